/*
 * Bundles one synchronisation package: a notification command, an identifier string, a receiver
 * with its type, and the list of items to sync with a separate count. All fields are plain
 * storage, and getters return exactly what the setters stored.
 */
package com.aj.frame.jxt.sjdj.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 同步数据包
 *
 */
public class ServerDataSynObj implements Serializable {

	/**
	 * Must stay unchanged for streams already serialized with it to deserialize.
	 */
	private static final long serialVersionUID = 3162304456649512431L;
	//通知数据对象
	private ServerMessageEventCommand msgEventObj;
	//研判信息唯一编号
	private String sjc;
	
	//接收人
	private String receiver;
	//接收人类型 0：用户  1：群
	private int receiverType;
	//待同步数据列表
	private List<ServerDataSynBaseObj> synDataList;
	//待同步数据数量
	private int synDataSize;
	
	public ServerMessageEventCommand getMsgEventObj() {
		return msgEventObj;
	}
	public void setMsgEventObj(ServerMessageEventCommand msgEventObj) {
		this.msgEventObj = msgEventObj;
	}
	public String getSjc() {
		return sjc;
	}
	public void setSjc(String sjc) {
		this.sjc = sjc;
	}
	public List<ServerDataSynBaseObj> getSynDataList() {
		return synDataList;
	}
	public void setSynDataList(List<ServerDataSynBaseObj> synDataList) {
		this.synDataList = synDataList;
	}
	public int getSynDataSize() {
		return synDataSize;
	}
	/**
	 * Stored independently of synDataList, so nothing keeps it equal to synDataList.size();
	 * whoever fills the object must set both, e.g. a list of 3 items with a count left at 0.
	 */
	public void setSynDataSize(int synDataSize) {
		this.synDataSize = synDataSize;
	}
	public String getReceiver() {
		return receiver;
	}
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}
	public int getReceiverType() {
		return receiverType;
	}
	public void setReceiverType(int receiverType) {
		this.receiverType = receiverType;
	}
}
