/*
 * Contract labelled "验证回复" that sets the reply held in a Verification and returns an int.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.Verification;

public interface IVerifyFriendReplyService {
	
	public static String PROCESSORID = "验证回复";
	
	public int setVerification( boolean isClient, Verification veri) throws Exception ;
}
