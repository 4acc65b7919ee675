/*
 * Contract labelled "公众号查询" that returns a list of GzhInfo, taking a user code and a bq string.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.GzhInfo;

import java.util.List;

public interface IQueryGzhService {
	
	public static String PROCESSORID = "公众号查询";
	
	public List<GzhInfo> getGzhList(boolean isClient , String userCode, String bq) throws Exception;
}
