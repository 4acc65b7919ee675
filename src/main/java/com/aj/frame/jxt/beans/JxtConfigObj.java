package com.aj.frame.jxt.beans;

import java.util.Date;

/**
 * 程序说明：即信通配置实体类
 */
public class JxtConfigObj extends BaseEntity{

	private static final long serialVersionUID = -2655257993479467997L;
	
	private String id;
	private String ctype;
	private String citem;
	private String cvalue;
	private String cunit;
	private String cdesc;
	private String status;
	private String copter;
	/**
	 * Date is mutable and is returned without a copy, so a caller that changes it changes this
	 * bean.
	 */
	private Date ctime;
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the ctype
	 */
	public String getCtype() {
		return ctype;
	}
	/**
	 * @param ctype the ctype to set
	 */
	public void setCtype(String ctype) {
		this.ctype = ctype;
	}
	/**
	 * @return the citem
	 */
	public String getCitem() {
		return citem;
	}
	/**
	 * @param citem the citem to set
	 */
	public void setCitem(String citem) {
		this.citem = citem;
	}
	/**
	 * @return the cvalue
	 */
	public String getCvalue() {
		return cvalue;
	}
	/**
	 * @param cvalue the cvalue to set
	 */
	public void setCvalue(String cvalue) {
		this.cvalue = cvalue;
	}
	/**
	 * @return the cunit
	 */
	public String getCunit() {
		return cunit;
	}
	/**
	 * @param cunit the cunit to set
	 */
	public void setCunit(String cunit) {
		this.cunit = cunit;
	}
	/**
	 * @return the cdesc
	 */
	public String getCdesc() {
		return cdesc;
	}
	/**
	 * @param cdesc the cdesc to set
	 */
	public void setCdesc(String cdesc) {
		this.cdesc = cdesc;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the copter
	 */
	public String getCopter() {
		return copter;
	}
	/**
	 * @param copter the copter to set
	 */
	public void setCopter(String copter) {
		this.copter = copter;
	}
	/**
	 * @return the ctime
	 */
	public Date getCtime() {
		return ctime;
	}
	/**
	 * @param ctime the ctime to set
	 */
	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}

}
