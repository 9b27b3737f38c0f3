/*
 * Serializable row for one repayment-plan period, holding scheduled principal, interest and
 * penalty interest, the amounts actually repaid, the plan amounts after a prepayment, overdue and
 * payoff flags, and three dates. Amounts and flags are Strings, and nothing here checks their
 * format, so parsing and arithmetic are left to whoever reads them. RepayCalmQueryRes returns a
 * list of these rows.
 */
package com.draronex.loan.acct.facade2.bean;

import java.io.Serializable;
import java.util.Date;

public class RepayClamQuerySubBean implements Serializable{
	private static final long serialVersionUID = -4465357879084978477L;
	/**
	 * Every amount field is a free String, and the setters accept any value, including null or
	 * non-numeric text.
	 */
	private String sCapi;   					/**回款计划本金*/ 
	private String sInte;   					/**回款计划利息*/ 
	private String sFine;   					/**回款计划罚息*/ 
	private String sterm;   					/**回款计划期次*/ 
	private String rCapi;   					/**实际回款本金*/ 
	private String rInte;   					/**实际回款利息*/ 
	private String rFine;   					/**实际回款罚息*/
	/**
	 * The New-suffixed amounts hold the plan after the prepayment completes, so they can be
	 * compared side by side with the s-prefixed plan values.
	 */
	private String rCapiNew;   					/**提前还款完成后回款计划本金*/
	private String rInteNew;   					/**提前还款完成后回款计划利息*/ 
	private String rFineNew;   					/**提前还款完成后回款计划罚息*/
	/**
	 * overFlag and payoffFlag take any String, because this class defines no allowed values for
	 * them.
	 */
	private String overFlag;   					/**是否逾期*/
	private String payoffFlag;   				/**是否结清*/
	
	private Date sRepayDate;   					/** 回款到帐日期 */	
	private Date rRepayDate;   					/**实际还款日期  提前还款发起日*/
	
	/**
	 * turnOverDate has getters and setters but is not printed by toString.
	 */
	private Date turnOverDate;   					/**逾期日期*/

	
	
	
	/**
	 * Accessor names keep the field's lower-case first letter, as in getsCapi rather than
	 * getSCapi, and renaming them changes the property names that reflection-based mappers see.
	 */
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
	public String getsFine() {
		return sFine;
	}
	public void setsFine(String sFine) {
		this.sFine = sFine;
	}
	public String getSterm() {
		return sterm;
	}
	public void setSterm(String sterm) {
		this.sterm = sterm;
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
	public String getrFine() {
		return rFine;
	}
	public void setrFine(String rFine) {
		this.rFine = rFine;
	}
	public String getOverFlag() {
		return overFlag;
	}
	public void setOverFlag(String overFlag) {
		this.overFlag = overFlag;
	}
	public String getPayoffFlag() {
		return payoffFlag;
	}
	public void setPayoffFlag(String payoffFlag) {
		this.payoffFlag = payoffFlag;
	}
	public Date getsRepayDate() {
		return sRepayDate;
	}
	public void setsRepayDate(Date sRepayDate) {
		this.sRepayDate = sRepayDate;
	}
	
	public String getrCapiNew() {
		return rCapiNew;
	}
	public void setrCapiNew(String rCapiNew) {
		this.rCapiNew = rCapiNew;
	}
	public String getrInteNew() {
		return rInteNew;
	}
	public void setrInteNew(String rInteNew) {
		this.rInteNew = rInteNew;
	}
	public String getrFineNew() {
		return rFineNew;
	}
	public void setrFineNew(String rFineNew) {
		this.rFineNew = rFineNew;
	}
	public Date getrRepayDate() {
		return rRepayDate;
	}
	public void setrRepayDate(Date rRepayDate) {
		this.rRepayDate = rRepayDate;
	}
	
	public Date getTurnOverDate() {
		return turnOverDate;
	}
	public void setTurnOverDate(Date turnOverDate) {
		this.turnOverDate = turnOverDate;
	}
	/**
	 * Prints every field except turnOverDate and does not include super.toString(). A null Date or
	 * amount prints as the text "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RepayClamQuerySubBean [sCapi=");
		sb.append(sCapi);
		sb.append(", sInte=");
		sb.append(sInte);
		sb.append(", sFine=");
		sb.append(sFine);
		sb.append(", sterm=");
		sb.append(sterm);
		sb.append(", rCapi=");
		sb.append(rCapi);
		sb.append(", rInte=");
		sb.append(rInte);
		sb.append(", rFine=");
		sb.append(rFine);
		sb.append(", rCapiNew=");
		sb.append(rCapiNew);
		sb.append(", rInteNew=");
		sb.append(rInteNew);
		sb.append(", rFineNew=");
		sb.append(rFineNew);
		sb.append(", overFlag=");
		sb.append(overFlag);
		sb.append(", payoffFlag=");
		sb.append(payoffFlag);
		sb.append(", sRepayDate=");
		sb.append(sRepayDate);
		sb.append(", rRepayDate=");
		sb.append(rRepayDate);
		sb.append("]");
		return sb.toString();
	} 
	
}
