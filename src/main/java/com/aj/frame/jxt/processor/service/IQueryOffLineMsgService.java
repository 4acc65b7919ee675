/*
 * Contract labelled "查询离线消息" that returns the offline messages for a UserInfo as a list of
 * JxtSendMsgBean, failing with any Exception.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.JxtSendMsgBean;
import com.aj.frame.jxt.beans.UserInfo;

import java.util.List;

public interface IQueryOffLineMsgService {
	
	public static String PROCESSORID = "查询离线消息";

	public List<JxtSendMsgBean> queryOffLineMsg(boolean isClient ,UserInfo user) throws Exception;
 

}
