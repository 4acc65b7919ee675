/*
 * Contract labelled "退群" for quitting a group as described by a BackGroupInfo, returning an int.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.BackGroupInfo;

public interface IQuitGroupService {
	
	public static String PROCESSORID = "退群";
	
	public int backGroup( boolean isClient,  BackGroupInfo obj) throws Exception ;
}
