/*
 * Contract labelled "修改群名称" that renames a group using a GroupNameInfo and returns an int.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.GroupNameInfo;

public interface IRenameGroupNameService {
	
	public static String PROCESSORID = "修改群名称";
	
	public int updateGroupName( boolean isClient,  GroupNameInfo obj) throws Exception ;
}
