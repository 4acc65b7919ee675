/*
 * Contract labelled "验证消息提交" that submits a FriendsVerification and returns an int result.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.FriendsVerification;

public interface IVerifyFriendSubmitService {
	
	public static String PROCESSORID = "验证消息提交";
	
	public int setFriendsVerificationxx( boolean isClient, FriendsVerification obj) throws Exception;
}
