/*
 * Contract labelled "获取我的排行数据" that returns a RankingArray for a user code over a dayCount span.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.RankingArray;

public interface IGetMyRankDataService {
	
	public static String PROCESSORID = "获取我的排行数据";
	
	public RankingArray getMyRankData(boolean isClient ,String userCode ,int dayCount) throws Exception;
}
