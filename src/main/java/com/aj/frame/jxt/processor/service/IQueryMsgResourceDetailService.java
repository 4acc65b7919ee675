/*
 * Contract labelled "查询消息资源详情" that takes a MsgResourceDetailObj as the query and answers with a
 * MsgResourceDetailObj carrying the detail.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.MsgResourceDetailObj;

public interface IQueryMsgResourceDetailService {
	
	public static String PROCESSORID = "查询消息资源详情";
	
	public MsgResourceDetailObj queryMsgResourceDetail(boolean isClient ,MsgResourceDetailObj resDetail) throws Exception;
}
