/*
 * Response bean for the prepayment query that pairs a list of per-period RepayClamQuerySubBean
 * rows with prepayment principal, interest and penalty-interest totals, all amounts kept as
 * Strings.
 */
package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.ArrayList;
import java.util.List;

public class RepayCalmQueryRes extends AbstractResponse {
	private static final long serialVersionUID = -494924840139953351L;
	/**
	 * Starts as an empty ArrayList because toString calls repayList.toString(), so passing null to
	 * setRepayList would make toString throw NullPointerException.
	 */
	private List<RepayClamQuerySubBean> repayList = new ArrayList<RepayClamQuerySubBean>();  /** 还款计划数组*/
	private String sumBal;   	/**提前还款本金*/
	
	private String sumInt;   /**提前还款利息*/
	
	private String sumFine;  /**提前还款罚息*/

	public List<RepayClamQuerySubBean> getRepayList() {
		return repayList;
	}

	public void setRepayList(List<RepayClamQuerySubBean> repayList) {
		this.repayList = repayList;
	}

	public String getSumBal() {
		return sumBal;
	}

	public void setSumBal(String sumBal) {
		this.sumBal = sumBal;
	}

	public String getSumInt() {
		return sumInt;
	}

	public void setSumInt(String sumInt) {
		this.sumInt = sumInt;
	}

	public String getSumFine() {
		return sumFine;
	}

	public void setSumFine(String sumFine) {
		this.sumFine = sumFine;
	}

	/**
	 * Prints the list through each element's own toString, but leaves out super.toString(), so
	 * inherited response fields are not shown.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RepayCalmQueryRes [repayList=");
		sb.append(repayList.toString());
		sb.append(", sumBal=");
		sb.append(sumBal);
		sb.append(", sumInt=");
		sb.append(sumInt);
		sb.append(", sumFine=");
		sb.append(sumFine);
		sb.append("]");
		return sb.toString();
	} 
	
}
