/*
 * Response bean that wraps a list of RepayListQueryListSubBean rows and adds them to the inherited
 * response fields.
 */
package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.ArrayList;
import java.util.List;

public class RepayListQueryListRes extends AbstractResponse {
	private static final long serialVersionUID = 5013646354344088009L;
	
	/**
	 * This field is package-private and starts empty, and because toString calls
	 * beanList.toString(), a null passed to setBeanList would throw there.
	 */
	List<RepayListQueryListSubBean> beanList = new ArrayList<RepayListQueryListSubBean>();
	
	public List<RepayListQueryListSubBean> getBeanList() {
		return beanList;
	}
	public void setBeanList(List<RepayListQueryListSubBean> beanList) {
		this.beanList = beanList;
	}
	/**
	 * Appends super.toString() so the inherited response fields are logged after the rows.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RepayListQueryListRes [beanList=");
		sb.append(beanList.toString());
		
		
		sb.append(" super:");
		sb.append(super.toString());
		sb.append("]");
		return sb.toString();
	} 
	
}
