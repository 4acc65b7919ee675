/*
 * Contract labelled "查询部门组织结构" that returns the department organisation as a list of OrganItemObj
 * for the given UserInfo, failing with any Exception.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.OrganItemObj;
import com.aj.frame.jxt.beans.UserInfo;

import java.util.List;

public interface IQueryDepartmentOrgService {
	
	public static String PROCESSORID = "查询部门组织结构";
	
	public List<OrganItemObj> selectDepartmentOrg(boolean isClient ,UserInfo user)throws Exception;
}
