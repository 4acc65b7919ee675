package com.aj.frame.jxt.beans;

import java.io.Serializable;

/**
 * @Description: 多端协同传输文件实体类， 要传输的文件 以字节流的数据形式在此类中
 */
public class DdxcTransportObj implements Serializable  {
	
	private static final long serialVersionUID = 5767395355440466050L;
	
	/**
	 * Identifies which file every chunk belongs to, so all chunks of one transfer must carry the
	 * same resourceId.
	 */
	private String resourceId;        // 要传输的资源ID
	/**
	 * Holds one chunk of the file's bytes encoded as a String, since the field type is not a byte
	 * array.
	 */
	private String resourceData;   // 要传输的文件 的字节流数据亦即 目标文件 转换为 字节数组的方式 并在此存储
	/**
	 * Position of this chunk within the transfer; expected to run below totalNum.
	 */
	private int    index;               // 当前的文件索引分段 数量
	private int    totalNum;           //  总共的文件索引分段数量
	/**
	 * Defaults to false, so a chunk counts as the last one only when the sender sets it
	 * explicitly.
	 */
	private boolean finished = false;  // 完成情况
	private String czr;
	private String filePath; // 文件存储路径
	
	/**
	 * @return the resourceId
	 */
	public String getResourceId() {
		return resourceId;
	}
	/**
	 * @param resourceId the resourceId to set
	 */
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
	/**
	 * @return the resourceData
	 */
	public String getResourceData() {
		return resourceData;
	}
	/**
	 * @param resourceData the resourceData to set
	 */
	public void setResourceData(String resourceData) {
		this.resourceData = resourceData;
	}
	/**
	 * @return the index
	 */
	public int getIndex() {
		return index;
	}
	/**
	 * @param index the index to set
	 */
	public void setIndex(int index) {
		this.index = index;
	}
	/**
	 * @return the totalNum
	 */
	public int getTotalNum() {
		return totalNum;
	}
	/**
	 * @param totalNum the totalNum to set
	 */
	public void setTotalNum(int totalNum) {
		this.totalNum = totalNum;
	}
	/**
	 * @return the finished
	 */
	public boolean isFinished() {
		return finished;
	}
	/**
	 * @param finished the finished to set
	 */
	public void setFinished(boolean finished) {
		this.finished = finished;
	}
	/**
	 * @return the czr
	 */
	public String getCzr() {
		return czr;
	}
	/**
	 * @param czr the czr to set
	 */
	public void setCzr(String czr) {
		this.czr = czr;
	}
	/**
	 * @return the filePath
	 */
	public String getFilePath() {
		return filePath;
	}
	/**
	 * @param filePath the filePath to set
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	

}
