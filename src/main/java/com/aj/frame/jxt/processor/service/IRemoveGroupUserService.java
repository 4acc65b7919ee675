/*
 * Contract labelled "删除群成员" that deletes the group members described by a DelGroupInfocy and
 * returns an int.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.DelGroupInfocy;

public interface IRemoveGroupUserService {
	
	public static String PROCESSORID = "删除群成员";
	
	public int delGroupUserInfo( boolean isClient,  DelGroupInfocy obj) throws Exception ;
}
