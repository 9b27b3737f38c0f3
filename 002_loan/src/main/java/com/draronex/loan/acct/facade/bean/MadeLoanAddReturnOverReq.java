/*
 * Request to record by hand a repayment against one term of a loan. loanAcNo and term are
 * required; the other fields hold planned amounts, amounts recovered this time, running totals and
 * posting details. Every amount is a String. Most amounts default to "0", so an unset amount is
 * sent as zero rather than null, while sCapi, sInte and the date, method and note fields stay null
 * until they are set. No method here works out or checks totals across the fields.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class MadeLoanAddReturnOverReq extends AbstractRequest {
	private static final long serialVersionUID = 4776840101150668286L;
	@NotNull(message = "loanAcNo  不能为空")
   private String loanAcNo;//贷款账号
	@NotNull(message = "term  不能为空")
   private String term;//期数
   private Date sDate;//计划归还日
   private String sCapi;//计划还本金额
   private String sInte;//计划还息金额
   /**
    * The planned amounts from saInte to sFoul start as "0", so a caller that sets only sCapi and
    * sInte still sends zero for each of them.
    */
   private String saInte="0";//计划还表内息
   private String sbInte="0";//计划还表外息
   private String saFine="0";//计划还罚息
   private String sbFine="0";//计划还复息
   private String scFine="0";//计划计提罚息
   private String sdFine="0";//计划计提复息
   private String sFoul="0";//计划违约金
   private Date rDate;//实际还款日
   private String rEtway;//还款方式
   /**
    * The recovered amounts from rCapi to rFoul start as "0"; if only rCapi is set, say to "1000",
    * every other recovered part is sent as "0".
    */
   private String rCapi="0";//本次收回本金
   private String rInte="0";//本次收回利息
   private String raInte="0";//本次收回表内利息
   private String rbInte="0";//本次收回表外利息
   private String raFine="0";//本次收回罚息
   private String rbFine="0";//本次收回复息
   private String rcFine="0";//本次收回计提罚息
   private String rdFine="0";//本次收回计提复息
   private String rFoul="0";//本次收回违约金
   /**
    * Not derived from the recovered parts: after setting rCapi to "1000" and rInte to "50", sumAmt
    * is still "0" unless setSumAmt is called.
    */
   private String sumAmt="0";//资金金额
   /**
    * Kept apart from raFine and rbFine; both default to "0", and no code here adds the amounts
    * recovered this time into them.
    */
   private String saFineAdd="0";//累计收回罚息
   private String sbFineAdd="0";//累计收回复息
   private String note;//摘要名称

   /**
    * These three have no default, so when unset they are null, not an empty string.
    */
   private String operId;//经营机构，一般传空
   private String chargeId;//账务机构，一般传空
   private String checkId;//复核机构，一般传空
   
   /**
    * otherListNo, subSacNo, subSacName and listNum have no default and no annotation, so they are
    * null unless set.
    */
   private String otherListNo;
   private String pbNo;//抵债申请号
   private String subSacNo;
   
   private String subSacName;
   private String listNum;
   
   
   
	public String getLoanAcNo() {
		return loanAcNo;
	}
	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}
	public String getTerm() {
		return term;
	}
	public void setTerm(String term) {
		this.term = term;
	}
	/**
	 * Where a field's second letter is lowercase, as in rEtway or rCapi, the accessors keep that
	 * lowercase letter after get or set, such as getrEtway, while raInte uses getRaInte; callers
	 * must use each name exactly as written.
	 */
	public String getrEtway() {
		return rEtway;
	}
	public void setrEtway(String rEtway) {
		this.rEtway = rEtway;
	}
	public String getrCapi() {
		return rCapi;
	}
	public void setrCapi(String rCapi) {
		this.rCapi = rCapi;
	}
	public String getrInte() {
		return rInte;
	}
	public void setrInte(String rInte) {
		this.rInte = rInte;
	}
	public String getRaInte() {
		return raInte;
	}
	public void setRaInte(String raInte) {
		this.raInte = raInte;
	}
	public String getRbInte() {
		return rbInte;
	}
	public void setRbInte(String rbInte) {
		this.rbInte = rbInte;
	}
	public String getRaFine() {
		return raFine;
	}
	public void setRaFine(String raFine) {
		this.raFine = raFine;
	}
	public String getRbFine() {
		return rbFine;
	}
	public void setRbFine(String rbFine) {
		this.rbFine = rbFine;
	}
	public String getRcFine() {
		return rcFine;
	}
	public void setRcFine(String rcFine) {
		this.rcFine = rcFine;
	}
	public String getRdFine() {
		return rdFine;
	}
	public void setRdFine(String rdFine) {
		this.rdFine = rdFine;
	}
	public String getrFoul() {
		return rFoul;
	}
	public void setrFoul(String rFoul) {
		this.rFoul = rFoul;
	}
	public String getSumAmt() {
		return sumAmt;
	}
	public void setSumAmt(String sumAmt) {
		this.sumAmt = sumAmt;
	}
	public String getSaFineAdd() {
		return saFineAdd;
	}
	public void setSaFineAdd(String saFineAdd) {
		this.saFineAdd = saFineAdd;
	}
	public String getSbFineAdd() {
		return sbFineAdd;
	}
	public void setSbFineAdd(String sbFineAdd) {
		this.sbFineAdd = sbFineAdd;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getOperId() {
		return operId;
	}
	public void setOperId(String operId) {
		this.operId = operId;
	}
	public String getChargeId() {
		return chargeId;
	}
	public void setChargeId(String chargeId) {
		this.chargeId = chargeId;
	}
	public String getCheckId() {
		return checkId;
	}
	public void setCheckId(String checkId) {
		this.checkId = checkId;
	}
	public String getOtherListNo() {
		return otherListNo;
	}
	public void setOtherListNo(String otherListNo) {
		this.otherListNo = otherListNo;
	}
	public String getPbNo() {
		return pbNo;
	}
	public void setPbNo(String pbNo) {
		this.pbNo = pbNo;
	}
	public String getSubSacNo() {
		return subSacNo;
	}
	public void setSubSacNo(String subSacNo) {
		this.subSacNo = subSacNo;
	}
	public String getSubSacName() {
		return subSacName;
	}
	public void setSubSacName(String subSacName) {
		this.subSacName = subSacName;
	}
	/**
	 * Both Date fields are stored and returned by reference, so changing a returned Date changes
	 * this request too.
	 */
	public Date getrDate() {
		return rDate;
	}
	public void setrDate(Date rDate) {
		this.rDate = rDate;
	}
	public String getListNum() {
		return listNum;
	}
	public void setListNum(String listNum) {
		this.listNum = listNum;
	}
	public Date getsDate() {
		return sDate;
	}
	public void setsDate(Date sDate) {
		this.sDate = sDate;
	}
	public String getsCapi() {
		return sCapi;
	}
	public void setsCapi(String sCapi) {
		this.sCapi = sCapi;
	}
	public String getsInte() {
		return sInte;
	}
	public void setsInte(String sInte) {
		this.sInte = sInte;
	}
	public String getSaInte() {
		return saInte;
	}
	public void setSaInte(String saInte) {
		this.saInte = saInte;
	}
	public String getSbInte() {
		return sbInte;
	}
	public void setSbInte(String sbInte) {
		this.sbInte = sbInte;
	}
	public String getSaFine() {
		return saFine;
	}
	public void setSaFine(String saFine) {
		this.saFine = saFine;
	}
	public String getSbFine() {
		return sbFine;
	}
	public void setSbFine(String sbFine) {
		this.sbFine = sbFine;
	}
	public String getScFine() {
		return scFine;
	}
	public void setScFine(String scFine) {
		this.scFine = scFine;
	}
	public String getSdFine() {
		return sdFine;
	}
	public void setSdFine(String sdFine) {
		this.sdFine = sdFine;
	}
	public String getsFoul() {
		return sFoul;
	}
	public void setsFoul(String sFoul) {
		this.sFoul = sFoul;
	}
	@Override
	public String toString() {
		// Every field declared here is written in declaration order, and super.toString() is
		// appended before the closing bracket; unset fields print as null.
		return new StringBuilder("MadeLoanAddReturnOverReq [loanAcNo=")
				.append(loanAcNo).append(", term=").append(term)
				.append(", sDate=").append(sDate).append(", sCapi=")
				.append(sCapi).append(", sInte=").append(sInte)
				.append(", saInte=").append(saInte).append(", sbInte=")
				.append(sbInte).append(", saFine=").append(saFine)
				.append(", sbFine=").append(sbFine).append(", scFine=")
				.append(scFine).append(", sdFine=").append(sdFine)
				.append(", sFoul=").append(sFoul).append(", rDate=")
				.append(rDate).append(", rEtway=").append(rEtway)
				.append(", rCapi=").append(rCapi).append(", rInte=")
				.append(rInte).append(", raInte=").append(raInte)
				.append(", rbInte=").append(rbInte).append(", raFine=")
				.append(raFine).append(", rbFine=").append(rbFine)
				.append(", rcFine=").append(rcFine).append(", rdFine=")
				.append(rdFine).append(", rFoul=").append(rFoul)
				.append(", sumAmt=").append(sumAmt).append(", saFineAdd=")
				.append(saFineAdd).append(", sbFineAdd=").append(sbFineAdd)
				.append(", note=").append(note).append(", operId=")
				.append(operId).append(", chargeId=").append(chargeId)
				.append(", checkId=").append(checkId).append(", otherListNo=")
				.append(otherListNo).append(", pbNo=").append(pbNo)
				.append(", subSacNo=").append(subSacNo).append(", subSacName=")
				.append(subSacName).append(", listNum=").append(listNum)
				.append(", toString()=").append(super.toString())
				.append("]").toString();
	}
	 
   

}
