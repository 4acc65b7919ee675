package com.aj.frame.jxt.beans;

import java.io.Serializable;
import java.util.List;

/**
 * Groups entities of one dataType for a sync round; sjc travels with the batch as a plain string.
 */
public class DataSynObj implements Serializable {
	
	private static final long serialVersionUID = -4553371426660446881L;
	
	private int dataType;
	
	/**
	 * Elements must extend BaseEntity, so beans such as XxfsBean or GzhInfoPage cannot be added
	 * without changing the element type.
	 */
	private List<BaseEntity> dataList;
	
	private String sjc;

	/**
	 * @return the dataType
	 */
	public int getDataType() {
		return dataType;
	}

	/**
	 * @param dataType the dataType to set
	 */
	public void setDataType(int dataType) {
		this.dataType = dataType;
	}

	/**
	 * @return the dataList
	 */
	public List<BaseEntity> getDataList() {
		return dataList;
	}

	/**
	 * @param dataList the dataList to set
	 */
	public void setDataList(List<BaseEntity> dataList) {
		this.dataList = dataList;
	}

	/**
	 * @return the sjc
	 */
	public String getSjc() {
		return sjc;
	}

	/**
	 * @param sjc the sjc to set
	 */
	public void setSjc(String sjc) {
		this.sjc = sjc;
	}
	
	

}
