/*
 * Contract labelled "查询警员信息" that returns a list of UserInfo for a UserInfo query plus an
 * operationTime string.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.UserInfo;

import java.util.List;

/**
 * 查询警员信息
 */
public interface IQueryUserInfoService {
	public static String PROCESSORID = "查询警员信息";

	public List<UserInfo> selectUserInfo(boolean isClient ,UserInfo user, String operationTime) throws Exception;
 
}
