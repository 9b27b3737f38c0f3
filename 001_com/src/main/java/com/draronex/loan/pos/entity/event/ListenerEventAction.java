package com.draronex.loan.pos.entity.event;

/**
 * The work an event runs for its sub-type.
 */
public interface ListenerEventAction {

	void execute() throws EventException;
}
