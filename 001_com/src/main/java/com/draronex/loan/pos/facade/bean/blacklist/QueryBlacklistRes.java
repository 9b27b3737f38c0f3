/*
 * Query response carrying one page of blacklist entries and the total record count.
 */
package com.draronex.loan.pos.facade.bean.blacklist;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 黑名单查询应答
 */
public class QueryBlacklistRes extends AbstractResponse {

	private static final long serialVersionUID = -5421944220655614726L;

	/**
	 * The count is a String, like the paging values of the request.
	 */
	private String totalRecords;//总记录数
	/**
	 * Starts empty, so a response with no matches holds an empty list, not null, unless
	 * setResultlist is given null.
	 */
	private List<BlacklistInfo> resultlist = new ArrayList<BlacklistInfo>();

	public String getTotalRecords() {
		return totalRecords;
	}

	public void setTotalRecords(String totalRecords) {
		this.totalRecords = totalRecords;
	}

	public List<BlacklistInfo> getResultlist() {
		return resultlist;
	}

	public void setResultlist(List<BlacklistInfo> resultlist) {
		this.resultlist = resultlist;
	}
}
