package com.aj.frame.jxt.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 单聊附件列表 实体类， 和 JxdlObj 中的 附件列表对象对应
 */
public class UserChatAttachObj implements Serializable    {

	private static final long serialVersionUID = 2794882755683014256L;
	/**
	 * attid and chatId are boxed Longs and stay null when unset, so unboxing them without a check
	 * throws.
	 */
	private Long attid;
	private Long 	chatId;
	private String attaddress;
	private String thumbaddress;
	/**
	 * Type is a string code: "0" image, "1" audio, "2" video, "3" file.
	 */
	private String atttype;  	// 附件类型，0图片；1音频；2视频；3文件
	private String attsuffix; 	// ；后缀名jpg/png/wma/avi/pdf/doc/txt等
	private String content;

	private Date    invalidtime;
	private String attdesc; 	// 附件描述
	/**
	 * uploadBreak and finished both default to false; a resumable upload must set them explicitly.
	 */
	private boolean uploadBreak = false; // 标识上传过程是否 断点上传;
	private boolean finished = false;
	/**
	 * totalnum is a boxed Integer and may be null, while attindex is a primitive int that defaults
	 * to 0.
	 */
	private Integer totalnum;
	
	private int attindex;
	
	private Date createtime;
	
	private String czr;
	
	
	
	/**
	 * @return the attid
	 */
	public Long getAttid() {
		return attid;
	}
	/**
	 * @param attid the attid to set
	 */
	public void setAttid(Long attid) {
		this.attid = attid;
	}
	/**
	 * @return the chatId
	 */
	public Long getChatId() {
		return chatId;
	}
	/**
	 * @param chatId the chatId to set
	 */
	public void setChatId(Long chatId) {
		this.chatId = chatId;
	}
	/**
	 * @return the attaddress
	 */
	public String getAttaddress() {
		return attaddress;
	}
	/**
	 * @param attaddress the attaddress to set
	 */
	public void setAttaddress(String attaddress) {
		this.attaddress = attaddress;
	}
	/**
	 * @return the thumbaddress
	 */
	public String getThumbaddress() {
		return thumbaddress;
	}
	/**
	 * @param thumbaddress the thumbaddress to set
	 */
	public void setThumbaddress(String thumbaddress) {
		this.thumbaddress = thumbaddress;
	}
	/**
	 * @return the atttype
	 */
	public String getAtttype() {
		return atttype;
	}
	/**
	 * @param atttype the atttype to set
	 */
	public void setAtttype(String atttype) {
		this.atttype = atttype;
	}
	/**
	 * @return the attsuffix
	 */
	public String getAttsuffix() {
		return attsuffix;
	}
	/**
	 * @param attsuffix the attsuffix to set
	 */
	public void setAttsuffix(String attsuffix) {
		this.attsuffix = attsuffix;
	}
	/**
	 * @return the content
	 */
	public String getContent() {
		return content;
	}
	/**
	 * @param content the content to set
	 */
	public void setContent(String content) {
		this.content = content;
	}
	/**
	 * @return the invalidtime
	 */
	public Date getInvalidtime() {
		return invalidtime;
	}
	/**
	 * @param invalidtime the invalidtime to set
	 */
	public void setInvalidtime(Date invalidtime) {
		this.invalidtime = invalidtime;
	}
	/**
	 * @return the attdesc
	 */
	public String getAttdesc() {
		return attdesc;
	}
	/**
	 * @param attdesc the attdesc to set
	 */
	public void setAttdesc(String attdesc) {
		this.attdesc = attdesc;
	}
	/**
	 * @return the uploadBreak
	 */
	public boolean isUploadBreak() {
		return uploadBreak;
	}
	/**
	 * @param uploadBreak the uploadBreak to set
	 */
	public void setUploadBreak(boolean uploadBreak) {
		this.uploadBreak = uploadBreak;
	}
	/**
	 * @return the finished
	 */
	public boolean isFinished() {
		return finished;
	}
	/**
	 * @param finished the finished to set
	 */
	public void setFinished(boolean finished) {
		this.finished = finished;
	}
	public int getAttindex() {
		return attindex;
	}
	public void setAttindex(int attindex) {
		this.attindex = attindex;
	}
	/**
	 * @return the totalnum
	 */
	public Integer getTotalnum() {
		return totalnum;
	}
	/**
	 * @param totalnum the totalnum to set
	 */
	public void setTotalnum(Integer totalnum) {
		this.totalnum = totalnum;
	}
	/**
	 * @return the createtime
	 */
	public Date getCreatetime() {
		return createtime;
	}
	/**
	 * @param createtime the createtime to set
	 */
	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}
	/**
	 * @return the czr
	 */
	public String getCzr() {
		return czr;
	}
	/**
	 * @param czr the czr to set
	 */
	public void setCzr(String czr) {
		this.czr = czr;
	}
	
	
	
	
	
}
