/*
 * An unchecked business exception that carries a response code alongside its message.
 */
package com.draronex.loan.pos.util.exception;

/**
 * 业务异常基类: a response code with its message.
 */
public class BaseBusinessException extends RuntimeException {

	private static final long serialVersionUID = 3461589742217463521L;

	private String respCode;

	/**
	 * This constructor leaves respCode null, so callers of getRespCode must allow for null.
	 */
	public BaseBusinessException() {
		super();
	}

	public BaseBusinessException(String respCode, String msg) {
		super(msg);
		this.respCode = respCode;
	}

	public String getRespCode() {
		return respCode;
	}
}
