/*
 * Contract labelled "获取公众号图标" that takes one GzhInfo and answers with another GzhInfo.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.GzhInfo;

public interface IQueryGzhTbService {
	
	public static String PROCESSORID = "获取公众号图标";
	
	public GzhInfo getGzhtb(boolean isClient , GzhInfo gzhInfo) throws Exception;
}
