package com.aj.frame.jxt.beans;

import java.io.Serializable;

/**
 * Serializable but not a BaseEntity, so it cannot go into DataSynObj.dataList.
 */
public class GzhInfoPage implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String gzhid;
	
	/**
	 * Page number as an int; it defaults to 0 when never set.
	 */
	private int page;

	/**
	 * @return the gzhid
	 */
	public String getGzhid() {
		return gzhid;
	}

	/**
	 * @param gzhid the gzhid to set
	 */
	public void setGzhid(String gzhid) {
		this.gzhid = gzhid;
	}

	/**
	 * @return the page
	 */
	public int getPage() {
		return page;
	}

	/**
	 * @param page the page to set
	 */
	public void setPage(int page) {
		this.page = page;
	}
	
	

}
