/*
 * Stores one message with its type, text, extra information and channel data, along with the
 * identifiers it relates to: loan, customer, contract, disbursement list, loan account, merchant
 * and terminal numbers. It is a serializable bean without logic; each setter stores its argument
 * and each getter returns it, so a message may carry any subset of these identifiers while the
 * rest stay null.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 推送消息 (t_message): a message stored for the channels; messageInfo is its text.
 */
public class TMessage implements Serializable {

	private static final long serialVersionUID = -8185278709761708323L;

	/**
	 * A boxed Long that stays null until set; unboxing it into a long before an id is assigned
	 * throws NullPointerException.
	 */
	private Long id;
	/**
	 * The type and channel fields are plain strings; nothing here limits them to a fixed set of
	 * values.
	 */
	private String messageType;//消息类型
	private String messageInfo;//消息内容
	private String messageAddi;//附加信息
	private String channel;//渠道
	private String inChannelKind;
	private String loanId;//信贷编号
	private String custId;//客户编号
	private String contNo;//合同编号
	private String listId;//放款清单号
	private String loanAcNo;//贷款账号
	private String stdshNo;//商户号
	private String stdMerNo;//终端号
	/**
	 * The Date is shared by reference between the field and its accessors, so a caller that
	 * mutates it changes the stored creation time.
	 */
	private Date createTime;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getMessageInfo() {
		return messageInfo;
	}

	public void setMessageInfo(String messageInfo) {
		this.messageInfo = messageInfo;
	}

	public String getMessageAddi() {
		return messageAddi;
	}

	public void setMessageAddi(String messageAddi) {
		this.messageAddi = messageAddi;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getInChannelKind() {
		return inChannelKind;
	}

	public void setInChannelKind(String inChannelKind) {
		this.inChannelKind = inChannelKind;
	}

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getListId() {
		return listId;
	}

	public void setListId(String listId) {
		this.listId = listId;
	}

	public String getLoanAcNo() {
		return loanAcNo;
	}

	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}

	public String getStdshNo() {
		return stdshNo;
	}

	public void setStdshNo(String stdshNo) {
		this.stdshNo = stdshNo;
	}

	public String getStdMerNo() {
		return stdMerNo;
	}

	public void setStdMerNo(String stdMerNo) {
		this.stdMerNo = stdMerNo;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
