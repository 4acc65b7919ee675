/*
 * Checks that JxtErrors.getMessage returns its own text for listed service and client codes and
 * defers to Errors.getMessage for all other codes.
 */
package com.aj.frame.jxt.error;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.aj.frame.api.Errors;
import com.aj.frame.jxt.error.JxtErrors.MyClientErrors;
import com.aj.frame.jxt.error.JxtErrors.MyServiceErrors;

public class JxtErrorsTest {

    @Test
    public void listedCodesGetTheirOwnTextAndOthersTheInheritedOne() {
        assertEquals("登陆失败", JxtErrors.getMessage(MyServiceErrors.LOGINFAILED));
        assertEquals("删除群组成员失败，请联系管理员",
                JxtErrors.getMessage(MyServiceErrors.ERROR_REMOVE_GROUP_USER_FALL));
        assertEquals("终端错误", JxtErrors.getMessage(MyClientErrors.SHOWERROR));
        // The expected value comes from Errors.getMessage directly, so this passes whatever text
        // the base table gives.
        assertEquals(Errors.getMessage(-22999), JxtErrors.getMessage(-22999));
    }
}
