package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.ZInfo;

import java.util.List;

/**
 * 好友列表接口
 */
public interface IGetGroupListService {
	/**
	 * IQueryFriendsListService uses this same id string.
	 */
	public static String PROCESSORID = "获取好友列表";
	/**
	 * Returns the ZInfo entries for userId.
	 */
	public List<ZInfo> getGroupList(boolean isClient,String userId) throws Exception;
}
