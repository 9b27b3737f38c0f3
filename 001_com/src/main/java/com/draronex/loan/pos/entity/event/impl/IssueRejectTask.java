/*
 * Turns a failed payment issue into a calling task row. It builds the task from the payment
 * application and the approval map, then inserts it through the calling task service looked up
 * from the Spring context.
 */
package com.draronex.loan.pos.entity.event.impl;

import com.draronex.loan.pos.dao.entity.TCallingTask;
import com.draronex.loan.pos.dao.entity.TPaymentApply;
import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.ListenerEventAction;
import com.draronex.loan.pos.service.CallingTaskService;
import com.draronex.loan.pos.util.IdUtil;

import java.util.Date;
import java.util.Map;

/** 
 DESC : 发放失败事件
 
 */
public class IssueRejectTask implements ListenerEventAction {
	private TPaymentApply paymentApply;
	private Map<String, Object> approval;

	public IssueRejectTask(TPaymentApply paymentApply, Map<String, Object> approval) {
		super();
		this.paymentApply = paymentApply;
		this.approval = approval;
	}

	@Override
	public void execute() throws EventException {
		// services beans
		CallingTaskService callingTaskService = (CallingTaskService) SpringBeans.getBean("CallingTaskService");

		// 初始化CT
		TCallingTask ct = new TCallingTask();
		// Each task gets a fresh id generated with the CT prefix.
		ct.setTaskNo(IdUtil.getId("CT"));
		ct.setGenerateTime(new Date());

		// 非空信息设置
		ct.setCallingType("14");
		ct.setRelaBizNo(paymentApply.getPayApplyId());
		ct.setRelaBizPhase("ISS");
		ct.setCustId(paymentApply.getCustId());
		ct.setPosCustId(paymentApply.getPosCustId());
		// The approval map must be non-null; a missing approvalContent entry leaves the deal info
		// null.
		ct.setDealInfo((String) approval.get("approvalContent"));

		// 入库
		callingTaskService.insertSelective(ct);
	}

}
