/*
 * Request bean for one loan contract's header: identifiers, customer, approved and contract
 * amounts, terms, dates, interest settings, subsidy accounts and an operator. It adds plain
 * properties on top of AbstractRequest. No setter checks, trims or derives anything, so nulls and
 * any string codes are stored exactly as given. toString lists every field in declaration order
 * and then appends the parent's text, so a field added here must also be added there to appear in
 * logs.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Request for addContractInfo: the contract header sent to accounting before its first bill.
 */
public class MadeLoanContractInfoReq extends AbstractRequest {

	/**
	 * The bean is serialized between services, so both sides must hold the same value. Under
	 * default serialization, adding a field stays compatible, but renaming a field or changing its
	 * type does not.
	 */
	private static final long serialVersionUID = -802641750509377331L;

	/**
	 * loanId is a plain String that nothing here requires to be set; an unset request carries null
	 * and prints as loanId=null.
	 */
	private String loanId;
	private String loanForm;
	private String assuMethod;
	private String currency;
	private String prodId;
	private String prodName;
	private String contNo;
	private String cnContractNo;
	private String contractName;
	private String custId;
	private String civilianId;
	private String custName;
	/**
	 * Amounts are BigDecimal so they stay exact. Compare them with compareTo, not equals, because
	 * equals also compares scale: 100.0 and 100.00 are not equal.
	 */
	private BigDecimal apprTotalAmt;
	/**
	 * No check ties contractTotalAmt to apprTotalAmt; either may be larger, or null, when the
	 * request is built.
	 */
	private BigDecimal contractTotalAmt;
	private String termUnit;
	/**
	 * The counts are Integer, not int, so null means "not set". Unboxing an unset value into an
	 * int throws NullPointerException.
	 */
	private Integer apptTerm;
	private Integer contTerm;
	/**
	 * Date is mutable and the setters keep the caller's instance. Changing that Date after setting
	 * it changes this request too, and the getters hand out the same object.
	 */
	private Date beginDate;
	/**
	 * Nothing here checks that endDate falls after beginDate.
	 */
	private Date endDate;
	/**
	 * retuDay, turnGraceDay and billDay are boxed like the term counts, so each can be null, and
	 * no range such as 1 to 31 is enforced.
	 */
	private Integer retuDay;
	private Integer turnGraceDay;
	/**
	 * retuMethod and retuMethod2 are independent strings; nothing here relates one to the other.
	 */
	private String retuMethod;
	private String retuMethod2;
	private String intCalcMethod;
	private String subsFlag;
	private String inteType;
	/**
	 * interestRate is stored with whatever scale and unit the caller chose; this bean neither
	 * rounds nor rescales it.
	 */
	private BigDecimal interestRate;
	private String inteBalMethod;
	private String acBankId;
	/**
	 * Each subsidy account is held as two separate strings; nothing checks that a number matches
	 * its account or that either is present.
	 */
	private String depeSubsAc;
	private String depeSubsAcNo;
	private String indeSubsAc;
	private String indeSubsAcNo;
	private Integer billDay;
	private BigDecimal installAmt;
	private String operId;
	/**
	 * extField is one free-form String, and this bean gives it no structure.
	 */
	private String extField;

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public String getLoanForm() {
		return loanForm;
	}

	public void setLoanForm(String loanForm) {
		this.loanForm = loanForm;
	}

	public String getAssuMethod() {
		return assuMethod;
	}

	public void setAssuMethod(String assuMethod) {
		this.assuMethod = assuMethod;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getCnContractNo() {
		return cnContractNo;
	}

	public void setCnContractNo(String cnContractNo) {
		this.cnContractNo = cnContractNo;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCivilianId() {
		return civilianId;
	}

	public void setCivilianId(String civilianId) {
		this.civilianId = civilianId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public BigDecimal getApprTotalAmt() {
		return apprTotalAmt;
	}

	public void setApprTotalAmt(BigDecimal apprTotalAmt) {
		this.apprTotalAmt = apprTotalAmt;
	}

	public BigDecimal getContractTotalAmt() {
		return contractTotalAmt;
	}

	public void setContractTotalAmt(BigDecimal contractTotalAmt) {
		this.contractTotalAmt = contractTotalAmt;
	}

	public String getTermUnit() {
		return termUnit;
	}

	public void setTermUnit(String termUnit) {
		this.termUnit = termUnit;
	}

	public Integer getApptTerm() {
		return apptTerm;
	}

	public void setApptTerm(Integer apptTerm) {
		this.apptTerm = apptTerm;
	}

	public Integer getContTerm() {
		return contTerm;
	}

	public void setContTerm(Integer contTerm) {
		this.contTerm = contTerm;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Integer getRetuDay() {
		return retuDay;
	}

	public void setRetuDay(Integer retuDay) {
		this.retuDay = retuDay;
	}

	public Integer getTurnGraceDay() {
		return turnGraceDay;
	}

	public void setTurnGraceDay(Integer turnGraceDay) {
		this.turnGraceDay = turnGraceDay;
	}

	public String getRetuMethod() {
		return retuMethod;
	}

	public void setRetuMethod(String retuMethod) {
		this.retuMethod = retuMethod;
	}

	public String getRetuMethod2() {
		return retuMethod2;
	}

	public void setRetuMethod2(String retuMethod2) {
		this.retuMethod2 = retuMethod2;
	}

	public String getIntCalcMethod() {
		return intCalcMethod;
	}

	public void setIntCalcMethod(String intCalcMethod) {
		this.intCalcMethod = intCalcMethod;
	}

	public String getSubsFlag() {
		return subsFlag;
	}

	public void setSubsFlag(String subsFlag) {
		this.subsFlag = subsFlag;
	}

	public String getInteType() {
		return inteType;
	}

	public void setInteType(String inteType) {
		this.inteType = inteType;
	}

	public BigDecimal getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	public String getInteBalMethod() {
		return inteBalMethod;
	}

	public void setInteBalMethod(String inteBalMethod) {
		this.inteBalMethod = inteBalMethod;
	}

	public String getAcBankId() {
		return acBankId;
	}

	public void setAcBankId(String acBankId) {
		this.acBankId = acBankId;
	}

	public String getDepeSubsAc() {
		return depeSubsAc;
	}

	public void setDepeSubsAc(String depeSubsAc) {
		this.depeSubsAc = depeSubsAc;
	}

	public String getDepeSubsAcNo() {
		return depeSubsAcNo;
	}

	public void setDepeSubsAcNo(String depeSubsAcNo) {
		this.depeSubsAcNo = depeSubsAcNo;
	}

	public String getIndeSubsAc() {
		return indeSubsAc;
	}

	public void setIndeSubsAc(String indeSubsAc) {
		this.indeSubsAc = indeSubsAc;
	}

	public String getIndeSubsAcNo() {
		return indeSubsAcNo;
	}

	public void setIndeSubsAcNo(String indeSubsAcNo) {
		this.indeSubsAcNo = indeSubsAcNo;
	}

	public Integer getBillDay() {
		return billDay;
	}

	public void setBillDay(Integer billDay) {
		this.billDay = billDay;
	}

	public BigDecimal getInstallAmt() {
		return installAmt;
	}

	public void setInstallAmt(BigDecimal installAmt) {
		this.installAmt = installAmt;
	}

	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public String getExtField() {
		return extField;
	}

	public void setExtField(String extField) {
		this.extField = extField;
	}

	@Override
	public String toString() {
		// StringBuilder.append writes "null" for unset fields, so an empty request prints each
		// field as name=null. The parent's text follows the closing bracket.
		return new StringBuilder("MadeLoanContractInfoReq [loanId=").append(loanId)
				.append(", loanForm=").append(loanForm).append(", assuMethod=").append(assuMethod)
				.append(", currency=").append(currency).append(", prodId=").append(prodId)
				.append(", prodName=").append(prodName).append(", contNo=").append(contNo)
				.append(", cnContractNo=").append(cnContractNo).append(", contractName=").append(contractName)
				.append(", custId=").append(custId).append(", civilianId=").append(civilianId)
				.append(", custName=").append(custName).append(", apprTotalAmt=").append(apprTotalAmt)
				.append(", contractTotalAmt=").append(contractTotalAmt).append(", termUnit=").append(termUnit)
				.append(", apptTerm=").append(apptTerm).append(", contTerm=").append(contTerm)
				.append(", beginDate=").append(beginDate).append(", endDate=").append(endDate)
				.append(", retuDay=").append(retuDay).append(", turnGraceDay=").append(turnGraceDay)
				.append(", retuMethod=").append(retuMethod).append(", retuMethod2=").append(retuMethod2)
				.append(", intCalcMethod=").append(intCalcMethod).append(", subsFlag=").append(subsFlag)
				.append(", inteType=").append(inteType).append(", interestRate=").append(interestRate)
				.append(", inteBalMethod=").append(inteBalMethod).append(", acBankId=").append(acBankId)
				.append(", depeSubsAc=").append(depeSubsAc).append(", depeSubsAcNo=").append(depeSubsAcNo)
				.append(", indeSubsAc=").append(indeSubsAc).append(", indeSubsAcNo=").append(indeSubsAcNo)
				.append(", billDay=").append(billDay).append(", installAmt=").append(installAmt)
				.append(", operId=").append(operId).append(", extField=").append(extField)
				.append("]").append(super.toString()).toString();
	}

}
