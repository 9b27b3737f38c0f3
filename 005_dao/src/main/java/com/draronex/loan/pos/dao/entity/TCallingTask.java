/*
 * A serializable JavaBean for one outbound call task: its number and call type, the business
 * record and phase it refers to, the customer and merchant it concerns, a handling note and when
 * it was generated.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 外呼任务 (t_calling_task)
 */
public class TCallingTask implements Serializable {

	private static final long serialVersionUID = -5208181445205888281L;

	private String taskNo;//任务编号
	private String callingType;//外呼类型
	/**
	 * Stored as free Strings. This class does not check them against the record they name.
	 */
	private String relaBizNo;//关联业务编号
	private String relaBizPhase;//关联业务阶段
	/**
	 * Customer and merchant ids and names are held separately. Each setter changes only its own
	 * field, so an id can drift from its name unless callers set both.
	 */
	private String custId;
	private String custName;
	private String posCustId;
	private String posCustName;
	private String dealInfo;//处理说明
	private Date generateTime;

	public String getTaskNo() {
		return taskNo;
	}

	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

	public String getCallingType() {
		return callingType;
	}

	public void setCallingType(String callingType) {
		this.callingType = callingType;
	}

	public String getRelaBizNo() {
		return relaBizNo;
	}

	public void setRelaBizNo(String relaBizNo) {
		this.relaBizNo = relaBizNo;
	}

	public String getRelaBizPhase() {
		return relaBizPhase;
	}

	public void setRelaBizPhase(String relaBizPhase) {
		this.relaBizPhase = relaBizPhase;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getPosCustId() {
		return posCustId;
	}

	public void setPosCustId(String posCustId) {
		this.posCustId = posCustId;
	}

	public String getPosCustName() {
		return posCustName;
	}

	public void setPosCustName(String posCustName) {
		this.posCustName = posCustName;
	}

	public String getDealInfo() {
		return dealInfo;
	}

	public void setDealInfo(String dealInfo) {
		this.dealInfo = dealInfo;
	}

	public Date getGenerateTime() {
		return generateTime;
	}

	public void setGenerateTime(Date generateTime) {
		this.generateTime = generateTime;
	}
}
