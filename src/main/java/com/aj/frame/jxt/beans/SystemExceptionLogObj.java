package com.aj.frame.jxt.beans;

import java.io.Serializable;

/**
 * 程序说明：系统异常错误日志实体类
 */
public class SystemExceptionLogObj implements Serializable{

	private static final long serialVersionUID = -5933291717639424289L;

	private String phoneModel;  //手机型号
	private String os; //系统类型：Android、Ios
	private String osVersion; //系统版本
	private String softVersion; //软件版本
	private String errType; //错误类型
	private String errSource; //错误来源
	private String errLog; //错误日志
	private String fdbkUser; //反馈用户编号
	/**
	 * @return the phoneModel
	 */
	public String getPhoneModel() {
		return objToString(phoneModel);
	}
	/**
	 * @param phoneModel the phoneModel to set
	 */
	public void setPhoneModel(String phoneModel) {
		this.phoneModel = phoneModel;
	}
	/**
	 * @return the os
	 */
	public String getOs() {
		return objToString(os);
	}
	/**
	 * @param os the os to set
	 */
	public void setOs(String os) {
		this.os = os;
	}
	/**
	 * @return the osVersion
	 */
	public String getOsVersion() {
		return objToString(osVersion);
	}
	/**
	 * @param osVersion the osVersion to set
	 */
	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}
	/**
	 * @return the softVersion
	 */
	public String getSoftVersion() {
		return objToString(softVersion);
	}
	/**
	 * @param softVersion the softVersion to set
	 */
	public void setSoftVersion(String softVersion) {
		this.softVersion = softVersion;
	}
	/**
	 * @return the errType
	 */
	public String getErrType() {
		return objToString(errType);
	}
	/**
	 * @param errType the errType to set
	 */
	public void setErrType(String errType) {
		this.errType = errType;
	}
	/**
	 * @return the errSource
	 */
	public String getErrSource() {
		return objToString(errSource);
	}
	/**
	 * @param errSource the errSource to set
	 */
	public void setErrSource(String errSource) {
		this.errSource = errSource;
	}
	/**
	 * @return the errLog
	 */
	public String getErrLog() {
		return objToString(errLog);
	}
	/**
	 * @param errLog the errLog to set
	 */
	public void setErrLog(String errLog) {
		this.errLog = errLog;
	}
	/**
	 * @return the fdbkUser
	 */
	public String getFdbkUser() {
		return objToString(fdbkUser);
	}
	/**
	 * @param fdbkUser the fdbkUser to set
	 */
	public void setFdbkUser(String fdbkUser) {
		this.fdbkUser = fdbkUser;
	}
	
	/**
	 * null and "null" in any case give "". The "null" test runs before trimming, so " null "
	 * gives "null". Any other value comes back trimmed.
	 */
	private String objToString(Object obj) {
		return obj != null && !"null".equalsIgnoreCase(obj.toString()) ? obj.toString().trim() : "";
	}
	
}
