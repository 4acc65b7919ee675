/*
 * Contract labelled "更新消息状态" that updates the status of the message in an XxfsBean and reports the
 * outcome in a ReturnInfo.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.ReturnInfo;
import com.aj.frame.jxt.beans.XxfsBean;

/**
 * 更新消息状态
 */
public interface IUpdateMsgStatusService {
	public static String PROCESSORID = "更新消息状态";
	/**
	 * 更新消息状态
	 */
	public ReturnInfo updateMsgStatus(boolean isClient ,XxfsBean xxfsBean) throws Exception;

}
