/*
 * A serializable JavaBean holding a person's identity document number, document kind and name, all
 * Strings behind plain accessors.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;

/**
 * 征信报告身份信息 (t_credit_report_identity), one per paper id.
 */
public class TCreditReportIdentity implements Serializable {

	private static final long serialVersionUID = 2374795331794091574L;

	/**
	 * A String, so document numbers that contain letters or leading zeros are kept exactly as
	 * given.
	 */
	private String paperId;//证件号码
	private String paperKind;//证件类型
	private String custName;//姓名

	public String getPaperId() {
		return paperId;
	}

	public void setPaperId(String paperId) {
		this.paperId = paperId;
	}

	public String getPaperKind() {
		return paperKind;
	}

	public void setPaperKind(String paperKind) {
		this.paperKind = paperKind;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}
}
