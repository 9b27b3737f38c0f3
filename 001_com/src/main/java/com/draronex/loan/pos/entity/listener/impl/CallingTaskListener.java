/*
 * A listener that reports type 3, the calling-task code. handleEvent only runs the event's own
 * execute and lets any EventException propagate.
 */
package com.draronex.loan.pos.entity.listener.impl;

import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.POSEvent;
import com.draronex.loan.pos.entity.listener.POSListener;

public class CallingTaskListener implements POSListener {

	@Override
	public void handleEvent(POSEvent event) throws EventException {
		event.execute();
	}

	@Override
	public int getType() {
		return POSListener.监听事件类型_外呼任务;
	}

}
