/*
 * Maps numeric error codes to Chinese user-facing messages for the terminal and the server,
 * extending the framework's Errors class. Each code is a negative int made by subtracting a small
 * offset from a per-side base: one nested holder has terminal codes from -21000, and another has
 * server codes from -22000. getMessage looks a code up in a switch over those constants. Any code
 * it has no case for goes to the parent's getMessage, so framework-level codes keep their own
 * text. All codes are compile-time constants, so their values are copied into the classes that use
 * them.
 */
package com.aj.frame.jxt.error;

import com.aj.frame.api.Errors;

/**
 * 增加警信通终端、服务端需要的错误码
 * -21000 起为终端错误code
 * -22000 起为服务器错误code
 */
public class JxtErrors extends Errors {
    /**
     * Terminal-side codes. Only one is defined: SHOWERROR = -21000 - 1 = -21001, which getMessage
     * answers with a generic terminal-error text.
     */
    public static final class MyClientErrors {
        /**
         * Private base, so callers see only the derived codes. A new terminal code should be this
         * base minus an offset below 1000, which keeps it above -22000 and out of the server
         * range.
         */
        private static final int MyErr_Base = -21000;
        /*
		 * 弹出错误信息
		 */
        public static final int SHOWERROR = MyErr_Base - 1;
    }

    /**
     * 服务器code
     */
    public static final class MyServiceErrors {
        /**
         * Server codes are this base minus an offset, and the offset, not the declaration order,
         * sets the value. The group-operation codes declared before ERROR_ILLEGAL_REQUEST use
         * offsets 240-243 (-22240 to -22243), while ERROR_ILLEGAL_REQUEST uses 200 (-22200).
         * Offsets in use are 1-24, 100-112, 150-155, 200-201 and 240-243. Pick an unused offset
         * for a new code, because a repeated value breaks the switch in getMessage.
         */
        private static final int MyErr_Base = -22000;
        /**
         * 登陆失败
         */
        public static final int LOGINFAILED = MyErr_Base - 1;
        /**
         * 密码错误
         */
        public static final int PASSWORDERROR = MyErr_Base - 2;
        /**
         * 用户已禁用
         */
        public static final int USER_DISABLED = MyErr_Base - 3;
        /**
         * 用户已注销
         */
        public static final int USER_LOGOUT = MyErr_Base - 4;
        /**
         * 用户已过期
         */
        public static final int USER_EXPIRE = MyErr_Base - 5;

        /** 用户不存在 **/
        public static final int USER_NOT_EXIST = MyErr_Base - 6;
        /**
         * 证书无效
         */
        public static final int CERT_DISABLED = MyErr_Base - 7;
        /**
         * 手机信息不匹配
         */
        public static final int PHONE_NOT_MATCH = MyErr_Base - 8;
        /**
         * 请求报文格式不通过
         */
        public static final int PARAM_FORMAT_ERR = MyErr_Base - 9;
        /**
         * 群名称为空
         */
        public static final int GRPNAME_IS_BLANK = MyErr_Base - 10;
        /**
         * 群成员为空
         */
        public static final int GRPUSER_IS_BLANK = MyErr_Base - 11;
        /**
         * 资源ID为空
         */
        public static final int RESOURCEID_IS_BLANK = MyErr_Base - 12;
        /**
         * 资源数据不存在
         */
        public static final int RESOURCE_NOT_EXIST = MyErr_Base - 13;
        /**
         * 资源数据超过有效期
         */
        public static final int RESOURCE_IS_EXPIRE = MyErr_Base - 14;
        /**
         * 发送消息时上传资源为空
         */
        public static final int RESOURCE_IS_BLANK = MyErr_Base - 15;
        /**
         * 上传资源大小超限
         */
        public static final int RESOURCE_SIZE_IS_LIMTID = MyErr_Base - 16;
        /**
         * 过期日期为空
         */
        public static final int EXPIREDATE_IS_BLANK = MyErr_Base - 17;
        /**
         * 推送用户类型为空
         */
        public static final int USERTYPE_IS_BLANK = MyErr_Base - 18;
        /**
         * 消息类型为空
         */
        public static final int MSGTYPE_IS_BLANK = MyErr_Base - 19;
        /**
         * 推送用户为空
         */
        public static final int PUSHUSER_IS_BLANK = MyErr_Base - 20;
        /**
         * 群名称被占用
         */
        public static final int GRPNAME_IS_EXIST = MyErr_Base - 21;
        /**
         * 上传数据失败
         */
        public static final int UPLOAD_FILE_FAIL = MyErr_Base - 22;
        /**
         * 下载数据失败
         */
        public static final int DOWNLOAD_FILE_FAIL = MyErr_Base - 23;
        /**
         * 警号为空
         */
        public static final int JH_IS_NULL = MyErr_Base - 24;

        /*
		 * 增加联系人获取错误代码
		 * 新增好友列表等修改删除操作错误代码
		 */
        //获取好友列表失败
        public static final int ERROR_GET_FRIENDS_LIST_FALL = MyErr_Base - 100;
        //验证上下级关系失败
        public static final int ERROR_VERIFY_FRIEND_LEVEL_FALL = MyErr_Base - 101;
        //验证消息提交失败
        public static final int ERROR_VERIFY_FRIEND_SUBMIT_FALL = MyErr_Base - 102;
        //验证回复失败
        public static final int ERROR_VERIFY_FRIEND_REPLAY_FALL = MyErr_Base - 103;
        //待建组已存在
        public static final int ZNAME_IS_EXIST = MyErr_Base - 104;
        //删除组失败
        public static final int ERROR_DELETE_FRIEND_GROUP = MyErr_Base - 105;
        //要删除的组不存在
        public static final int ERROR_SET_INSERTZ_DELETE_NOT_EXIST = MyErr_Base - 106;
        //添加组员失败
        public static final int ERROR_SET_INSERTZYXX = MyErr_Base - 107;
        //获取组列表失败
        public static final int ERROR_GET_ZU_LIST = MyErr_Base - 108;
        //新建组失败
        public static final int ERROR_New_FRIEND_GROUP = MyErr_Base - 109;
        //数据同步失败
        public static final int ERROR_DATA_SYN_FALL = MyErr_Base - 110;
        //我们已经是好友
        public static final int ERROR_VERIFY_FRIEND_IS_FRIEND = MyErr_Base - 111;
        //我们还不是好友，请先加我为好友
        public static final int ERROR_VERIFY_FRIEND_IS_NOT_FRIEND = MyErr_Base - 112;
        //查询公众号失败
        public static final int ERROR_GET_GZH_LIST_FALL = MyErr_Base - 150;
        //获取公众号图标失败
        public static final int ERROR_GET_GZHTB_LIST_FALL = MyErr_Base - 151;
        //关注公众号失败
        public static final int ERROR_SET_GZHGZ_FALL = MyErr_Base - 152;
        //获取公众号信息失败
        public static final int ERROR_GET_GZHXX_LIST_FALL = MyErr_Base - 153;
        //获取公众号详情失败
        public static final int ERROR_GET_GZHXQ_FALL = MyErr_Base - 154;
        //获取关注的公众号失败
        public static final int ERROR_GET_GZH_YGZ_LIST_FALL = MyErr_Base - 155;

        //解散群失败
        public static final int ERROR_BREAK_USER_GROUP_FALL = MyErr_Base - 240;
        //退群失败
        public static final int ERROR_QUITE_THE_GROUP_FALL = MyErr_Base - 241;
        //修改群名称失败
        public static final int ERROR_RENAME_GROUP_NAME_FALL = MyErr_Base - 242;
        //删除群组成员失败
        public static final int ERROR_REMOVE_GROUP_USER_FALL = MyErr_Base - 243;
        /*
		 * 报文校验不通过
		 */
        public static final int ERROR_ILLEGAL_REQUEST = MyErr_Base - 200;
        /**
         * -22000 - 201 = -22201. Like every code here it is a constant variable, so after changing
         * a value, the classes that read it must be recompiled or they keep the old number.
         */
        public static final int ERROR_PARAM_ISNULL = MyErr_Base - 201;

    }


    /**
     * Static, so it hides rather than overrides the parent's getMessage: a call written as
     * Errors.getMessage never reaches these texts, and only a call through JxtErrors does. Every
     * code declared in the two nested classes has a case here. A new code also needs a new case,
     * or it falls through to the parent's lookup.
     */
    public static String getMessage(int err) {
        // Case labels must be distinct constants. If two codes have equal values, for example a
        // new server offset reusing 154 (ERROR_GET_GZHXQ_FALL = -22154), the class stops compiling
        // instead of failing at run time.
        switch (err) {
            //报文校验
            case MyServiceErrors.ERROR_ILLEGAL_REQUEST:
                return "非法请求";
            case MyServiceErrors.ERROR_PARAM_ISNULL:
                return "必填参数不能为空";

            case MyServiceErrors.LOGINFAILED:
                return "登陆失败";

            case MyServiceErrors.PASSWORDERROR:
                return "密码错误";

            case MyServiceErrors.USER_DISABLED:
                return "用户已禁用";

            case MyServiceErrors.USER_LOGOUT:
                return "用户已注销";

            case MyServiceErrors.USER_EXPIRE:
                return "用户已过期";
            case MyServiceErrors.CERT_DISABLED:
                return "服务端证书无效，请重新制作证书";
            case MyServiceErrors.USER_NOT_EXIST:
                return "用户不存在";
            case MyServiceErrors.PHONE_NOT_MATCH:
                return "手机信息不匹配";
            case MyServiceErrors.PARAM_FORMAT_ERR:
                return "参数格式错误";
            case MyServiceErrors.GRPNAME_IS_BLANK:
                return "群名称为空";
            case MyServiceErrors.GRPUSER_IS_BLANK:
                return "群成员为空";
            case MyServiceErrors.RESOURCEID_IS_BLANK:
                return "资源ID为空";
            case MyServiceErrors.RESOURCE_NOT_EXIST:
                return "资源数据不存在";
            case MyServiceErrors.RESOURCE_IS_EXPIRE:
                return "资源数据超过有效期";
            case MyServiceErrors.RESOURCE_IS_BLANK:
                return "发送消息上传资源不能为空";
            case MyServiceErrors.RESOURCE_SIZE_IS_LIMTID:
                return "上传资源大小超限";
            case MyServiceErrors.EXPIREDATE_IS_BLANK:
                return "过期日期不能为空";
            case MyServiceErrors.USERTYPE_IS_BLANK:
                return "推送用户类型不能为空";
            case MyServiceErrors.MSGTYPE_IS_BLANK:
                return "消息类型不能为空";
            case MyServiceErrors.PUSHUSER_IS_BLANK:
                return "推送用户不能为空";
            case MyServiceErrors.GRPNAME_IS_EXIST:
                return "待建群名称已经存在";
            case MyServiceErrors.UPLOAD_FILE_FAIL:
                return "上传数据失败";
            case MyServiceErrors.DOWNLOAD_FILE_FAIL:
                return "下载数据失败";
            case MyServiceErrors.JH_IS_NULL:
                return "警号不能为空";
            // The single terminal code is looked up in the same switch as the server codes. This
            // works because -21001 lies outside every server value.
            case MyClientErrors.SHOWERROR:
                return "终端错误";
            case MyServiceErrors.ERROR_GET_FRIENDS_LIST_FALL:
                return "获取好友列表失败，请联系管理员";
            case MyServiceErrors.ERROR_VERIFY_FRIEND_LEVEL_FALL:
                return "验证上下级关系失败，请联系管理员";
            case MyServiceErrors.ERROR_VERIFY_FRIEND_SUBMIT_FALL:
                return "验证消息提交失败，请联系管理员";
            case MyServiceErrors.ERROR_VERIFY_FRIEND_REPLAY_FALL:
                return "验证回复失败，请联系管理员";
            case MyServiceErrors.ZNAME_IS_EXIST:
                return "待建组已存在";
            case MyServiceErrors.ERROR_DELETE_FRIEND_GROUP:
                return "删除组失败 ";
            case MyServiceErrors.ERROR_SET_INSERTZ_DELETE_NOT_EXIST:
                return "要删除的组不存在";
            case MyServiceErrors.ERROR_SET_INSERTZYXX:
                return "添加组员失败";
            case MyServiceErrors.ERROR_GET_ZU_LIST:
                return "获取组列表失败";
            case MyServiceErrors.ERROR_New_FRIEND_GROUP:
                return "新建组失败";
            case MyServiceErrors.ERROR_DATA_SYN_FALL:
                return "数据同步失败，请联系管理员";
            case MyServiceErrors.ERROR_VERIFY_FRIEND_IS_FRIEND:
                return "我们已经是好友";
            case MyServiceErrors.ERROR_VERIFY_FRIEND_IS_NOT_FRIEND:
                return "我们还不是好友，请先加我为好友";
            case MyServiceErrors.ERROR_GET_GZH_LIST_FALL:
                return "查询公众号失败，请联系管理员";
            case MyServiceErrors.ERROR_GET_GZHTB_LIST_FALL:
                return "获取公众号图标失败，请联系管理员";
            case MyServiceErrors.ERROR_SET_GZHGZ_FALL:
                return "关注公众号失败，请联系管理员";
            case MyServiceErrors.ERROR_GET_GZHXX_LIST_FALL:
                return "获取公众号信息失败，请联系管理员";
            case MyServiceErrors.ERROR_GET_GZHXQ_FALL:
                return "获取公众号详情失败，请联系管理员";
            case MyServiceErrors.ERROR_GET_GZH_YGZ_LIST_FALL:
                return "获取关注公众号列表失败";
            case MyServiceErrors.ERROR_BREAK_USER_GROUP_FALL:
                return "解散群失败，请联系管理员";
            case MyServiceErrors.ERROR_QUITE_THE_GROUP_FALL:
                return "退群失败，请联系管理员";
            case MyServiceErrors.ERROR_RENAME_GROUP_NAME_FALL:
                return "修改群名称失败，请联系管理员";
            case MyServiceErrors.ERROR_REMOVE_GROUP_USER_FALL:
                return "删除群组成员失败，请联系管理员";
            // Reached by any code not declared here, such as -22025 from the unused gap after
            // JH_IS_NULL (-22024), or a framework code from Errors. The text returned is whatever
            // the parent produces for that value.
            default:
                return Errors.getMessage(err);

        }
    }

}
