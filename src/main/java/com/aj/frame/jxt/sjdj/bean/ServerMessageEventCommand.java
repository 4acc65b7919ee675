/*
 * Holds a synchronisation command string with its notification time, channel type and command id.
 * All four are stored and returned unchanged, with no parsing or validation.
 */
package com.aj.frame.jxt.sjdj.bean;

import java.io.Serializable;

/**
 * 通知对象
 *
 */
public class ServerMessageEventCommand implements Serializable {

	/**
	 * Must stay fixed for existing serialized instances to keep deserializing.
	 */
	private static final long serialVersionUID = 8555434499535080123L;
	//同步指令
	//同步指令内容为addSynCmd拼接SYN_SPLITER_SIGN拼接删除SYN_SPLITER_SIGN拼接更新SYN_SPLITER_SIGN拼接清空
	//sync#c1,新建测试则先执行清空动作，后建立c1群
	//同步指令分隔符号：#
	//面对面群： c1,群名称
	//点对点对话：u1|群名称
	private String command;
	/**
	 * Kept as a String, so its format is whatever the caller writes.
	 */
	private String notifyTime;
	//0：用户（或公众号）  1：群
	private int channelType;
	private String commandId;
	
	public String getNotifyTime() {
		return notifyTime;
	}
	public void setNotifyTime(String notifyTime) {
		this.notifyTime = notifyTime;
	}
	public String getCommandId() {
		return commandId;
	}
	public void setCommandId(String commandId) {
		this.commandId = commandId;
	}
	public String getCommand() {
		return command;
	}
	public void setCommand(String command) {
		this.command = command;
	}
	public int getChannelType() {
		return channelType;
	}
	public void setChannelType(int channelType) {
		this.channelType = channelType;
	}
}
