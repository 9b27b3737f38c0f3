/*
 * A serializable bean with plain accessors and no logic. Nothing here fills createTime, checks the
 * mobile number, or fills the template into the content.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 待发短信 (t_sms_message), one per message in the outbox.
 */
public class TSmsMessage implements Serializable {

	private static final long serialVersionUID = 2840593021734981654L;

	private String mobile;//手机号
	private String sendContent;//短信内容
	private String tempId;//短信模板ID
	private String notifyType;
	/**
	 * Stays null until setCreateTime is called. The setter keeps the caller's own Date object,
	 * which is mutable, so changing that object later also changes this field.
	 */
	private Date createTime;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getSendContent() {
		return sendContent;
	}

	public void setSendContent(String sendContent) {
		this.sendContent = sendContent;
	}

	public String getTempId() {
		return tempId;
	}

	public void setTempId(String tempId) {
		this.tempId = tempId;
	}

	public String getNotifyType() {
		return notifyType;
	}

	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
