/*
 * Returns a list of MadeLoanLoanLedgerBean records, together with a current count and an overall
 * total, on top of AbstractResponse. curNum and sum are set separately and are not derived from
 * the list's size.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.ArrayList;
import java.util.List;

public class MadeLoanLoanLedgerRes extends AbstractResponse {

	private static final long serialVersionUID = -7256381520123662387L;

	private Integer curNum;
	/**
	 * 总笔数
	 */
	private Long sum;
	/**
	 * 贷款台帐信息结果集
	 */
	private List<MadeLoanLoanLedgerBean> resList = new ArrayList<MadeLoanLoanLedgerBean>();
	/**
	 * Returns the live list, which starts as an empty ArrayList, so adding to it changes this
	 * response. setResList must not receive null, because toString calls resList.toString().
	 */
	public List<MadeLoanLoanLedgerBean> getResList() {
		return resList;
	}
	public void setResList(List<MadeLoanLoanLedgerBean> resList) {
		this.resList = resList;
	}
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
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MadeLoanLoanLedgerRes [curNum=");
		builder.append(curNum);
		builder.append(", sum=");
		builder.append(sum);
		builder.append(", resList=");
		builder.append(resList.toString());
		builder.append("]");
		builder.append(super.toString());
		return builder.toString();
	}
	
}
