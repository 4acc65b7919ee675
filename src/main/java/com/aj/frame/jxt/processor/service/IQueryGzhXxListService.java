/*
 * Contract labelled "获取公众号信息": one GzhInfoPage request goes in, a list of GzhInfoXx comes out, and
 * failures surface as an Exception.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.GzhInfoPage;
import com.aj.frame.jxt.beans.GzhInfoXx;

import java.util.List;

public interface IQueryGzhXxListService {
	
	public static String PROCESSORID = "获取公众号信息";
	
	public List<GzhInfoXx> getGzhXxList(boolean isClient , GzhInfoPage gzhInfoPage) throws Exception;
}
