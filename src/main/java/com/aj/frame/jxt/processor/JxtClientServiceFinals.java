/*
 * Holds the string IDs that name server-side business operations, grouped by feature area:
 * messaging and directory queries, step-count ranking, contacts and groups, official accounts,
 * common initialisation and sync, and intercom channels. It also holds a separator, a size value
 * and a page size. Each ID's value is its Chinese description text, and every value here is
 * distinct, so each one names a single operation. The class has no behaviour or state, and all
 * fields are static final constants with constant initialisers. The compiler copies their values
 * into the classes that use them, so a changed value takes effect there only after those classes
 * are recompiled.
 */
package com.aj.frame.jxt.processor;

/**
 * @user 警信通服务端业务ID
 */
public class JxtClientServiceFinals {
    /**
     * 警信通用户登录校验
     */
    public final static String JXL_PROCESSOR_LOGIN = "用户登录验证";
    /**
     * 退出登录
     */
    public final static String JXL_PROCESSOR_LOGOUT = "用户安全退出";
    /**
     * 修改密码
     */
    public final static String JXL_PROCESSOR_CHANGPWD = "用户修改密码";

    /**
     * 转发消息
     */
    public final static String JXL_PROCESSOR_FWDMSG = "终端转发消息";

    /**
     * 发送消息
     */
    public final static String JXL_PROCESSOR_SENDMSG = "终端发送消息";
    /**
     * 查询部门成员
     */
    public final static String JXL_PROCESSOR_QRYDPTMEMBER = "查询部门成员";
    /**
     * 查询部门信息
     */
    public final static String JXL_PROCESSOR_QRYDPT = "查询部门信息";

    /**
     * 查询群组成员
     */
    public final static String JXL_PROCESSOR_QRYGRPUSER = "查询群组成员";
    /**
     * 查询群组
     */
    public final static String JXL_PROCESSOR_QYRUSERGRP = "查询群组";
    /**
     * 查询警员信息
     */
    public final static String JXL_PROCESSOR_QRYUSERINFO = "查询警员信息";
    /**
     * 查询部门组织结构
     */
    public final static String JXL_PROCESSOR_QRYDPTORG = "查询部门组织结构";
    /**
     * 查询群组组织结构
     */
    public final static String JXL_PROCESSOR_QRYGRPORG = "查询群组组织结构";
    /**
     * 创建自建群
     */
    public final static String JXL_PROCESSOR_CREATEUSERGRP = "创建自建群";
    /**
     * 更新消息状态
     */
    public final static String JXL_PROCESSOR_UPDMSGSTATUS = "更新消息状态";
    /**
     * 查询消息资源详情
     */
    public final static String JXL_PROCESSOR_QRYRESDETAIL = "查询消息资源详情";
    /**
     * 资源下载
     */
    public final static String JXT_PROCESSOR_DOWNLOAD_ZY = "资源下载";
    /**
     * 查询警信通配置信息
     */
    public final static String JXL_PROCESSOR_QRYJXT_CONFIG = "查询警信通配置信息";

    /**
     * 离线消息获取
     */
    public final static String JXL_PROCESSOR_QRY_OFFLINE_MSG = "查询离线消息";
    /**
     * 断点续传上传数据
     */
    public final static String JXL_PROCESSOR_DDXC_UPLOAD = "断点续传上传数据";
    /**
     * 断点续传下载数据
     */
    public final static String JXL_PROCESSOR_DDXC_DOWNLOAD = "断点续传下载数据";
    /**
     * 查询消息下发分布类型
     */
    public final static String JXL_PROCESSOR_QRYXXZL = "查询消息指令分布类型";

    /**
     * A one-character separator string. If it is passed to String.split it is read as a regular
     * expression, but a semicolon has no special meaning there, so it matches only the literal
     * character. Text with no semicolon yields a one-element array holding the whole text.
     * Trailing empty strings are dropped, so "a;b;" yields two elements rather than three.
     */
    public final static String split = ";";
    /**
     * Computed at compile time as 256 × 1024 = 262144 (2^18). It is an int, so callers that
     * multiply it by a count do int arithmetic. A factor of 8191 gives 2147221504, still under
     * Integer.MAX_VALUE, while 8192 gives 2^31 and wraps to a negative number unless one operand
     * is first widened to long.
     */
    public final static int pointsize = 256 * 1024;

    /**
     * 反馈系统异常日志
     */
    public final static String JXL_PROCESSOR_FDBK_EXCEPT_LOG = "反馈系统异常日志";

	
	/*
	 * 技步宝业务
	 */

    //分页条数
    public final static int JBQ_PAGE_SIZE = 20;
    //提交计步对象
    public final static String JBQ_PROCESSOR_SUB_PEDOMETER = "提交计步对象";
    //获取排行数据
    public final static String JBQ_PROCESSOR_GET_RANK_DATA = "获取排行数据";
    //获取我的排行数据
    public final static String JBQ_PROCESSOR_GET_MY_RANK_DATA = "获取我的排行数据";
    //搜索排行数据
    public final static String JBQ_PROCESSOR_SEARCH_RANK_DATA = "搜索排行数据";


    /*
	 *联系人业务
	 */
    //获取好友列表
    public final static String JXL_PROCESSOR_GET_FRIENDS_LIST = "获取好友列表";
    //验证上下级
    public final static String JXL_PROCESSOR_FRIEND_VERIFY_LEVEL = "验证上下级";
    //验证消息提交
    public final static String JXL_PROCESSOR_FRIEND_VERIFY_MESSAGE = "验证消息提交";
    //验证回复
    public final static String JXL_PROCESSOR_REPLY_VERIFY = "验证回复";
    //新建好友分组
    public final static String JXL_PROCESSOR_CREATE_FRIEND_GROUP = "新建好友分组";
    //删除好友分组
    public final static String JXL_PROCESSOR_DELETE_FRIEND_GROUP = "删除好友分组";
    //添加组员
    public final static String JXL_PROCESSOR_ADD_FRIEND_GROUP_MEMBER = "添加组员";
    //解散群
    public final static String JXL_PROCESSOR_BREAK_THE_QUN = "解散群";
    //退群
    public final static String JXL_PROCESSOR_QUIT_THE_QUN = "退群";
    //修改群名称
    public final static String JXL_PROCESSOR_MODIFY_QUN_NAME = "修改群名称";
    //删除群成员
    public final static String JXL_PROCESSOR_REMOVE_QUN_MEMBER = "删除群成员";

    /**
     * 公众号业务
     **/
    //公众号分页查询
    public final static String JXL_PROCESSOR_QUERY_GZH_LIST = "公众号查询";
    //查询关注的公众号列表
    public final static String JXL_PROCESSOR_QUERY_CARE_GZH_LIST = "获取关注公众号列表";
    //查询公众号图标
    public final static String JXL_PROCESSOR_QUERY_CARE_LOGO = "获取公众号图标";
    //关注公众号
    public final static String JXL_PROCESSOR_ADD_CARE_GZH = "关注公众号";
    //获取公众号消息列表
    public final static String JXL_PROCESSOR_QUERY_CARE_GZH_MSG_LIST = "获取公众号信息";
    //获取公众号详情
    public final static String JXL_PROCESSOR_QUERY_CARE_GZH_MSG_DETAIL = "获取公众号详情";
    /*
	 * 公共方法
	 */
    //用户信息初始化
    public final static String JXL_PROCESSOR_INIT_USER_INFO = "用户信息初始化";
    //消息同步
    public final static String JXL_PROCESSOR_MESSAGE_SYN = "数据同步";


    /*
	**势加对讲业务ID
	*/

    /**
     * @user upush消息通知注册
     */
    public final static String SJDJ_PROCESSOR_LONGLINK_GET_PUST_EVENT = "消息通知注册";
    /**
     * @user 获取消息通知同步数据
     */
    public final static String SJDJ_PROCESSOR_LONGLINK_GET_SYNCHRONIZATION_DATA = "获取消息通知同步数据";
    /** @user 接收消息回执据 */
    public final static String SJDJ_PROCESSOR_MESSAGE_RECEIPT = "接收消息回执据";
    /** @user 获取部门 */
    public final static String SJDJ_PROCESSOR_GET_DEPARTMENT = "获取部门";
    /** @user 获取警员 */
    public final static String SJDJ_PROCESSOR_GET_POLICE = "获取警员";
    /** @user 获取频道 */
    public final static String SJDJ_PROCESSOR_GET_CHANNEL = "获取频道";
    /** @user 获取频道成员 */
    public final static String SJDJ_PROCESSOR_GET_CHANNEL_REMEMBER = "获取频道成员";
    /** @user 获取频道详细信息 */
    public final static String SJDJ_PROCESSOR_GET_CHANNEL_DETAILS = "获取频道详细信息";
    /** @user 获取频道话语权 */
    public final static String SJDJ_PROCESSOR_GET_CHANNEL_VOICE_STATUS = "获取频道话语权";
    /** @user 发送对讲消息 */
    public final static String SJDJ_PROCESSOR_SEND_INTERCOM_INFO = "发送对讲消息";
    /** @user 接收对讲消息实时 */
    public final static String SJDJ_PROCESSOR_ACCEPTE_INTERCOM_INFO = "接收对讲消息实时";
    /** @user 获取频道历史未读消息 */
    public final static String SJDJ_PROCESSOR_GET_CHANNEL_HISTORY_INFO = "获取历史消息未读";

    /**
     * @user 创建频道
     */
    public final static String SJDJ_PROCESSOR_CREATE_CHANNEL = "创建频道";
    /**
     * @user 删除频道
     */
    public final static String SJDJ_PROCESSOR_DELETE_CHANNEL = "删除频道";
    /**
     * @user 增加频道成员
     */
    public final static String SJDJ_PROCESSOR_ADD_CHANNEL_REMEMBER = "新增频道成员";
    /**
     * @user 删除频道成员
     */
    public final static String SJDJ_PROCESSOR_DELETE_CHANNEL_REMEMBER = "删除频道成员";
    /**
     * @user 修改频道名称
     */
    public final static String SJDJ_PROCESSOR_UPDATE_CHANNEL_NAME = "修改频道名称";
    /**
     * @user 更新频道成员在线状态
     */
    public final static String SJDJ_PROCESSOR_UPDATE_POLICE_ONLINESTATE = "更新频道成员在线状态";
    /** @user 获取频道在线成员 */
    public final static String SJDJ_PROCESSOR_GET_CHANNEL_ONLINESTATE_REMEMBER = "获取频道在线成员";
}
