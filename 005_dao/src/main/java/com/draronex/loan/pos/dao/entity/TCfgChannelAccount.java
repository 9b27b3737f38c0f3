/*
 * A serializable JavaBean pairing a channel with the account that repayments are paid out from and
 * that account's holder name, all as Strings behind plain accessors.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;

/**
 * 渠道还款账户 (t_cfg_channel_account), one per channel.
 */
public class TCfgChannelAccount implements Serializable {

	private static final long serialVersionUID = 1915413444108408188L;

	private String channel;//渠道
	/**
	 * A String, so account numbers keep any leading zeros.
	 */
	private String accountIssue;//还款支出账号
	private String acctIssueName;//账号户名

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getAccountIssue() {
		return accountIssue;
	}

	public void setAccountIssue(String accountIssue) {
		this.accountIssue = accountIssue;
	}

	public String getAcctIssueName() {
		return acctIssueName;
	}

	public void setAcctIssueName(String acctIssueName) {
		this.acctIssueName = acctIssueName;
	}
}
