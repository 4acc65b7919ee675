/*
 * Contract labelled "获取好友列表" that returns a user's Friends list by user code; IGetGroupListService
 * uses the same label text.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.Friends;

import java.util.List;

public interface IQueryFriendsListService {
	
	public static String PROCESSORID = "获取好友列表";
	
	public List<Friends> getFriendsList(boolean isClient ,String userCode) throws Exception;
}
