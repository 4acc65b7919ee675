/*
 * Contract labelled "获取排行数据" that takes the same user code and dayCount inputs as
 * IGetMyRankDataService and yields a RankingArray.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.RankingArray;

public interface IGetRankDataService {
	
	public static String PROCESSORID = "获取排行数据";
	
	public RankingArray getRankData(boolean isClient ,String userCode ,int dayCount) throws Exception;
}
