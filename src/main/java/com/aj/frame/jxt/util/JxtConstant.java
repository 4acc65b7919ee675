/*
 * Gathers shared int and String constants for message types, resource types, user and group types,
 * message states, notification levels, search types and system notice text templates. All are
 * static final primitives or Strings, so the compiler inlines them into each user, and a changed
 * value only takes effect once callers are recompiled.
 */
package com.aj.frame.jxt.util;

public class JxtConstant {
	public final static int MSG_TYPE_NOMAL = 1;//普通消息
	public final static int MSG_TYPE_NOMAL_FK = 2;//反馈消息
	public final static int MSG_TYPE_PTQ = 3;//配调消息
	public final static int MSG_TYPE_PTQ_ShH = 4;//配调审核
	public final static int MSG_TYPE_QUN = 5;//群消息
	public final static int MSG_TYPE_SYSTEM = 6;//系统消息
	
	public final static int MSG_TYPE_FRIEND_VERIFY = 7;//添加好友验证消息
	public final static int MSG_TYPE_QUN_VERIFY = 8;//验证消息
	public final static int MSG_TYPE_QUN_CHAT = 9;//群聊消息
	public final static int MSG_TYPE_GZH = 10;//公众号消息
	public final static int MSG_TYPE_RENAME_QUN = 11;//群重命名消息
	public final static int MSG_TYPE_GZH_CHANGE = 12;//公众号菜单变更消息
	public final static int MSG_TYPE_GZH_CARE = 13;//关注公众号消息
	public final static int MSG_TYPE_XXZL = 14;//个人资料修改消息
	public final static int MSG_TYPE_BREAK_QUN = 15;//解散群
	public final static int MSG_TYPE_GLPT_INFO = 16;//关联平台消息
	
	public final static int RESOURCE_TYPE_TEXT =0;
	public final static int RESOURCE_TYPE_PICTURE =1;
	public final static int RESOURCE_TYPE_VOICE =2;
	public final static int RESOURCE_TYPE_VIDEO =3;
	//append:  RESOURCE_TYPE = 4&2,3,4 为一组多张图片消息 
	//5：网页信息
	public final static int RESOURCE_TYPE_FJ_PICS =4;
	public final static int RESOURCE_TYPE_WEB_INFO = 5;

	public final static int WORK_GROUP_LEADER=1;
	public final static int WORK_GROUP_MEMBER=2;
	//用户类型
	
	public final static int USER_TYPE_DEPART = 0;//部门(内部)
	public final static int USER_TYPE_NORMAl = 1;//普通
	public final static int USER_TYPE_PTQ = 2;//配调群
	public final static int USER_TYPE_GROUP = 3;//群
	public final static int USER_TYPE_QF = 4;
	public final static int USER_TYPE_Z = 5;
	public final static int USER_TYPE_GZH = 6;//公众号
	public final static int USER_TYPE_SYSTEM =7;//系统帐号类型
	public final static int USER_TYPE_SYSTEM_group =8;//系统群帐号
	public final static int USER_TYPE_SYSTEM_Nomal =9;//系统用户
	
	
	//消息状态
	
	public final static int MSG_STATE_SEND_SUCCESS =-1;
	/**
	 * Send outcome states are negative, from -1 to -3, while the MSG_STATE_SEND and RECEIVED
	 * states run from 0 to 2, so the two groups never share a value.
	 */
	public final static int MSG_STATE_SEND_FALSE =-2;
	public final static int MSG_STATE_SEND_TAG =-3;
	
	public final static int MSG_STATE_SEND =0;
	public final static int MSG_STATE_RECEIVED =1;
	public final static int MSG_STATE_RECEIVED_ZY =2;
	
	
	/**
	 * These match USER_TYPE_DEPART, USER_TYPE_PTQ and USER_TYPE_GROUP by value, so the same number
	 * means the same kind in both sets.
	 */
	public final static int GROUP_TYPE_DEPART = 0;//部门(内部)
	public final static int GROUP_TYPE_PTQ = 2;//配调群
	public final static int GROUP_TYPE_GROUP = 3;//群
	
	//通知标识
	public final static String DM_LVL_CUR = "1";//本级
	/**
	 * Levels are Strings, so compare them with equals; == on strings built at run time can be
	 * false even when the text matches.
	 */
	public final static String DM_LVL_UP = "0";//上级
	public final static String DM_LVL_DOWN = "2";//下级
	
	public static final int ORG_ITEM_TYPE_DPT = 0;
	public static final int ORG_ITEM_TYPE_JY = 1;
	public static final int ORG_ITEM_TYPE_PTQ = 2;
	public static final int ORG_ITEM_TYPE_ZJQ = 3;
	
	//配调群前缀
	public static final String PTQ_PERFIX = "ptq";
	

	//查找类型
	public final static int TYPE_ITEM_SEARCH_FREND = 0;
	public final static int TYPE_ITEM_FIND_PUBLIC = 1;//公众号
	public final static int TYPE_ITEM_ADDFREND = 2;//添加通讯录
	
	/**
	 * Kept as a String, not a number, so it must be compared as text.
	 */
	public final static String SYSTEM_MSG_PUSH_USER = "9999999";
	
	//消息推送
	public final static String SYSTEM_MSG_ADD_FRIEND_OK = "%s[%s]已经添加您为好友";
	/**
	 * These templates are String.format patterns, and each %s takes one argument in order. For
	 * example, String.format(SYSTEM_MSG_BREAK_USER_GROUP, "a") gives "[a]群已解散". Passing fewer
	 * arguments than placeholders throws MissingFormatArgumentException.
	 */
	public final static String SYSTEM_MSG_ADD_FRIEND_AGREE = "%s[%s]同意您的好友申请";
	public final static String SYSTEM_MSG_ADD_FRIEND_SUC = "我跟%s[%s]已经是好友";
	public final static String SYSTEM_MSG_ADD_FRIEND_REJECT = "%s[%s]拒绝您的好友申请";
	public final static String SYSTEM_MSG_BREAK_USER_GROUP = "[%s]群已解散";
	public final static String SYSTEM_MSG_REMOVE_USER_GROUP = "%s[%s]已被移出本群";
	public final static String SYSTEM_MSG_JOIN_GROUP = "%s[%s]加入本群";
	/**
	 * Takes three arguments; the third fills the last bracket pair.
	 */
	public final static String SYSTEM_MSG_JOIN_GROUP_SUC = "%s[%s]已邀请您加入[%s]群";
	public final static String SYSTEM_MSG_JOIN_GROUP_REJECT = "%s[%s]拒绝您的入群邀请";
	public final static String SYSTEM_MSG_INVITE_JOIN_GROUP = "%s[%s]邀请您加入[%s]群";
	
	public final static String QUN_MSG_USER_QUIT = "%s[%s]已退出本群";
	
	public final static String SYSTEM_MSG_GARE_GZH_SUC = "关注公众号[%s]成功";
	
	public final static int GZHXX_PAGE_SIZE = 20;
}
