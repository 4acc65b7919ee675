package com.aj.frame.jxt.beans;

import java.io.Serializable;
import java.util.List;

/**
 * Not a BaseEntity, so it cannot go into DataSynObj.dataList.
 */
public class ZyInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;  // 操作用户的id
	/**
	 * List of friend ids to act on; it stays null until set.
	 */
	private List<String> friendids;  //需要操作的好友集合
	private String zid; // 微信群中需要区分的 好友id
	
	
	
	/**
	 * @return the zid
	 */
	public String getZid() {
		return zid;
	}

	/**
	 * @param zid the zid to set
	 */
	public void setZid(String zid) {
		this.zid = zid;
	}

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
	 * @return the friendids
	 */
	public List<String> getFriendids() {
		return friendids;
	}

	/**
	 * @param friendids the friendids to set
	 */
	public void setFriendids(List<String> friendids) {
		this.friendids = friendids;
	}
	
	
}
