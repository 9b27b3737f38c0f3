/*
 * A serializable JavaBean carrying one pending notification: the target channel, when to send it,
 * its type and its body. Each field is read and written only through its own getter and setter.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 异步通知 (t_asynchronous_notification): a notification waiting to be sent to a channel.
 */
public class TAsynchronousNotification implements Serializable {

	private static final long serialVersionUID = -4172909108494999296L;

	private String channel;
	private Date schedualTime;//计划发送时间
	private String notifyType;
	/**
	 * Kept as raw text. No code here parses or checks the JSON, so any string, including null, is
	 * stored and returned as given.
	 */
	private String notifyContent;//JSON

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public Date getSchedualTime() {
		return schedualTime;
	}

	public void setSchedualTime(Date schedualTime) {
		this.schedualTime = schedualTime;
	}

	public String getNotifyType() {
		return notifyType;
	}

	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}

	public String getNotifyContent() {
		return notifyContent;
	}

	public void setNotifyContent(String notifyContent) {
		this.notifyContent = notifyContent;
	}
}
