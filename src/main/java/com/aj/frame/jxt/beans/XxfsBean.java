package com.aj.frame.jxt.beans;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Most string fields start as "" rather than null, but operateDate, jsuser, zlfblx and users start
 * as null.
 */
public class XxfsBean implements Serializable {

	/**
	 * 警信，即信等信息发送 请求参数 实体类
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The comment says this is 0 for one-to-one chat, yet the default is "" rather than "0".
	 */
	private String userdm="";  // 用户资源在线表中的唯一标识( (当前聊天类型为个人时为0)
	private String username="";	// 名称(个人的名称，群的名称)
	private String msgData="";   //消息数据,消息封包的json数据
	/**
	 * An int that defaults to 0 when it is never set.
	 */
	private int    picIndate=0;  // 缩略图有效期，货架时长
	
	private String serverDate="";    // 服务器当前时间 
	
	private String logid=""; // 消息处理日志编号(为本地生成)
	private String msgId=""; //消息的ID
	private String resourceId=""; //附件的资源ID
	//资源类型0.图片；1.录音；2.视频；3.文件；4.GIF自定义表情；5.JPG自定义表情；6.PNG自定义表情；7.PNG大表情(成人)；8.PNG大表情(动物)；9.PNG大表情(情侣)；10.PNG大表情(游戏)；11.PNG大表情(热门)；12.PNG大表情(人物)；
	private int resourceType; 
	private String operateDate=null; //操作日期
	/**
	 * msgType, userType and state all default to 0, meaning one-to-one chat, a personal user and
	 * sent.
	 */
	private int msgType=0; //消息类型0个人聊天 1群组聊天 2微信微博消息 3广播消息 4用户控制消息 5酒店消息 6多端协同文件推送 7即信推送
	private int userType=0; //用户类型：0个人1群组2微信3微博
	private int state=0; //消息状态0发送1已发但是未收到回执2已发已收到回执
	/**
	 * Inverted flag: "0" means read and "1" means unread, and the default "1" means a new message
	 * starts as unread.
	 */
	private String readflag="1"; //是否是已读 0是 1否
	private String gjz=""; //发布警信的 告警指
	
	private String jsuser;  //加入群要指定的用户
	private XxzlfblxObj zlfblx =null;
	
	
	/**
	 * Declared as a concrete ArrayList, so callers must pass that type; it stays null until set.
	 */
	private ArrayList<JYModel> users = null; //接收信息的用户列表
	
	
	public String getLogid() {
		return logid;
	}
	public void setLogid(String logid) {
		this.logid = logid;
	}
	public String getUserdm() {
		return userdm;
	}
	public void setUserdm(String userdm) {
		this.userdm = userdm;
	}
	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}
	/**
	 * @param username the username to set
	 */
	public void setUsername(String username) {
		this.username = username;
	}
	public String getMsgId() {
		return msgId;
	}
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}
	public String getResourceId() {
		return resourceId;
	}
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
	/**
	 * @return the msgData
	 */
	public String getMsgData() {
		return msgData;
	}
	/**
	 * @param msgData the msgData to set
	 */
	public void setMsgData(String msgData) {
		this.msgData = msgData;
	}
	/**
	 * @return the picIndate
	 */
	public int getPicIndate() {
		return picIndate;
	}
	/**
	 * @param picIndate the picIndate to set
	 */
	public void setPicIndate(int picIndate) {
		this.picIndate = picIndate;
	}
	/**
	 * @return the serverDate
	 */
	public String getServerDate() {
		return serverDate;
	}
	/**
	 * @param serverDate the serverDate to set
	 */
	public void setServerDate(String serverDate) {
		this.serverDate = serverDate;
	}
	public String getOperateDate() {
		return operateDate;
	}
	public void setOperateDate(String operateDate) {
		this.operateDate = operateDate;
	}
	public int getMsgType() {
		return msgType;
	}
	public void setMsgType(int msgType) {
		this.msgType = msgType;
	}
	public int getUserType() {
		return userType;
	}
	public void setUserType(int userType) {
		this.userType = userType;
	}
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}
	public String getReadflag() {
		return readflag;
	}
	public void setReadflag(String readflag) {
		this.readflag = readflag;
	}
	public String getGjz() {
		return gjz;
	}
	public void setGjz(String gjz) {
		this.gjz = gjz;
	}
	public String getJsuser() {
		return jsuser;
	}
	public ArrayList<JYModel> getUsers() {
		return users;
	}
	public void setJsuser(String jsuser) {
		this.jsuser = jsuser;
	}
	public void setUsers(ArrayList<JYModel> users) {
		this.users = users;
	}
	/**
	 * @return the resourceType
	 */
	public int getResourceType() {
		return resourceType;
	}
	/**
	 * @param resourceType the resourceType to set
	 */
	public void setResourceType(int resourceType) {
		this.resourceType = resourceType;
	}
	public XxzlfblxObj getZlfblx() {
		return zlfblx;
	}
	public void setZlfblx(XxzlfblxObj zlfblx) {
		this.zlfblx = zlfblx;
	}
	
	
}
