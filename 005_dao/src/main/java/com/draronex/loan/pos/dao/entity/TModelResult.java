/*
 * Pairs a loan id with a model result and its version in a serializable bean; the result is kept
 * as one opaque string, and nothing here parses or checks it.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;

/**
 * 模型结果 (t_model_result)
 */
public class TModelResult implements Serializable {

	private static final long serialVersionUID = -3026239342489546536L;

	private String loanId;
	private String modelResult;
	private String version;

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public String getModelResult() {
		return modelResult;
	}

	public void setModelResult(String modelResult) {
		this.modelResult = modelResult;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
