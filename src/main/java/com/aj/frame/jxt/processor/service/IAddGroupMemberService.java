/*
 * Contract labelled "添加组员" that adds the member described by a ZyInfo and returns an int.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.ZyInfo;

public interface IAddGroupMemberService {
	
	public static String PROCESSORID = "添加组员";
	
	public int addGroupMember(boolean isClient ,ZyInfo zyInfo) throws Exception;
}
