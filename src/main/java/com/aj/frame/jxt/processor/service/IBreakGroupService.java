/*
 * Contract labelled "解散群" that dissolves the group described by a DissolutionGroup and returns an
 * int.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.DissolutionGroup;

public interface IBreakGroupService {
	
	public static String PROCESSORID = "解散群";
	
	public int setDissolutionGroup( boolean isClient,  DissolutionGroup obj) throws Exception ;
}
