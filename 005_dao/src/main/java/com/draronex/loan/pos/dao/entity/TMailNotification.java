/*
 * Holds a composed mail, with its subject, recipients, template id, body and creation time, as a
 * serializable bean whose getters and setters store and return values unchanged, with no checks on
 * any field.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 邮件通知 (t_mail_notification): a composed mail waiting to be sent.
 */
public class TMailNotification implements Serializable {

	private static final long serialVersionUID = -8760830369792454725L;

	private String mailSubject;
	/**
	 * Each recipient field is a single string; this class neither splits nor validates addresses,
	 * so any separator convention is left to whatever reads it.
	 */
	private String mailTo;
	private String mailCc;
	private String mailBcc;
	private String templateId;
	private String mailContent;
	/**
	 * The same Date object is stored and returned, so mutating it changes the notification's
	 * creation time.
	 */
	private Date createTime;

	public String getMailSubject() {
		return mailSubject;
	}

	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}

	public String getMailTo() {
		return mailTo;
	}

	public void setMailTo(String mailTo) {
		this.mailTo = mailTo;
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

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getMailContent() {
		return mailContent;
	}

	public void setMailContent(String mailContent) {
		this.mailContent = mailContent;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
