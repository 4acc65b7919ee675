/*
 * Contract labelled "查询消息指令分布类型" that returns a list of XxzlfblxObj for the given UserInfo and is
 * declared to throw any Exception.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.UserInfo;
import com.aj.frame.jxt.beans.XxzlfblxObj;

import java.util.List;

public interface IQueryXxzlfblxService {
	
	public static String PROCESSORID = "查询消息指令分布类型";

	public List<XxzlfblxObj> queryXxzlfblxInfo(boolean isClient ,UserInfo userInfo) throws Exception;
 

}
