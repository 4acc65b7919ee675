/*
 * Contract labelled "查询群组" that lists the UserGroupObj groups for the group user given as a
 * GroupUserObj, failing with any Exception.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.GroupUserObj;
import com.aj.frame.jxt.beans.UserGroupObj;

import java.util.List;

public interface IQueryUserGroupService {
	
	public static String PROCESSORID = "查询群组";
	
	public List<UserGroupObj> selectUserGroups(boolean isClient ,GroupUserObj gUser) throws Exception;

}
