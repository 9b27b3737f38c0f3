/*
 * An event action for an invalid event reference. Its execute only logs a warning, giving callers
 * a no-op instead of an exception.
 */
package com.draronex.loan.pos.entity.event.impl;

import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.ListenerEventAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 错误实现类（无有意义动作）
 */
public class NullEventAction implements ListenerEventAction {

	private Logger logger = LoggerFactory.getLogger(NullEventAction.class);

	@Override
	public void execute() throws EventException {
		logger.warn("***************error event reference*************");
	}

}
