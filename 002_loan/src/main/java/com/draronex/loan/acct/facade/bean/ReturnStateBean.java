/*
 * Describes the state of one loan term: the account, term and loan id, the scheduled amounts split
 * into principal, interest and several penalty and compound parts, the matching repaid amounts,
 * and dates and status flags. It implements Serializable directly rather than extending a request
 * or response base, so it travels inside responses such as QueryReturnStateRes. Money fields are
 * BigDecimal, so sums of them stay exact decimals; every field starts null.
 */
package com.draronex.loan.acct.facade.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ReturnStateBean implements Serializable {

	/**
	 * The explicit ID keeps serialized forms readable across recompiles, but changing a field's
	 * type still breaks reading older serialized data.
	 */
	private static final long serialVersionUID = -3622377532972553101L;
	private String loanAcNo;//账号
	private Integer sTerm;//期次
	private String loanid;//借据号
	private Date sDate;//还款日期
	/**
	 * Going by the field comments, the s-prefixed amounts are scheduled figures and the r-prefixed
	 * ones are repaid figures, and most pairs share a middle letter, such as saInte and raInte or
	 * scFine and rcFine.
	 */
	private BigDecimal sCapi;//总计划还款本金
	/**
	 * sInte is stored apart from its parts saInte and sbInte, and nothing in this class keeps
	 * their sum equal to it.
	 */
	private BigDecimal sInte;//总计划还款利息
	private BigDecimal saInte;//计划正常利息
	private BigDecimal sbInte;//利息复利
	private BigDecimal saFine;//逾期本金罚息
	private BigDecimal sbFine;//逾期利息罚息
	private BigDecimal scFine;//欠息复利
	private BigDecimal sdFine;//罚息复利
	/**
	 * The repaid amounts are set independently of the scheduled ones, so no check here stops a
	 * repaid value from exceeding its scheduled pair.
	 */
	private BigDecimal rCapi;//已还本金
	private BigDecimal rInte;//已还利息
	private BigDecimal raInte;//已还正常利息
	private BigDecimal rbInte;//已还复利
	private BigDecimal raFine;//已还罚息
	private BigDecimal rbFine;//已还欠息
	private BigDecimal rcFine;//已还欠息复利
	private BigDecimal rdFine;//已还罚息复利
	/**
	 * rFoul has no scheduled counterpart among the s-prefixed fields.
	 */
	private BigDecimal rFoul;//已还违约金
	private BigDecimal sAlloInte;//累计分配利息
	private BigDecimal otherKillAmt;//	其他利息
	/**
	 * The Date fields are stored and returned as the same mutable objects the caller passed in.
	 */
	private Date turnOverDate;//  转出日期
	private Date lastInteDate;//  最后计息日期
	/**
	 * currSign, overFlag and payOffFlag are plain Strings; this class defines no allowed values,
	 * so any code is stored as given.
	 */
	private String currSign;//  币种
	private String overFlag;//  逾期状态
	private String payOffFlag;//  结清标志
	/**
	 * The booking moment is split across two fields, acDate as a Date and acTime as a String, so
	 * readers need both.
	 */
	private Date  acDate;//  记账日期
	private String acTime;//  记账时间
	public String getLoanAcNo() {
		return loanAcNo;
	}
	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}
	/**
	 * Accessors for one-letter prefixes keep that letter lowercase, as in getsTerm and getrCapi,
	 * while two-letter prefixes are capitalised, as in getSaInte.
	 */
	public Integer getsTerm() {
		return sTerm;
	}
	public void setsTerm(Integer sTerm) {
		this.sTerm = sTerm;
	}
	public String getLoanid() {
		return loanid;
	}
	public void setLoanid(String loanid) {
		this.loanid = loanid;
	}
	public Date getsDate() {
		return sDate;
	}
	public void setsDate(Date sDate) {
		this.sDate = sDate;
	}
	public BigDecimal getsCapi() {
		return sCapi;
	}
	public void setsCapi(BigDecimal sCapi) {
		this.sCapi = sCapi;
	}
	public BigDecimal getsInte() {
		return sInte;
	}
	public void setsInte(BigDecimal sInte) {
		this.sInte = sInte;
	}
	public BigDecimal getSaInte() {
		return saInte;
	}
	public void setSaInte(BigDecimal saInte) {
		this.saInte = saInte;
	}
	public BigDecimal getSbInte() {
		return sbInte;
	}
	public void setSbInte(BigDecimal sbInte) {
		this.sbInte = sbInte;
	}
	public BigDecimal getSaFine() {
		return saFine;
	}
	public void setSaFine(BigDecimal saFine) {
		this.saFine = saFine;
	}
	public BigDecimal getSbFine() {
		return sbFine;
	}
	public void setSbFine(BigDecimal sbFine) {
		this.sbFine = sbFine;
	}
	public BigDecimal getScFine() {
		return scFine;
	}
	public void setScFine(BigDecimal scFine) {
		this.scFine = scFine;
	}
	public BigDecimal getSdFine() {
		return sdFine;
	}
	public void setSdFine(BigDecimal sdFine) {
		this.sdFine = sdFine;
	}
	public BigDecimal getrCapi() {
		return rCapi;
	}
	public void setrCapi(BigDecimal rCapi) {
		this.rCapi = rCapi;
	}
	public BigDecimal getrInte() {
		return rInte;
	}
	public void setrInte(BigDecimal rInte) {
		this.rInte = rInte;
	}
	public BigDecimal getRaInte() {
		return raInte;
	}
	public void setRaInte(BigDecimal raInte) {
		this.raInte = raInte;
	}
	public BigDecimal getRbInte() {
		return rbInte;
	}
	public void setRbInte(BigDecimal rbInte) {
		this.rbInte = rbInte;
	}
	public BigDecimal getRaFine() {
		return raFine;
	}
	public void setRaFine(BigDecimal raFine) {
		this.raFine = raFine;
	}
	public BigDecimal getRbFine() {
		return rbFine;
	}
	public void setRbFine(BigDecimal rbFine) {
		this.rbFine = rbFine;
	}
	public BigDecimal getRcFine() {
		return rcFine;
	}
	public void setRcFine(BigDecimal rcFine) {
		this.rcFine = rcFine;
	}
	public BigDecimal getRdFine() {
		return rdFine;
	}
	public void setRdFine(BigDecimal rdFine) {
		this.rdFine = rdFine;
	}
	public BigDecimal getrFoul() {
		return rFoul;
	}
	public void setrFoul(BigDecimal rFoul) {
		this.rFoul = rFoul;
	}
	public BigDecimal getsAlloInte() {
		return sAlloInte;
	}
	public void setsAlloInte(BigDecimal sAlloInte) {
		this.sAlloInte = sAlloInte;
	}
	public BigDecimal getOtherKillAmt() {
		return otherKillAmt;
	}
	public void setOtherKillAmt(BigDecimal otherKillAmt) {
		this.otherKillAmt = otherKillAmt;
	}
	public Date getTurnOverDate() {
		return turnOverDate;
	}
	public void setTurnOverDate(Date turnOverDate) {
		this.turnOverDate = turnOverDate;
	}
	public Date getLastInteDate() {
		return lastInteDate;
	}
	public void setLastInteDate(Date lastInteDate) {
		this.lastInteDate = lastInteDate;
	}
	public String getCurrSign() {
		return currSign;
	}
	public void setCurrSign(String currSign) {
		this.currSign = currSign;
	}
	public String getOverFlag() {
		return overFlag;
	}
	public void setOverFlag(String overFlag) {
		this.overFlag = overFlag;
	}
	public String getPayOffFlag() {
		return payOffFlag;
	}
	public void setPayOffFlag(String payOffFlag) {
		this.payOffFlag = payOffFlag;
	}
	public Date getAcDate() {
		return acDate;
	}
	public void setAcDate(Date acDate) {
		this.acDate = acDate;
	}
	public String getAcTime() {
		return acTime;
	}
	public void setAcTime(String acTime) {
		this.acTime = acTime;
	}
	@Override
	public String toString() {
		// Prints every field in declaration order, then super.toString(); the class extends only
		// Object, so that part is the class name and the hash code.
		return new StringBuilder().append("ReturnStateBean [loanAcNo=").append(loanAcNo)
				.append(", sTerm=").append(sTerm).append(", loanid=").append(loanid)
				.append(", sDate=").append(sDate).append(", sCapi=").append(sCapi)
				.append(", sInte=").append(sInte).append(", saInte=").append(saInte)
				.append(", sbInte=").append(sbInte).append(", saFine=").append(saFine)
				.append(", sbFine=").append(sbFine).append(", scFine=").append(scFine)
				.append(", sdFine=").append(sdFine).append(", rCapi=").append(rCapi)
				.append(", rInte=").append(rInte).append(", raInte=").append(raInte)
				.append(", rbInte=").append(rbInte).append(", raFine=").append(raFine)
				.append(", rbFine=").append(rbFine).append(", rcFine=").append(rcFine)
				.append(", rdFine=").append(rdFine).append(", rFoul=").append(rFoul)
				.append(", sAlloInte=").append(sAlloInte).append(", otherKillAmt=")
				.append(otherKillAmt).append(", turnOverDate=").append(turnOverDate)
				.append(", lastInteDate=").append(lastInteDate).append(", currSign=")
				.append(currSign).append(", overFlag=").append(overFlag).append(", payOffFlag=")
				.append(payOffFlag).append(", acDate=").append(acDate).append(", acTime=")
				.append(acTime).append(", toString()=").append(super.toString()).append("]")
				.toString();
	}
	

    
}
