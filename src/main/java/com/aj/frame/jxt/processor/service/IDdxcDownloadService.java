/*
 * Contract labelled "断点续传下载数据" whose single call takes a DdxcTransportObj for the download step
 * and answers with another DdxcTransportObj.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.DdxcTransportObj;

public interface IDdxcDownloadService {
	
	public static String PROCESSORID = "断点续传下载数据";
	
	public DdxcTransportObj ddxcDownloadData(boolean isClient, DdxcTransportObj ddxcTransportObj) throws Exception;
	
}
