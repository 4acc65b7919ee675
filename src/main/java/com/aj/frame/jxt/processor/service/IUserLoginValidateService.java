/*
 * Contract labelled "用户登录验证" that validates a ClientUserLoginObj login and returns a
 * ClientUserLoginResultObj; IUserLoginOutService takes the same input type.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.ClientUserLoginObj;
import com.aj.frame.jxt.beans.ClientUserLoginResultObj;

public interface IUserLoginValidateService {
	
	public static String PROCESSORID = "用户登录验证";
	
	public ClientUserLoginResultObj userLoginValidate(boolean isClient, ClientUserLoginObj userLoginObj) throws Exception ;
 

}
