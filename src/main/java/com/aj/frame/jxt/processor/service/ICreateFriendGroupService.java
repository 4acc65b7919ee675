/*
 * Contract labelled "新建好友分组" that creates a friend group from a ZOperationInfo and returns an int
 * result.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.ZOperationInfo;

public interface ICreateFriendGroupService {
	
	public static String PROCESSORID = "新建好友分组";
	
	public int createFriendGroup( boolean isClient,  ZOperationInfo obj) throws Exception ;
}
