/*
 * Contract labelled "用户修改密码" that applies the password change in a ClientUserChangePasswordObj and
 * reports the outcome in a ReturnInfo.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.ClientUserChangePasswordObj;
import com.aj.frame.jxt.beans.ReturnInfo;

public interface IUserChangePasswordService {
	
	public static String PROCESSORID = "用户修改密码";
	
	public ReturnInfo changePassWord(boolean isClient ,ClientUserChangePasswordObj obj) throws Exception ;
}
