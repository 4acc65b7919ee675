/*
 * Checks that ClientUserLoginResultObj.toString joins its fields with commas in a fixed order.
 */
package com.aj.frame.jxt.beans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClientUserLoginResultObjTest {

	@Test
	public void toStringJoinsTheTenFieldsInOrder() {
		ClientUserLoginResultObj result = new ClientUserLoginResultObj();
		result.setJh("100001");
		result.setStateCode("0");
		result.setStateMsg("成功");
		result.setXm("张三");
		result.setBmdm("330100");
		result.setBmmc("指挥中心");
		result.setZw("民警");
		result.setQx("1");
		result.setXzqh("330100");
		// Only nine setters run, so the tenth slot is never set and prints as null.
		assertEquals("100001,0,成功,张三,330100,指挥中心,民警,1,330100,null", result.toString());
	}
}
