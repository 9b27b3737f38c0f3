package com.draronex.loan.pos.entity.event;

/**
 * A failure of an event or of its action.
 */
public class EventException extends Exception {

	private static final long serialVersionUID = -6532298846231870214L;

	public EventException(String message) {
		super(message);
	}
}
