/*
 * Defines consecutive push message type codes 700 to 707 and attachment type codes 0 and 1. As
 * compile-time constants they are inlined into callers, so changing a value needs those callers
 * recompiled.
 */
package com.aj.frame.jxt.sjdj.bean;

public class SjdjConstants {

	public static final int SJDJ_PUSH_MSG_TYPE_XTXX = 700;//系统信息推送
	public static final int SJDJ_PUSH_MSG_TYPE_PDCYBG = 701;//成员变更完整包推送
	public static final int SJDJ_PUSH_MSG_TYPE_PDBGXX = 702;
	public static final int SJDJ_PUSH_MSG_TYPE_DJYYXX = 703;
	public static final int SJDJ_PUSH_MSG_TYPE_HYQXX = 704;
	public static final int SJDJ_PUSH_MSG_TYPE_BMXX = 705;
	//706警员信息
	public static final int SJDJ_PUSH_MSG_TYPE_JYXX = 706;//警员信息推送
	//成员状态变更包
	public static final int SJDJ_PUSH_MSG_TYPE_PDCYZXZTGX = 707;
	
	public final static int SJDJ_ATTACHE_TYPE_MESSAGE = 0;
	public final static int SJDJ_ATTACHE_TYPE_VOICE = 1;
}
