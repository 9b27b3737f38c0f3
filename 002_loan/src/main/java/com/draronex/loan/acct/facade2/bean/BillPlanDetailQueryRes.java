/*
 * Returns schedule rows as a list of BillPlanDetailBean along with the AbstractResponse fields.
 */
package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.ArrayList;
import java.util.List;

public class BillPlanDetailQueryRes extends AbstractResponse{

	private static final long serialVersionUID = 3585872997271189646L;
	
	/**
	 * Starts as an empty list, so getList returns non-null until setList is given null.
	 */
	private List<BillPlanDetailBean> list = new ArrayList<BillPlanDetailBean>();

	public List<BillPlanDetailBean> getList() {
		return list;
	}

	public void setList(List<BillPlanDetailBean> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		return "BillPlanDetailQueryRes [list=" + list.toString() + "]";
	}
}
