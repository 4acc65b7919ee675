package com.aj.frame.jxt.beans;

import java.io.Serializable;
import java.util.List;

/**
 * Wraps one page of RankingObj results; the list stays null until it is set, so readers must check
 * it.
 */
public class RankingArray implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private int page;
	
	private List<RankingObj> rankingList = null;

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

	/**
	 * @return the rankingList
	 */
	public List<RankingObj> getRankingList() {
		return rankingList;
	}

	/**
	 * @param rankingList the rankingList to set
	 */
	public void setRankingList(List<RankingObj> rankingList) {
		this.rankingList = rankingList;
	}

	
	
}
