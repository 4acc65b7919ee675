/*
 * Contract labelled "创建自建群" that creates a user group and answers with it as a UserGroupObj.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.UserGroupObj;

public interface ICreateUserGroupService {
	
	public static String PROCESSORID = "创建自建群";
	
	public UserGroupObj createUserGroup(boolean isClient, UserGroupObj obj) throws Exception ;
}
