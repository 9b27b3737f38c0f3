/*
 * Returns one page of loan ledger rows as MadeLoanLoanLedgerBean entries, along with the row count
 * for the page and the total record count.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询贷款总账响应
 */
public class QueryLoanLedgerInfoRes extends AbstractResponse{

	private static final long serialVersionUID = -643036653564299483L;
	private Integer curNum;//每页条数
	/**
	 * The total is a Long while curNum is an Integer, so the total can go past the int range.
	 */
	private Long sum;//记录总数
	/**
	 * Starts empty, so getResList is non-null until setResList is given null; toString would then
	 * throw NullPointerException.
	 */
	private List<MadeLoanLoanLedgerBean> resList = new ArrayList<MadeLoanLoanLedgerBean>();	
	public Integer getCurNum() {
		return curNum;
	}
	public void setCurNum(Integer curNum) {
		this.curNum = curNum;
	}
	public Long getSum() {
		return sum;
	}
	public void setSum(Long sum) {
		this.sum = sum;
	}
	public List<MadeLoanLoanLedgerBean> getResList() {
		return resList;
	}
	public void setResList(List<MadeLoanLoanLedgerBean> resList) {
		this.resList = resList;
	}
	@Override
	public String toString() {
		return new StringBuilder().append("QueryLoanLedgerInfoRes [curNum=").append(curNum)
				.append(", sum=").append(sum).append(", resList=").append(resList.toString())
				.append(", getRespCode()=").append(getRespCode()).append(", getMemo()=")
				.append(getMemo()).append("]").toString();
	}
	
}
