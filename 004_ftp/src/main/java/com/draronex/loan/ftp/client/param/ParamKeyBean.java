/*
 * Holds one key and one value as plain strings, with no checks on either. serialVersionUID is
 * fixed at 1 to keep serialized forms compatible.
 */
package com.draronex.loan.ftp.client.param;

import java.io.Serializable;

/**
 * 报文参数项 (键值对)
 */
public class ParamKeyBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String key;
	private String value;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
