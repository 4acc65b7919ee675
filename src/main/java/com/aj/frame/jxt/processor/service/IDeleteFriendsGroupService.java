/*
 * Contract labelled "删除好友分组" that deletes the friend group described by a ZOperationInfo and
 * returns an int.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.ZOperationInfo;

public interface IDeleteFriendsGroupService {
	
	public static String PROCESSORID = "删除好友分组";
	
	public int deleteFriendsGroup(boolean isClient,  ZOperationInfo obj) throws Exception;
}
