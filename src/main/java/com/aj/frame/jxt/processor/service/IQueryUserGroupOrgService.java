/*
 * Contract labelled "查询群组组织结构" that returns a list of OrganItemObj for the group user given as a
 * GroupUserObj.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.GroupUserObj;
import com.aj.frame.jxt.beans.OrganItemObj;

import java.util.List;

public interface IQueryUserGroupOrgService {
	
	public static String PROCESSORID = "查询群组组织结构";
	
	public List<OrganItemObj> selectUserGroupOrg(boolean isClient ,GroupUserObj gUser) throws Exception;

}
