/*
 * Returns a list of untyped rows, each a HashMap from String keys to Object values, along with a
 * separate count. toString prints only these two fields and nothing from AbstractResponse.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProcessOccurDayBatchRes extends AbstractResponse{

	private static final long serialVersionUID = 3192268082842033444L;

	
	/**
	 * Callers must cast each value they read from a row, and this class never keeps count equal to
	 * resList.size().
	 */
	private List<HashMap<String,Object>>  resList = new ArrayList<HashMap<String,Object>>();

	private Integer count;


	public List<HashMap<String, Object>> getResList() {
		return resList;
	}

	public void setResList(List<HashMap<String, Object>> resList) {
		this.resList = resList;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("QueryAccSubjectOccSuspendRes [resList=");
		builder.append(resList);
		builder.append(", count=");
		builder.append(count);
		builder.append("]");
		return builder.toString();
	}
}
