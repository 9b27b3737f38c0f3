/*
 * An EventObject that carries a source object and counts as a POSEvent; its execute has an empty
 * body and does nothing.
 */
package com.draronex.loan.pos.entity.event.impl;

import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.POSEvent;

import java.util.EventObject;

public class SMSEvent extends EventObject implements POSEvent {

	private static final long serialVersionUID = 1L;

	public SMSEvent(Object source) {
		super(source);
	}

	@Override
	public void execute() throws EventException {
		//本方法需根据应用具体业务注入具体实现内容

	}
}
