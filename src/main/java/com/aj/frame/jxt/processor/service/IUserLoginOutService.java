/*
 * Contract labelled "用户安全退出" that logs out the user given in a ClientUserLoginObj and returns a
 * ReturnInfo.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.ClientUserLoginObj;
import com.aj.frame.jxt.beans.ReturnInfo;

public interface IUserLoginOutService {
	
	public static String PROCESSORID = "用户安全退出";
	
	public ReturnInfo userLogout(boolean isClient, ClientUserLoginObj userLoginObj) throws Exception ;
 

}
