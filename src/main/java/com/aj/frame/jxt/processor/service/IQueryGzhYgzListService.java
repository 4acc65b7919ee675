/*
 * Contract labelled "获取关注公众号列表" that returns the list of GzhInfo tied to a user code.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.GzhInfo;

import java.util.List;

public interface IQueryGzhYgzListService {
	
	public static String PROCESSORID = "获取关注公众号列表";
	
	public List<GzhInfo> getGzhYgzList(boolean isClient , String userCode) throws Exception;
}
