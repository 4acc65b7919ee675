package com.aj.frame.jxt.beans;

/**
 * Same two fields as BackGroupInfo, but a separate type so the two requests cannot be mixed up.
 */
public class DissolutionGroup extends BaseEntity {

	private static final long serialVersionUID = 4664367263073720227L;
	
	
	private String groupId;        // 群id
	private String jh;     // 用户id
	/**
	 * @return the groupId
	 */
	public String getGroupId() {
		return groupId;
	}
	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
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
	
	
	

}
