package com.draronex.loan.pos.entity.event.impl;

import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.service.LoanPosCreditApplyService;

/**
 * 复审3待处理申请通知: stores a mail, composed from the apply, to the addresses of the setting group
 * mailService/level3Approval.
 */
public class NotifyLevel3Approval extends AbsTemplatedMailAction {

	public NotifyLevel3Approval(String loanId) {
		super("level3Approval", "复审3待处理申请", loanId);
	}

	@Override
	protected Object loadRecord() {
		return ((LoanPosCreditApplyService) SpringBeans.getBean("loanPosCreditApplyService")).queryCreditApply(key);
	}

	@Override
	public String sayHello() {
		return "尊敬的复审同事：";
	}

	@Override
	public String getTemplateId() {
		return "notify/mail/level3Approval.ftl";
	}
}
