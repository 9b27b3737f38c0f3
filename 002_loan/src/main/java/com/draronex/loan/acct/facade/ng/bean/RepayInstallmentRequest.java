/*
 * Carries a request to repay one installment: the loan account, the period and the amount. Each
 * field has Bean Validation constraints that only take effect when a validator runs on the object;
 * nothing here checks them.
 */
package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 分期还款请求对象
 */
public class RepayInstallmentRequest extends AbstractRequest {
	private static final long serialVersionUID = -3821403465305816432L;
	@NotNull(message="loanAcNo 分户账号不能为空")
	@Size(max=40,message="loanAcNo 分户账号最大长度{max}字节")
	private String loanAcNo;//分户帐号
	@NotNull(message="period 期次不能为空")
	@Digits(integer=10,fraction=0,message="period 期次最大长度{integer}字节")
	private Integer period;//期次
	@NotNull(message="repayAmount 还款金额不能为空")
	@Size(max=30,message="repayAmount 还款金额最大长度{max}字节")
	@Pattern(regexp="\\d+\\.\\d{2}",message="repayAmount 还款金额必须为#0.00格式")
	private String repayAmount;//需要还款的金额

	public String getLoanAcNo() {
		return loanAcNo;
	}
	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}
	public Integer getPeriod() {
		return period;
	}
	public void setPeriod(Integer period) {
		this.period = period;
	}
	public String getRepayAmount() {
		return repayAmount;
	}
	public void setRepayAmount(String repayAmount) {
		this.repayAmount = repayAmount;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RepayInstallmentRequest [loanAcNo=");
		builder.append(loanAcNo);
		builder.append(", period=");
		builder.append(period);
		builder.append(", repayAmount=");
		builder.append(repayAmount);
		builder.append("]");
		return builder.toString();
	}
}
