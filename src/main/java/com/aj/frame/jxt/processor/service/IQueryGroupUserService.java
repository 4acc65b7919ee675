/*
 * Contract labelled "查询群组成员" that lists the GroupUserObj members of the group described by a
 * UserGroupObj, failing with any Exception.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.GroupUserObj;
import com.aj.frame.jxt.beans.UserGroupObj;

import java.util.List;

public interface IQueryGroupUserService {
	
	public static String PROCESSORID = "查询群组成员";
	
	public List<GroupUserObj> selectGroupUsers(boolean isClient, UserGroupObj user) throws Exception;

}
