/*
 * Contract labelled "终端转发消息" that forwards an XxfsBean within the given JxtSessionData and returns
 * its outcome as a list of XxfsBean rather than a single message.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.JxtSessionData;
import com.aj.frame.jxt.beans.XxfsBean;

import java.util.List;

/**
 * 转发消息接口
 */
public interface IForwardMessageService {
	public static String PROCESSORID = "终端转发消息";
	
	public List<XxfsBean> forwardMessage(boolean isClient,XxfsBean message,JxtSessionData sessionData)  throws Exception;

}
