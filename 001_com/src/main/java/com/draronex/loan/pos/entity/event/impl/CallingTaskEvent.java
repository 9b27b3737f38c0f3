/*
 * Runs the calling-task work of an event: execute reads the subtype from the POSEventsSource,
 * builds the matching ListenerEventAction from the source's other attributes and runs it. Every
 * attribute that subtype reads must be set on the source before execute.
 */
package com.draronex.loan.pos.entity.event.impl;

import com.draronex.loan.pos.dao.entity.TPaymentApply;
import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.ListenerEventAction;
import com.draronex.loan.pos.entity.event.POSEvent;
import com.draronex.loan.pos.entity.event.POSEventsSource;

import java.util.EventObject;
import java.util.Map;

/**
 * 外呼任务事件
 */
public class CallingTaskEvent extends EventObject implements POSEvent {

	private static final long serialVersionUID = 3389246127006851823L;

	private POSEventsSource source = null;

	public CallingTaskEvent(Object source) {
		super(source);
		// This is a typed copy of the source for execute; a source that is not a POSEventsSource
		// fails here with ClassCastException.
		this.source = (POSEventsSource) source;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void execute() throws EventException {
		ListenerEventAction task;
		// The task subtype must be stored as an Integer under the taskEvent key.
		int type = (int) source.getAttribute(POSEvent.监听事件名称_外呼任务);
		switch (type) {
		// 21: a payment approval was rejected (PaymentApplyApprovalBizImpl); reads paymentApply
		// and paymentApproval.
		case 21:
			task = new IssueRejectTask((TPaymentApply) source.getAttribute("paymentApply"),
					(Map<String, Object>) source.getAttribute("paymentApproval"));
			break;
		default:
			task = new NullEventAction();
			break;
		}
		// Any EventException from the action passes on to the caller of execute.
		task.execute();
	}
}
