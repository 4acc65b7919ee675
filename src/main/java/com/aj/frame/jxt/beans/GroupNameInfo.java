package com.aj.frame.jxt.beans;

/**
 * Extends BaseEntity so the rename request can be carried in a DataSynObj list.
 */
public class GroupNameInfo extends BaseEntity{

	private static final long serialVersionUID = -2030138864819233736L;
	//群组ID
	private String groupID;
	//操作的用户
	private String jh;
	//新的群组名
	private String groupname;
	/**
	 * @return the groupID
	 */
	public String getGroupID() {
		return groupID;
	}
	/**
	 * @param groupID the groupID to set
	 */
	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}
	/**
	 * @return the jh
	 */
	public String getJh() {
		return jh;
	}
	/**
	 * @param jh the jh to set
	 */
	public void setJh(String jh) {
		this.jh = jh;
	}
	/**
	 * @return the groupname
	 */
	public String getGroupname() {
		return groupname;
	}
	/**
	 * @param groupname the groupname to set
	 */
	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}
	
	
}
