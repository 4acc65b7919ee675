/*
 * Contract labelled "反馈系统异常日志" that accepts a SystemExceptionLogObj and answers with a ReturnInfo;
 * PROCESSORID, like every interface field, is implicitly final.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.ReturnInfo;
import com.aj.frame.jxt.beans.SystemExceptionLogObj;

public interface IFeedbackExceptionLogService {
	
	public static String PROCESSORID = "反馈系统异常日志";
	
	public ReturnInfo feedbackExceptLog(boolean isClient, SystemExceptionLogObj exceptionLog) throws Exception;
}
