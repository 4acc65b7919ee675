/*
 * Contract labelled "搜索排行数据" that searches with a RankingObj as the criteria and returns a list of
 * RankingObj.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.RankingObj;

import java.util.List;

public interface ISearchRankDataService {
	
	public static String PROCESSORID = "搜索排行数据";
	
	public List<RankingObj> searchRankData(boolean isClient ,RankingObj rankObj) throws Exception;
}
