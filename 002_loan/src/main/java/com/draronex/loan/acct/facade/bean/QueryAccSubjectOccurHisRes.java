/*
 * Returns result rows as a list of string-keyed maps together with a total record count; rows have
 * no fixed type, so callers read each value by its key.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class QueryAccSubjectOccurHisRes extends AbstractResponse {

	private static final long serialVersionUID = -3511008524916337204L;
	/**
	 * Starts as an empty list, so getResList returns null only after setResList is given null.
	 */
	private List<HashMap<String,Object>> resList=new ArrayList<HashMap<String,Object>>();
	private Integer count;//记录总条数
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	public List<HashMap<String, Object>> getResList() {
		return resList;
	}
	public void setResList(List<HashMap<String, Object>> resList) {
		this.resList = resList;
	}
	@Override
	public String toString() {
		// count is not printed, and a null list set through setResList makes this throw
		// NullPointerException.
		return new StringBuilder().append("QueryAccSubjectOccurHisRes [resList=")
				.append(resList.toString()).append("]").toString();
	}	
}
