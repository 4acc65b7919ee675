package com.aj.frame.jxt.beans;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Already Serializable through BaseEntity; the extra implements clause adds nothing.
 */
public class JxtSendMsgBean extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Must be unique per message, so it is built from the person's number plus a timestamp; two
	 * submits in the same timestamp would collide.
	 */
	private String tsid; // 提示消息编号(唯一标识,个人编号+时间戳)
	private String czr; // 操作人(警号)
	/**
	 * The flag fields here are the strings "1" and "0", not booleans, so comparisons must be
	 * string equality.
	 */
	private String sfdq; // 当前数据 1是 0否
	private String sfts; // 是否已提示 1是 0否
	private Date tjsj; // 提交时间
	private Date tssj; // 提示时间
	/**
	 * Terminal codes are the strings "0", "1" and "2", matching the platforms listed alongside.
	 */
	private String tszdbh; // 提示终端编号 特殊 linux代表 0 android代表1 pc代表2
	private String tszl; // 提示种类
	/**
	 * Holds UserChatObj, not BaseEntity, so this list is a separate typed payload from
	 * DataSynObj's.
	 */
	private List<UserChatObj> dataList; // 模拟要提交的数据
	private Date rksj; // zs_ryifxx_a 入库时间
	private String yysdm; // zs_ryifxx_a 运营商代码

	/**
	 * @return the tsid
	 */
	public String getTsid() {
		return tsid;
	}

	/**
	 * @param tsid
	 *            the tsid to set
	 */
	public void setTsid(String tsid) {
		this.tsid = tsid;
	}

	/**
	 * @return the czr
	 */
	public String getCzr() {
		return czr;
	}

	/**
	 * @param czr
	 *            the czr to set
	 */
	public void setCzr(String czr) {
		this.czr = czr;
	}

	/**
	 * @return the sfdq
	 */
	public String getSfdq() {
		return sfdq;
	}

	/**
	 * @param sfdq
	 *            the sfdq to set
	 */
	public void setSfdq(String sfdq) {
		this.sfdq = sfdq;
	}

	/**
	 * @return the sfts
	 */
	public String getSfts() {
		return sfts;
	}

	/**
	 * @param sfts
	 *            the sfts to set
	 */
	public void setSfts(String sfts) {
		this.sfts = sfts;
	}

	/**
	 * @return the tjsj
	 */
	public Date getTjsj() {
		return tjsj;
	}

	/**
	 * @param tjsj
	 *            the tjsj to set
	 */
	public void setTjsj(Date tjsj) {
		this.tjsj = tjsj;
	}

	/**
	 * @return the tssj
	 */
	public Date getTssj() {
		return tssj;
	}

	/**
	 * @param tssj
	 *            the tssj to set
	 */
	public void setTssj(Date tssj) {
		this.tssj = tssj;
	}

	/**
	 * @return the tszdbh
	 */
	public String getTszdbh() {
		return tszdbh;
	}

	/**
	 * @param tszdbh
	 *            the tszdbh to set
	 */
	public void setTszdbh(String tszdbh) {
		this.tszdbh = tszdbh;
	}

	/**
	 * @return the tszl
	 */
	public String getTszl() {
		return tszl;
	}

	/**
	 * @param tszl
	 *            the tszl to set
	 */
	public void setTszl(String tszl) {
		this.tszl = tszl;
	}

	/**
	 * @return the rksj
	 */
	public Date getRksj() {
		return rksj;
	}

	/**
	 * @param rksj
	 *            the rksj to set
	 */
	public void setRksj(Date rksj) {
		this.rksj = rksj;
	}

	/**
	 * @return the yysdm
	 */
	public String getYysdm() {
		return yysdm;
	}

	/**
	 * @param yysdm
	 *            the yysdm to set
	 */
	public void setYysdm(String yysdm) {
		this.yysdm = yysdm;
	}

	/**
	 * @return the dataList
	 */
	public List<UserChatObj> getDataList() {
		return dataList;
	}

	/**
	 * @param dataList
	 *            the dataList to set
	 */
	public void setDataList(List<UserChatObj> dataList) {
		this.dataList = dataList;
	}

}
