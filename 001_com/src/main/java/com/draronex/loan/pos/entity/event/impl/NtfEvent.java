/*
 * Runs the asynchronous-notify work of an event: execute reads the subtype from the
 * POSEventsSource, picks the matching ListenerEventAction and runs it. The attributes that subtype
 * reads must be set on the source first.
 */
package com.draronex.loan.pos.entity.event.impl;

import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.ListenerEventAction;
import com.draronex.loan.pos.entity.event.POSEvent;
import com.draronex.loan.pos.entity.event.POSEventsSource;
import com.draronex.loan.pos.entity.event.cab.NotifyCab;

import java.util.EventObject;

/**
 * 异步通知事件
 */
public class NtfEvent extends EventObject implements POSEvent {

	private static final long serialVersionUID = -2310917343860358290L;

	private POSEventsSource source = null;

	public NtfEvent(Object source) {
		super(source);
		// A source that is not a POSEventsSource fails here with ClassCastException.
		this.source = (POSEventsSource) source;
	}

	@Override
	public void execute() throws EventException {
		ListenerEventAction notify;
		// The notify subtype must be stored as an Integer under the ntfEvent key.
		int type = (int) source.getAttribute(POSEvent.监听事件名称_异步通知);
		switch (type) {
		// Subtype 0x01 needs a loanId attribute.
		case NotifyCab.异步通知_申请变更同步:
			notify = new NotifyApplyChange((String) source.getAttribute("loanId"));
			break;
		default:
			// Any other subtype gets NullEventAction rather than an error from this switch.
			notify = new NullEventAction();
			break;
		}
		notify.execute();
	}
}
