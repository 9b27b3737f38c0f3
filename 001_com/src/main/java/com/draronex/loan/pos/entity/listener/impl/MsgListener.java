/*
 * A listener that reports type 1, the message-push code. handleEvent delegates entirely to the
 * event's execute, so the event holds all behaviour.
 */
package com.draronex.loan.pos.entity.listener.impl;

import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.POSEvent;
import com.draronex.loan.pos.entity.listener.POSListener;

public class MsgListener implements POSListener {

	@Override
	public void handleEvent(POSEvent event) throws EventException {
		event.execute();
	}

	@Override
	public int getType() {
		return POSListener.监听事件类型_消息推送;
	}

}
