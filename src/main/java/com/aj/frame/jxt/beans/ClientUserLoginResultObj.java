/*
 * Holds one login result: a state code and message plus user fields, each a string with its own
 * getter and setter, and toString joins all ten into one comma-separated line.
 */
package com.aj.frame.jxt.beans;

public class ClientUserLoginResultObj {

	private String jh;
	private String stateCode;
	private String stateMsg;
	private String xm;
	private String bmdm;
	private String bmmc;
	private String zw;
	private String qx;
	private String xzqh;
	private String qfq;
	
	//0：登录处理成功，0：成功 1：用户名不存在 2：用户名被禁用 3：用户名被封停 4：密码不正确 5：状态锁定 6：密码错误  -1：用户ID未传递
	public String getStateCode() {
		return stateCode;
	}
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}
	
	public String getStateMsg() {
		return stateMsg;
	}
	public void setStateMsg(String stateMsg) {
		this.stateMsg = stateMsg;
	}
	
	public String getJh() {
		return jh;
	}
	public void setJh(String jh) {
		this.jh = jh;
	}
	public String getXm() {
		return xm;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public String getBmdm() {
		return bmdm;
	}
	public void setBmdm(String bmdm) {
		this.bmdm = bmdm;
	}
	public String getBmmc() {
		return bmmc;
	}
	public void setBmmc(String bmmc) {
		this.bmmc = bmmc;
	}
	public String getZw() {
		return zw;
	}
	public void setZw(String zw) {
		this.zw = zw;
	}
	public String getQx() {
		return qx;
	}
	public void setQx(String qx) {
		this.qx = qx;
	}
	public String getXzqh() {
		return xzqh;
	}
	public void setXzqh(String xzqh) {
		this.xzqh = xzqh;
	}
	public String getQfq() {
		return qfq;
	}
	public void setQfq(String qfq) {
		this.qfq = qfq;
	}
	
	/**
	 * Appends the fields in declaration order with a comma between each and no escaping, so a null
	 * field is written as the text null and a comma inside a value is written unchanged.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.jh);
		sb.append(",");
		sb.append(this.stateCode);
		sb.append(",");
		sb.append(this.stateMsg);
		sb.append(",");
		sb.append(this.xm);
		sb.append(",");
		sb.append(this.bmdm);
		sb.append(",");
		sb.append(this.bmmc);
		sb.append(",");
		sb.append(this.zw);
		sb.append(",");
		sb.append(this.qx);
		sb.append(",");
		sb.append(this.xzqh);
		sb.append(",");
		sb.append(this.qfq);
		
		// For example, jh "A1", stateCode "0" and every other field null give
		// "A1,0,null,null,null,null,null,null,null,null".
		return sb.toString();
	}
	
	
}
