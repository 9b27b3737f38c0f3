/*
 * Makes Spring's AsyncResult serializable, so a wrapped result value can be serialized; the
 * constructor only passes the value on.
 */
package com.draronex.loan.pos.biz.bean;

import java.io.Serializable;

import org.springframework.scheduling.annotation.AsyncResult;

/**
 * 可序列化的 AsyncResult
 * @param <V>
 */
public class SeriaAsyncResult<V> extends AsyncResult<V> implements Serializable {
	
	private static final long serialVersionUID = 2783991303921263500L;

	public SeriaAsyncResult(V value) {
		super(value);
	}

}
