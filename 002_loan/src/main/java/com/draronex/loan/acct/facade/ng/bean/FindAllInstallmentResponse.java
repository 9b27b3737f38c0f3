/*
 * Holds the answer to a query for all installments of one loan account: a map of Installment
 * records keyed by Integer, the account number, the remaining total as a string, the largest
 * overdue day count, and a separate reference to the last Installment. It only stores and prints
 * these values and computes none of them.
 */
package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.HashMap;
import java.util.Map;

public class FindAllInstallmentResponse extends AbstractResponse {
	private static final long serialVersionUID = 3774961562405707945L;
	/**
	 * Starts as an empty HashMap, so the getter returns a non-null map until setInstallmentMap is
	 * given null. The setter keeps the caller's map object itself. HashMap keeps no key order, so
	 * sort the keys to walk the installments in order.
	 */
	private Map<Integer, Installment> installmentMap = new HashMap<Integer, Installment>();//期次列表
	private String loanAcNo;//分户帐号
	private String remainingSumAmount;//剩余总还款金额
	private Integer maxOverdueDays;//最大逾期天数
	private Installment lastInstallment;//最后一期

	public Map<Integer, Installment> getInstallmentMap() {
		return installmentMap;
	}
	public void setInstallmentMap(Map<Integer, Installment> installmentMap) {
		this.installmentMap = installmentMap;
	}
	public String getLoanAcNo() {
		return loanAcNo;
	}
	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}
	public String getRemainingSumAmount() {
		return remainingSumAmount;
	}
	public void setRemainingSumAmount(String remainingSumAmount) {
		this.remainingSumAmount = remainingSumAmount;
	}
	public Integer getMaxOverdueDays() {
		return maxOverdueDays;
	}
	public void setMaxOverdueDays(Integer maxOverdueDays) {
		this.maxOverdueDays = maxOverdueDays;
	}
	public Installment getLastInstallment() {
		return lastInstallment;
	}
	public void setLastInstallment(Installment lastInstallment) {
		this.lastInstallment = lastInstallment;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FindAllInstallmentResponse [installmentMap=");
		builder.append(installmentMap);
		builder.append(", loanAcNo=");
		builder.append(loanAcNo);
		builder.append(", remainingSumAmount=");
		builder.append(remainingSumAmount);
		builder.append(", maxOverdueDays=");
		builder.append(maxOverdueDays);
		builder.append(", lastInstallment=");
		builder.append(lastInstallment);
		builder.append("]");
		return builder.toString();
	}
}
