package com.aj.frame.jxt.beans;

/**
 * Serializable through BaseEntity, so it can sit in a DataSynObj list; it carries only a group id
 * and a user id.
 */
public class BackGroupInfo extends BaseEntity {

	private static final long serialVersionUID = 6011885296183992433L;
	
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
