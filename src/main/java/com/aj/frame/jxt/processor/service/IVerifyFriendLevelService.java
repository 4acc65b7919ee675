/*
 * Contract labelled "验证上下级" that takes a FriendsVerification and returns an int;
 * IVerifyFriendSubmitService takes the same type.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.FriendsVerification;

public interface IVerifyFriendLevelService {
	
	public static String PROCESSORID = "验证上下级";
	
	public int setFriendsVerification( boolean isClient, FriendsVerification obj) throws Exception ;
}
