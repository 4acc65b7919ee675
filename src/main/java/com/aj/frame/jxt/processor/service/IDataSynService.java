/*
 * Contract labelled "数据同步" for fetching sync data: a type string and a DataSynObj go in, and a
 * list of DataSynObj comes out, with the isClient flag passed alongside as in the other processor
 * contracts.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.DataSynObj;

import java.util.List;

/**
 * 
 * @Title: IDataSynService.java 
 * @Package com.aj.frame.jxt.processor.service 
 * @Description: 数据同步
 */
public interface IDataSynService {
	
	public static String PROCESSORID = "数据同步";
	
	public List<DataSynObj> getSynData(boolean isClient, String type, DataSynObj data) throws Exception;
	

}
