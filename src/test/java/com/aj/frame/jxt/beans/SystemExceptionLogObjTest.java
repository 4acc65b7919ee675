/*
 * Checks that the SystemExceptionLogObj getters return an empty string for null or for the word
 * null in any letter case, and trim other values.
 */
package com.aj.frame.jxt.beans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SystemExceptionLogObjTest {

	@Test
	public void nullAndTheWordNullGiveEmptyAndValuesAreTrimmed() {
		SystemExceptionLogObj log = new SystemExceptionLogObj();
		log.setOs("null");
		log.setOsVersion("NuLL");
		log.setErrLog("  NullPointerException at line 3 ");
		// The phone model is never set, so this covers the null case.
		assertEquals("", log.getPhoneModel());
		assertEquals("", log.getOs());
		assertEquals("", log.getOsVersion());
		assertEquals("NullPointerException at line 3", log.getErrLog());
	}
}
