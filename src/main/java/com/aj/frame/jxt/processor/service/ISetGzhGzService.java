/*
 * Contract labelled "关注公众号" that takes a user code and a gzhbh and returns an int.
 */
package com.aj.frame.jxt.processor.service;

public interface ISetGzhGzService {
	
	public static String PROCESSORID = "关注公众号";
	
	public int setGzhgz( boolean isClient,  String userCode, String gzhbh) throws Exception ;
}
