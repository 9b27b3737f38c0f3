/*
 * A listener that reports type 4, the asynchronous-notification code. handleEvent delegates
 * entirely to the event's execute, so exceptions pass straight through.
 */
package com.draronex.loan.pos.entity.listener.impl;

import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.POSEvent;
import com.draronex.loan.pos.entity.listener.POSListener;

public class NtfListener implements POSListener {

	@Override
	public void handleEvent(POSEvent event) throws EventException {
		event.execute();
	}

	@Override
	public int getType() {
		return POSListener.监听事件类型_异步通知;
	}

}
