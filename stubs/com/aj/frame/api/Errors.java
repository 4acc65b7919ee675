package com.aj.frame.api;

/**
 * Stand-in for the framework's base error table, which no package registry serves. It holds no
 * codes of its own: every code that JxtErrors does not list gets a generic text naming that code.
 */
public class Errors {

    public static String getMessage(int err) {
        return "未知错误：" + err;
    }
}
