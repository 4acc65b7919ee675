package com.aj.frame.jxt.beans;

import java.util.Date;

/**
 * Extends BaseEntity so these entries can be synced through DataSynObj.
 */
public class XxzlfblxObj  extends BaseEntity{

	private static final long serialVersionUID = -4024169357569885613L;

	/**
	 * @Description: 操作类型 
	 */
	public static final String op_yd = "00";
	public static final String op_lt = "02";
	public static final String op_dx = "01";
	
	
	
	
	private String fblx;//专辑资讯ID
	private String fburl;//专辑资讯图标URL
	private String sfaq;//该专辑资讯是否给安全员
	private String fbmc;//专辑资讯名称
	/**
	 * Validity is the letter "Y" or "N", unlike the "1" and "0" flags used elsewhere.
	 */
	private String sfyx;//该专辑资讯是否有效 Y/N
	private Date fbsj;//更新时间
	private String yysdm;//运营商代码
	
	private String updateType; //更新数据的操作类型
	/**
	 * Kept as a string, unlike the Date field fbsj, so no date parsing happens on this field.
	 */
	private String updateTime; //更新数据的更新时间
	
	/**
	 * @return the fblx
	 */
	public String getFblx() {
		return fblx;
	}
	/**
	 * @param fblx the fblx to set
	 */
	public void setFblx(String fblx) {
		this.fblx = fblx;
	}
	/**
	 * @return the fburl
	 */
	public String getFburl() {
		return fburl;
	}
	/**
	 * @param fburl the fburl to set
	 */
	public void setFburl(String fburl) {
		this.fburl = fburl;
	}
	/**
	 * @return the sfaq
	 */
	public String getSfaq() {
		return sfaq;
	}
	/**
	 * @param sfaq the sfaq to set
	 */
	public void setSfaq(String sfaq) {
		this.sfaq = sfaq;
	}
	/**
	 * @return the fbmc
	 */
	public String getFbmc() {
		return fbmc;
	}
	/**
	 * @param fbmc the fbmc to set
	 */
	public void setFbmc(String fbmc) {
		this.fbmc = fbmc;
	}
	/**
	 * @return the sfyx
	 */
	public String getSfyx() {
		return sfyx;
	}
	/**
	 * @param sfyx the sfyx to set
	 */
	public void setSfyx(String sfyx) {
		this.sfyx = sfyx;
	}
	/**
	 * @return the fbsj
	 */
	public Date getFbsj() {
		return fbsj;
	}
	/**
	 * @param fbsj the fbsj to set
	 */
	public void setFbsj(Date fbsj) {
		this.fbsj = fbsj;
	}
	/**
	 * @return the yysdm
	 */
	public String getYysdm() {
		return yysdm;
	}
	/**
	 * @param yysdm the yysdm to set
	 */
	public void setYysdm(String yysdm) {
		this.yysdm = yysdm;
	}
	/**
	 * @return the updateType
	 */
	public String getUpdateType() {
		return updateType;
	}
	/**
	 * @param updateType the updateType to set
	 */
	public void setUpdateType(String updateType) {
		this.updateType = updateType;
	}
	/**
	 * @return the updateTime
	 */
	public String getUpdateTime() {
		return updateTime;
	}
	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	

}
