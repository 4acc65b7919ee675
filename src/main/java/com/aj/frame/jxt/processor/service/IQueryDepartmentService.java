/*
 * Contract labelled "查询部门信息" that returns a list of DepartmentObj for the given UserInfo, with
 * callers passing the isClient flag alongside it.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.DepartmentObj;
import com.aj.frame.jxt.beans.UserInfo;

import java.util.List;

public interface IQueryDepartmentService {
	
	public static String PROCESSORID = "查询部门信息";
	
	public List<DepartmentObj> selectDepartments(boolean isClient ,UserInfo user) throws Exception;

}
