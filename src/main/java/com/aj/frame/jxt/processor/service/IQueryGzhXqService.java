/*
 * Contract labelled "获取公众号详情" that returns a GroupInfoXq looked up by the gzhbh string.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.GroupInfoXq;

public interface IQueryGzhXqService {
	
	public static String PROCESSORID = "获取公众号详情";
	
	public GroupInfoXq getGzhXq(boolean isClient , String gzhbh) throws Exception;
}
