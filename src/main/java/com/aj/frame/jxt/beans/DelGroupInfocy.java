package com.aj.frame.jxt.beans;

/**
 * Extends BaseEntity so it can be carried in a DataSynObj list.
 */
public class DelGroupInfocy extends BaseEntity{

	private static final long serialVersionUID = 2562169783599062580L;

	private String groupID;//群组ID
	private String jh;//操作的用户
	/**
	 * Several member numbers go in this one string separated by commas, so readers must split it
	 * and an empty string means no member.
	 */
	private String memberid;//被移除的成员号码，多个号码中间用逗号分隔。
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
	 * @return the memberid
	 */
	public String getMemberid() {
		return memberid;
	}
	/**
	 * @param memberid the memberid to set
	 */
	public void setMemberid(String memberid) {
		this.memberid = memberid;
	}
	
	
}
