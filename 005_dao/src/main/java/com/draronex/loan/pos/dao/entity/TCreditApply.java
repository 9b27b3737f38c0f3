/*
 * A serializable JavaBean for one credit application. It records who applied and through which
 * merchant, product and channel, the requested amount, its type and status, the merchant and
 * terminal numbers, the bank account, repayment choices, the image package name and who last
 * touched it. The fields are independent and are set one by one through the accessors.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 信贷申请 (t_credit_apply)
 */
public class TCreditApply implements Serializable {

	private static final long serialVersionUID = -6362674498613084362L;

	private String loanId;//信贷编号
	private String custId;//客户编号
	private String custName;//客户姓名
	private String posCustId;//商户编号
	private String posCustName;//商户名称
	private String prodId;//产品编号
	private String channel;//渠道
	private String inChannelKind;
	/**
	 * A BigDecimal that stays null until set. Compare amounts with compareTo, since equals treats
	 * 5000 and 5000.00 as different because of their scale.
	 */
	private BigDecimal applyAmt;//申请金额
	private String occurType;//发生类型
	/**
	 * Status is a free String. No order between statuses is enforced here, so any value can
	 * replace any other.
	 */
	private String applyStatus;//申请状态
	/**
	 * Merchant and terminal numbers are Strings, so leading zeros are kept.
	 */
	private String stdshno;//商户号
	private String stdmerno;//终端号
	private String bankAccno;//银行账号
	/**
	 * returnKind and repayMethod are separate fields with nothing tying them together. Callers
	 * choose which one to read and must set both if both are used.
	 */
	private String returnKind;//还款方式
	private String repayMethod;
	private String imageFilePackageName;//影像包名
	/**
	 * These two last-operator fields change only when a caller sets them. No setter here touches
	 * them automatically, so updates that skip them leave stale values.
	 */
	private Date lastOperTime;
	private String lastOperId;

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

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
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

	public BigDecimal getApplyAmt() {
		return applyAmt;
	}

	public void setApplyAmt(BigDecimal applyAmt) {
		this.applyAmt = applyAmt;
	}

	public String getOccurType() {
		return occurType;
	}

	public void setOccurType(String occurType) {
		this.occurType = occurType;
	}

	public String getApplyStatus() {
		return applyStatus;
	}

	public void setApplyStatus(String applyStatus) {
		this.applyStatus = applyStatus;
	}

	public String getStdshno() {
		return stdshno;
	}

	public void setStdshno(String stdshno) {
		this.stdshno = stdshno;
	}

	public String getStdmerno() {
		return stdmerno;
	}

	public void setStdmerno(String stdmerno) {
		this.stdmerno = stdmerno;
	}

	public String getBankAccno() {
		return bankAccno;
	}

	public void setBankAccno(String bankAccno) {
		this.bankAccno = bankAccno;
	}

	public String getReturnKind() {
		return returnKind;
	}

	public void setReturnKind(String returnKind) {
		this.returnKind = returnKind;
	}

	public String getRepayMethod() {
		return repayMethod;
	}

	public void setRepayMethod(String repayMethod) {
		this.repayMethod = repayMethod;
	}

	public String getImageFilePackageName() {
		return imageFilePackageName;
	}

	public void setImageFilePackageName(String imageFilePackageName) {
		this.imageFilePackageName = imageFilePackageName;
	}

	public Date getLastOperTime() {
		return lastOperTime;
	}

	public void setLastOperTime(Date lastOperTime) {
		this.lastOperTime = lastOperTime;
	}

	public String getLastOperId() {
		return lastOperId;
	}

	public void setLastOperId(String lastOperId) {
		this.lastOperId = lastOperId;
	}
}
