/*
 * Contract labelled "查询警信通配置信息" that takes a JxtConfigObj as the query and returns a list of
 * JxtConfigObj.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.JxtConfigObj;

import java.util.List;

public interface IQueryJxtConfigService {
	
	public static String PROCESSORID = "查询警信通配置信息";

	public List<JxtConfigObj> queryJxtConfigInfo(boolean isClient ,JxtConfigObj jxtConfig) throws Exception;
}
