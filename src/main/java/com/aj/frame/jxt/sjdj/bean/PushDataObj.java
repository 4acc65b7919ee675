/*
 * Holds one push payload as a set of separate lists, one per kind of data, plus an int
 * messageType. Each getter returns the same list its setter was given, with no copying and no null
 * checks. A list that was never set reads as null, and later edits to a list passed in show
 * through the getter. Because the class is Serializable, every list stored here and its elements
 * must also be serializable, or serializing the whole object fails with NotSerializableException.
 */
package com.aj.frame.jxt.sjdj.bean;

import java.io.Serializable;
import java.util.List;

import com.aj.frame.jxt.beans.DepartmentObj;

/**
 * 推送数据对象
 *
 */
public class PushDataObj implements Serializable {

	/**
	 * Changing this value makes PushDataObj streams serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5549542227105105775L;

	/**
	 * Stored as given with no range check; it reads as 0 when never set.
	 */
	private int messageType;
	//系统消息
	private List<ServerSystemMessageObj> systemMessages;
	//普通消息
	private List<MessageObj> messages;
	//群组信息
	private List<ChannelObj> channels;
	//群信息
	private List<ChannelRememberObj> channelRemembers;
	//群语音信息
	private List<ChannelVoiceObj> channelVoices;
	//机构信息
	private List<DepartmentObj> departments;
	//用户信息
	private List<PoliceObj> polices;
	//在线群信息
	private List<ChannelRememberObj> channelRememberOnlines;
	
	public int getMessageType() {
		return messageType;
	}
	public void setMessageType(int messageType) {
		this.messageType = messageType;
	}
	public List<ServerSystemMessageObj> getSystemMessages() {
		return systemMessages;
	}
	public void setSystemMessages(List<ServerSystemMessageObj> systemMessages) {
		this.systemMessages = systemMessages;
	}
	public List<MessageObj> getMessages() {
		return messages;
	}
	public void setMessages(List<MessageObj> messages) {
		this.messages = messages;
	}
	public List<ChannelObj> getChannels() {
		return channels;
	}
	public void setChannels(List<ChannelObj> channels) {
		this.channels = channels;
	}
	public List<ChannelRememberObj> getChannelRemembers() {
		return channelRemembers;
	}
	public void setChannelRemembers(List<ChannelRememberObj> channelRemembers) {
		this.channelRemembers = channelRemembers;
	}
	public List<ChannelVoiceObj> getChannelVoices() {
		return channelVoices;
	}
	public void setChannelVoices(List<ChannelVoiceObj> channelVoices) {
		this.channelVoices = channelVoices;
	}
	public List<DepartmentObj> getDepartments() {
		return departments;
	}
	public void setDepartments(List<DepartmentObj> departments) {
		this.departments = departments;
	}
	public List<PoliceObj> getPolices() {
		return polices;
	}
	public void setPolices(List<PoliceObj> polices) {
		this.polices = polices;
	}
	public List<ChannelRememberObj> getChannelRememberOnlines() {
		return channelRememberOnlines;
	}
	public void setChannelRememberOnlines(
			List<ChannelRememberObj> channelRememberOnlines) {
		this.channelRememberOnlines = channelRememberOnlines;
	}
	
	
}
