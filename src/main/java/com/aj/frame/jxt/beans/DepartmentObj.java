package com.aj.frame.jxt.beans;

/**
 * @Description: 部门数据实体类
 */
public class DepartmentObj extends BaseEntity {

	private static final long serialVersionUID = -7608016623403392652L;
	
	private String mc ;  // 部门名称
	private String bm ;  // 部门部门编码
	private String parent;  // 上级部门编码
	private String pmc;  // 上级部门名称
	private String zfdw;  // 执法单位名称
	private String level;  // 部门级别
	/**
	 * No-arg constructor leaves every field null.
	 */
	public DepartmentObj() {
		
	}
	/**
	 * Argument order is bm before mc, the reverse of the field order; swapping them silently
	 * stores the code as the name. level is not set here and stays null.
	 */
	public DepartmentObj(String bm, String mc,String parent,String pmc,String zfdw) { 
		this.bm = bm;
		this.mc = mc;
		this.parent = parent;
		this.pmc = pmc;
		this.zfdw = zfdw;
	}
	/**
	 * @return the mc
	 */
	public String getMc() {
		return mc;
	}
	/**
	 * @param mc the mc to set
	 */
	public void setMc(String mc) {
		this.mc = mc;
	}
	/**
	 * @return the bm
	 */
	public String getBm() {
		return bm;
	}
	/**
	 * @param bm the bm to set
	 */
	public void setBm(String bm) {
		this.bm = bm;
	}
	/**
	 * @return the parent
	 */
	public String getParent() {
		return parent;
	}
	/**
	 * @param parent the parent to set
	 */
	public void setParent(String parent) {
		this.parent = parent;
	}
	/**
	 * @return the pmc
	 */
	public String getPmc() {
		return pmc;
	}
	/**
	 * @param pmc the pmc to set
	 */
	public void setPmc(String pmc) {
		this.pmc = pmc;
	}
	/**
	 * @return the zfdw
	 */
	public String getZfdw() {
		return zfdw;
	}
	/**
	 * @param zfdw the zfdw to set
	 */
	public void setZfdw(String zfdw) {
		this.zfdw = zfdw;
	}
	/**
	 * @return the level
	 */
	public String getLevel() {
		return level;
	}
	/**
	 * @param level the level to set
	 */
	public void setLevel(String level) {
		this.level = level;
	}
	
 
	
}
