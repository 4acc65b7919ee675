/*
 * Contract labelled "提交计步对象" that submits a PedometerObj together with a dataJson string and
 * returns an int.
 */
package com.aj.frame.jxt.processor.service;

import com.aj.frame.jxt.beans.PedometerObj;

public interface ISubmitPedometerService {
	
	public static String PROCESSORID = "提交计步对象";
	
	public int subPedometer(boolean isClient ,PedometerObj pedometer,String dataJson) throws Exception;
}
