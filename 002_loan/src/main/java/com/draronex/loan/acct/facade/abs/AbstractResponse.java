package com.draronex.loan.acct.facade.abs;

import java.io.Serializable;

/**
 * Common base for response beans. It carries the result code and its message. It is Serializable
 * so responses can be sent over the service, and each subclass declares its own serialVersionUID.
 */
public abstract class AbstractResponse implements Serializable {

	private static final long serialVersionUID = 8382068282162529972L;

	private String respCode;//返回码
	private String memo;//返回信息

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	@Override
	public String toString() {
		return "AbstractResponse [respCode=" + respCode + ", memo=" + memo + "]";
	}

}
