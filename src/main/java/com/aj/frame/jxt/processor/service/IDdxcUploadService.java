/*
 * Contract labelled "断点续传上传数据" whose single call takes a DdxcTransportObj for the upload step and
 * answers with another DdxcTransportObj.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.DdxcTransportObj;

public interface IDdxcUploadService {
	
	public static String PROCESSORID = "断点续传上传数据";
	
	public DdxcTransportObj ddxcUploadData(boolean isClient, DdxcTransportObj ddxcTransportObj) throws Exception;
	
}
