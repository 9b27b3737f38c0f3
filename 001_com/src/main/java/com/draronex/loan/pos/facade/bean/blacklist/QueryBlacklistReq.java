/*
 * Serializable query request pairing a BlacklistInfo, used as the filter, with paging values.
 */
package com.draronex.loan.pos.facade.bean.blacklist;

import java.io.Serializable;

/**
 * 黑名单查询请求: the filter and the page.
 */
public class QueryBlacklistReq implements Serializable {

	private static final long serialVersionUID = 1906651293521691352L;

	private BlacklistInfo blacklistInfo;
	/**
	 * Both paging values are Strings, so whoever reads them must parse them; page 1 is the first
	 * page.
	 */
	private String pageNum;//页码, from 1
	private String pageSize;//每页条数

	public BlacklistInfo getBlacklistInfo() {
		return blacklistInfo;
	}

	public void setBlacklistInfo(BlacklistInfo blacklistInfo) {
		this.blacklistInfo = blacklistInfo;
	}

	public String getPageNum() {
		return pageNum;
	}

	public void setPageNum(String pageNum) {
		this.pageNum = pageNum;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}
}
