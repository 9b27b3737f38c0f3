/*
 * A serializable JavaBean carrying three mail address fields: the main recipient, a copy and a
 * blind copy. Each is a single String that nothing here parses or splits into separate addresses.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;

/**
 * 渠道机构 (t_bd_institution): the notification addresses of a channel, found by its alias.
 */
public class TBdInstitution implements Serializable {

	private static final long serialVersionUID = -2235053432234491485L;

	private String email;
	private String mailCc;
	private String mailBcc;

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMailCc() {
		return mailCc;
	}

	public void setMailCc(String mailCc) {
		this.mailCc = mailCc;
	}

	public String getMailBcc() {
		return mailBcc;
	}

	public void setMailBcc(String mailBcc) {
		this.mailBcc = mailBcc;
	}
}
