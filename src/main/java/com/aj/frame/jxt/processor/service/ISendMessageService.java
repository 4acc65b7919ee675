/*
 * Contract labelled "终端发送消息" that sends an XxfsBean within the given JxtSessionData and returns a
 * list of XxfsBean, the same signature shape as IForwardMessageService.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.JxtSessionData;
import com.aj.frame.jxt.beans.XxfsBean;

import java.util.List;

/**
 * 发送消息接口
 */
public interface ISendMessageService {
	public static String PROCESSORID = "终端发送消息";
	
	public List<XxfsBean> sendMessage(boolean isClient,XxfsBean message,JxtSessionData sessionData)  throws Exception;

}
