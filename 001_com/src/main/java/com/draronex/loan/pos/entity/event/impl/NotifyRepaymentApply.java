package com.draronex.loan.pos.entity.event.impl;

import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.service.LoanPosPaybacApplykService;

/**
 * 还款申请受理通知: stores a mail, composed from the repayment apply, to the addresses of the setting
 * group mailService/repaymentApply.
 */
public class NotifyRepaymentApply extends AbsTemplatedMailAction {

	public NotifyRepaymentApply(String repaymentNo) {
		super("repaymentApply", "还款申请受理", repaymentNo);
	}

	@Override
	protected Object loadRecord() {
		return ((LoanPosPaybacApplykService) SpringBeans.getBean("loanPosPaybacApplykService")).selectByPrimaryKey(key);
	}

	@Override
	public String sayHello() {
		return "尊敬的还款业务同事：";
	}

	@Override
	public String getTemplateId() {
		return "notify/mail/repaymentApply.ftl";
	}
}
