/*
 * Contract labelled "查询部门成员" that lists the UserInfo members of the department given as a
 * DepartmentObj; the method is declared to throw any Exception.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.DepartmentObj;
import com.aj.frame.jxt.beans.UserInfo;

import java.util.List;

public interface IQueryDepartmentMemberService {
	
	public static String PROCESSORID = "查询部门成员";

	public List<UserInfo> selectDepartmentMembers(boolean isClient ,DepartmentObj deptObj)throws Exception;
 
}
