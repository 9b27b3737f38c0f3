/*
 * Carries the inputs for creating one loan due bill as a serializable request: loan and contract
 * identifiers, amount and rates, term and dates, interest and penalty settings, the payout,
 * deduction and payee accounts, and approval and agent data. Fields are filled through the setters
 * and read back through the getters; nothing is computed, converted or defaulted except two
 * strings that start empty. The @NotNull constraints take effect only when a Bean Validation
 * validator is run on the object, and they check presence alone, not format, range or agreement
 * between fields. toString builds a one-line text dump of most fields.
 */
package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class MadeLoanCreditDuebillSimpleReq extends AbstractRequest {
	/**
	 * Fixed so the serialized form stays stable; changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -693626307913550910L;
	/** 借据号 */
	private String listId;
	/** 业务编号 */
	@NotNull(message = "loanId  业务编号不能为空")
	private String loanId;
	/** 放款顺序号 */
	@NotNull(message = "loanNum  发放顺序号不能为空")
	private Integer loanNum;
	/** 还款方式 */
	@NotNull(message = "repayMethod 还款方式不能为空，90-利随本清；01-按月等额本息")
	private String repayMethod;
	/** 月还款额 */
	private BigDecimal installAmt;
	/** 实际利率 [%] */
	@NotNull(message = "interestRate 贷款利率[%]不能为空")
	private BigDecimal interestRate;
	/** 发放金额 */
	@NotNull(message = "loanAmount 发放金额不能为空")
	private BigDecimal loanAmount;
	/** 期数 */
	private Integer periods;
	/** 期间内日期 */
	private String dateInPeriod;
	/** 发放流水号 */
	private String paymentNo;
	/** 记账日 */
	private Date paymentTime;
	/** 借款合同编号 */
	@NotNull(message = "contNo  借款合同编号不能为空")
	private String contNo;
	/** 合同类型 */
	private String contType;
	/** 贷款分类 */
	private String listType;
	/** 账单日 */
	private Integer billDay;
	/** 审批日期 */
	private Date approveDate;
	/** 业务种类 */
	private String businessType;
	/** 贷款期限 */
	@NotNull(message = "loanTerm 贷款期限不能为空")
	private Integer loanTerm;
	/** 期限单位 */
	@NotNull(message = "termUnit 期限单位不能为空")
	private String termUnit;
	/** 放款日期 */
	@NotNull(message = "beginDate  放款日期不能为空")
	private Date beginDate;
	/** 到期日 */
	@NotNull(message = "endDate  到期日期不能为空")
	private Date endDate;
	
	/** 扣款方式 */
	private String deductionsType;
	/** 贷款形态 */
	private String loanType;
	/** 发放方式 */
	private String loanForm;
	/** 计息方式 */
	private String rateType;
	/** 利率调整方式 */
	private String rateAdjustType;
	/** 利率码 */
	private String rateCode;
	/** 基础利率 */
	private BigDecimal basicInteRate;
	/** 利率说明 */
	private String rateNote;
	/** 浮动利率 */
	private BigDecimal floatInterate;
	/** 加息比例 */
	private BigDecimal moreInterate;
	/** 逾期利率类型 */
	private String fineRateType;
	/** 逾期利率浮动方式 */
	private String fineCompKind;
	/** 逾期利率调整方式 */
	private String fineBalKind;
	/** 逾期利率浮动百分比 ,罚息利率 */
	private BigDecimal floatFinerate;
	/** 逾期利率加点,罚息利率 */
	@NotNull(message = "fineRate 逾期利率[%]不能为空")
	private BigDecimal fineRate;	
	/** 计息余额方法 */
	private String inteBalMethod;
	/** 利息计算方式 */
	private String intcalcMethod;
	/** 支付申请方式 */
	private String payMode;
	/** 自主支付账号 */
	@NotNull(message = "indesubsacNo 自主支付账号不能为空")
	private String indesubsacNo;
	/** 自主支付账户户名 */
	@NotNull(message = "indesubsac 自主支付账户户名不能为空")
	private String indesubsac;
	/** 借款委托扣款账号 */
	private String trustSaveac;

	/** 借款银行账号 */
	private String bankCardNo;
	/** 银行行号 */
	private String trustBankNo;
	/** 委托扣款账号 */
	@NotNull(message = "saveacNo 委托扣款账号不能为空")
	private String saveacNo;
	/** 委托扣款账户名称 */
	@NotNull(message = "saveacName 委托扣款账户名称不能为空")
	private String saveacName;
	/** 特殊情况说明 */
	private String note;
	/** 经办银行 */
	private String initBankId;
	/** 经办柜员 */
	private String initOperId;
	/** 责任柜员 */
	private String chargeId;
	/**
	 * Carries no label and no constraint, so it is optional; it is still printed by toString.
	 */
	private String checkId;
	/** 会计机构 */
	@NotNull(message = "acbankId 会计机构不能为空")
	private String acbankId;

	/** 审批结果 */
	private String approveResult;
	/** 审批阶段 */
	private String approvePhase;
	/** 复模拟意见 */
	private String relecondRemark;
	/** 贷款用途 */
	private String loanUse;
	/** 代销机构编号 */
	private String agentBankId;
	/** 代销业务员 */
	private String agentOperId;
	/** 贷款资金来源（名义贷款原业务种类） */
	private String fundsour;
	/** 其他借据编号 */
	private String otherListNo;
	/** 扩展字段 */
	@NotNull(message = "extField 扩展字段不能为空")
	private String extField;
	/** 是否批量 */
	@NotNull(message = "IsBatch 是否批量字段不能为空：0,批量出款，1，单笔出款")
	private String isBatch;
	/** 收款人账号字段 */
	@NotNull(message = "cdtrno 收款人账号字段不能为空")
	private String cdtrno;
	/** 收款人名称字段 */
	@NotNull(message = "cdtrnm 收款人名称字段不能为空")
	private String cdtrnm;
    /** 收款行行号字段 */
	@NotNull(message = "cdtbranchid 收款行行号字段不能为空")
	private String cdtbranchid;
	/** 上次收息日期 */
	private String lastInteDate = "";
	/** 免息标识 */
	private String freeInteFlag = "";
	/** 支出账号 */
	private String payOutAcNo;
	/** 支出账户（账户名称） */
	private String payOutAcName;

	/** 指定还款账户账号 */
	private String repayAcNo;
	/** 指定还款账户户名 */
	private String repayAcName;
	/** 指定还款账户行号 */
	private String repayBankId;

	public String getListId() {
		return listId;
	}

	/**
	 * The approveDate and billDay accessors sit between listId's getter and setter. The getter
	 * returns the stored Date reference itself, so a caller that mutates it changes this request
	 * too.
	 */
	public Date getApproveDate() {
		return approveDate;
	}

	public void setApproveDate(Date approveDate) {
		this.approveDate = approveDate;
	}

	/**
	 * billDay is a boxed Integer with no constraint, so it can be null; it is not printed by
	 * toString.
	 */
	public Integer getBillDay() {
		return billDay;
	}

	public void setBillDay(Integer billDay) {
		this.billDay = billDay;
	}

	public void setListId(String listId) {
		this.listId = listId;
	}

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public Integer getLoanNum() {
		return loanNum;
	}

	public void setLoanNum(Integer loanNum) {
		this.loanNum = loanNum;
	}

	/**
	 * The validation message lists the accepted codes, 90 and 01, but nothing here checks the
	 * value against them, so any non-null string passes.
	 */
	public String getRepayMethod() {
		return repayMethod;
	}

	public void setRepayMethod(String repayMethod) {
		this.repayMethod = repayMethod;
	}

	/**
	 * installAmt has no constraint, so it may be null even when repayMethod is the installment
	 * code.
	 */
	public BigDecimal getInstallAmt() {
		return installAmt;
	}

	public void setInstallAmt(BigDecimal installAmt) {
		this.installAmt = installAmt;
	}

	/**
	 * Labelled as a percent value; no scale or range is enforced, so a caller must agree on
	 * percent versus fraction (for example 4.35 rather than 0.0435).
	 */
	public BigDecimal getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

	public Integer getPeriods() {
		return periods;
	}

	public void setPeriods(Integer periods) {
		this.periods = periods;
	}

	public String getDateInPeriod() {
		return dateInPeriod;
	}

	public void setDateInPeriod(String dateInPeriod) {
		this.dateInPeriod = dateInPeriod;
	}

	public String getPaymentNo() {
		return paymentNo;
	}

	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}

	public Date getPaymentTime() {
		return paymentTime;
	}

	public void setPaymentTime(Date paymentTime) {
		this.paymentTime = paymentTime;
	}

	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getContType() {
		return contType;
	}

	public void setContType(String contType) {
		this.contType = contType;
	}

	public String getListType() {
		return listType;
	}

	public void setListType(String listType) {
		this.listType = listType;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	/**
	 * loanTerm and termUnit are both required and only make sense together, for example a term of
	 * 12 with a monthly unit; no check ties either one to the begin and end dates.
	 */
	public Integer getLoanTerm() {
		return loanTerm;
	}

	public void setLoanTerm(Integer loanTerm) {
		this.loanTerm = loanTerm;
	}

	public String getTermUnit() {
		return termUnit;
	}

	public void setTermUnit(String termUnit) {
		this.termUnit = termUnit;
	}

	/**
	 * beginDate and endDate are both required, but nothing checks that the end falls after the
	 * start.
	 */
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

	public String getDeductionsType() {
		return deductionsType;
	}

	public void setDeductionsType(String deductionsType) {
		this.deductionsType = deductionsType;
	}

	public String getLoanType() {
		return loanType;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	public String getLoanForm() {
		return loanForm;
	}

	public void setLoanForm(String loanForm) {
		this.loanForm = loanForm;
	}

	public String getRateType() {
		return rateType;
	}

	public void setRateType(String rateType) {
		this.rateType = rateType;
	}

	public String getRateAdjustType() {
		return rateAdjustType;
	}

	public void setRateAdjustType(String rateAdjustType) {
		this.rateAdjustType = rateAdjustType;
	}

	public String getRateCode() {
		return rateCode;
	}

	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}

	public BigDecimal getBasicInteRate() {
		return basicInteRate;
	}

	public void setBasicInteRate(BigDecimal basicInteRate) {
		this.basicInteRate = basicInteRate;
	}

	public String getRateNote() {
		return rateNote;
	}

	public void setRateNote(String rateNote) {
		this.rateNote = rateNote;
	}

	public BigDecimal getFloatInterate() {
		return floatInterate;
	}

	public void setFloatInterate(BigDecimal floatInterate) {
		this.floatInterate = floatInterate;
	}

	public BigDecimal getMoreInterate() {
		return moreInterate;
	}

	public void setMoreInterate(BigDecimal moreInterate) {
		this.moreInterate = moreInterate;
	}

	public String getFineRateType() {
		return fineRateType;
	}

	public void setFineRateType(String fineRateType) {
		this.fineRateType = fineRateType;
	}

	public String getFineCompKind() {
		return fineCompKind;
	}

	public void setFineCompKind(String fineCompKind) {
		this.fineCompKind = fineCompKind;
	}

	public String getFineBalKind() {
		return fineBalKind;
	}

	public void setFineBalKind(String fineBalKind) {
		this.fineBalKind = fineBalKind;
	}

	public BigDecimal getFloatFinerate() {
		return floatFinerate;
	}

	public void setFloatFinerate(BigDecimal floatFinerate) {
		this.floatFinerate = floatFinerate;
	}

	/**
	 * fineRate is the only required field in the overdue-rate group; the type, float and
	 * adjustment settings above it may all be null.
	 */
	public BigDecimal getFineRate() {
		return fineRate;
	}

	public void setFineRate(BigDecimal fineRate) {
		this.fineRate = fineRate;
	}

	public String getInteBalMethod() {
		return inteBalMethod;
	}

	public void setInteBalMethod(String inteBalMethod) {
		this.inteBalMethod = inteBalMethod;
	}

	public String getIntcalcMethod() {
		return intcalcMethod;
	}

	public void setIntcalcMethod(String intcalcMethod) {
		this.intcalcMethod = intcalcMethod;
	}

	public String getPayMode() {
		return payMode;
	}

	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}

	/**
	 * The own-payment account number and its holder name are both required, independently of
	 * payMode.
	 */
	public String getIndesubsacNo() {
		return indesubsacNo;
	}

	public void setIndesubsacNo(String indesubsacNo) {
		this.indesubsacNo = indesubsacNo;
	}

	public String getIndesubsac() {
		return indesubsac;
	}

	public void setIndesubsac(String indesubsac) {
		this.indesubsac = indesubsac;
	}

	public String getTrustSaveac() {
		return trustSaveac;
	}

	public void setTrustSaveac(String trustSaveac) {
		this.trustSaveac = trustSaveac;
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	public String getTrustBankNo() {
		return trustBankNo;
	}

	public void setTrustBankNo(String trustBankNo) {
		this.trustBankNo = trustBankNo;
	}

	/**
	 * saveacNo and saveacName are required, while trustSaveac, bankCardNo and trustBankNo stay
	 * optional.
	 */
	public String getSaveacNo() {
		return saveacNo;
	}

	public void setSaveacNo(String saveacNo) {
		this.saveacNo = saveacNo;
	}

	public String getSaveacName() {
		return saveacName;
	}

	public void setSaveacName(String saveacName) {
		this.saveacName = saveacName;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getInitBankId() {
		return initBankId;
	}

	public void setInitBankId(String initBankId) {
		this.initBankId = initBankId;
	}

	public String getInitOperId() {
		return initOperId;
	}

	public void setInitOperId(String initOperId) {
		this.initOperId = initOperId;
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

	/**
	 * acbankId is the only required field among the bank and teller identifiers.
	 */
	public String getAcbankId() {
		return acbankId;
	}

	public void setAcbankId(String acbankId) {
		this.acbankId = acbankId;
	}

	public String getApproveResult() {
		return approveResult;
	}

	public void setApproveResult(String approveResult) {
		this.approveResult = approveResult;
	}

	public String getApprovePhase() {
		return approvePhase;
	}

	public void setApprovePhase(String approvePhase) {
		this.approvePhase = approvePhase;
	}

	public String getRelecondRemark() {
		return relecondRemark;
	}

	public void setRelecondRemark(String relecondRemark) {
		this.relecondRemark = relecondRemark;
	}

	public String getLoanUse() {
		return loanUse;
	}

	public void setLoanUse(String loanUse) {
		this.loanUse = loanUse;
	}

	public String getAgentBankId() {
		return agentBankId;
	}

	public void setAgentBankId(String agentBankId) {
		this.agentBankId = agentBankId;
	}

	public String getAgentOperId() {
		return agentOperId;
	}

	public void setAgentOperId(String agentOperId) {
		this.agentOperId = agentOperId;
	}

	public String getFundsour() {
		return fundsour;
	}

	public void setFundsour(String fundsour) {
		this.fundsour = fundsour;
	}

	public String getOtherListNo() {
		return otherListNo;
	}

	public void setOtherListNo(String otherListNo) {
		this.otherListNo = otherListNo;
	}

	public String getExtField() {
		return extField;
	}

	public void setExtField(String extField) {
		this.extField = extField;
	}

	/**
	 * Held as a String flag rather than a boolean; the message gives 0 for batch payout and 1 for
	 * single payout, but no pattern check exists, so other values pass.
	 */
	public String getIsBatch() {
		return isBatch;
	}

	public void setIsBatch(String isBatch) {
		this.isBatch = isBatch;
	}

	/**
	 * cdtrno, cdtrnm and cdtbranchid together name the payee account, and all three are required.
	 */
	public String getCdtrno() {
		return cdtrno;
	}

	public void setCdtrno(String cdtrno) {
		this.cdtrno = cdtrno;
	}

	public String getCdtrnm() {
		return cdtrnm;
	}

	public void setCdtrnm(String cdtrnm) {
		this.cdtrnm = cdtrnm;
	}

	public String getCdtbranchid() {
		return cdtbranchid;
	}

	public void setCdtbranchid(String cdtbranchid) {
		this.cdtbranchid = cdtbranchid;
	}

	/**
	 * lastInteDate starts as an empty string, so the getter returns "" rather than null unless a
	 * caller explicitly sets null.
	 */
	public String getLastInteDate() {
		return lastInteDate;
	}

	public void setLastInteDate(String lastInteDate) {
		this.lastInteDate = lastInteDate;
	}

	/**
	 * Like lastInteDate, freeInteFlag defaults to an empty string instead of null.
	 */
	public String getFreeInteFlag() {
		return freeInteFlag;
	}

	public void setFreeInteFlag(String freeInteFlag) {
		this.freeInteFlag = freeInteFlag;
	}

	/**
	 * payOutAcNo and payOutAcName are optional and are the last fields printed by toString.
	 */
	public String getPayOutAcNo() {
		return payOutAcNo;
	}

	public void setPayOutAcNo(String payOutAcNo) {
		this.payOutAcNo = payOutAcNo;
	}

	public String getPayOutAcName() {
		return payOutAcName;
	}

	public void setPayOutAcName(String payOutAcName) {
		this.payOutAcName = payOutAcName;
	}

	/**
	 * The three repayment-account fields are optional and are not included in the toString output.
	 */
	public String getRepayAcNo() {
		return repayAcNo;
	}

	public void setRepayAcNo(String repayAcNo) {
		this.repayAcNo = repayAcNo;
	}

	public String getRepayAcName() {
		return repayAcName;
	}

	public void setRepayAcName(String repayAcName) {
		this.repayAcName = repayAcName;
	}

	public String getRepayBankId() {
		return repayBankId;
	}

	public void setRepayBankId(String repayBankId) {
		this.repayBankId = repayBankId;
	}

	/**
	 * Appends each field as name=value in declaration order, with null printed as "null". listId,
	 * billDay, approveDate, repayAcNo, repayAcName and repayBankId are not included, and unlike
	 * the response class no superclass state is appended.
	 */
	@Override
	public String toString() {
		//@formatter:off
		return new StringBuilder()
				.append("MadeLoanCreditDuebillSimpleReq [loanId=").append(loanId)
				.append(", loanNum=")				
				.append(loanNum)
				.append(", repayMethod=")				
				.append(repayMethod)
				.append(", installAmt=")				
				.append(installAmt)
				.append(", interestRate=")				
				.append(interestRate)
				.append(", loanAmount=")				
				.append(loanAmount)
				.append(", periods=")				
				.append(periods)
				.append(", dateInPeriod=")				
				.append(dateInPeriod)
				.append(", paymentNo=")				
				.append(paymentNo)
				.append(", paymentTime=")				
				.append(paymentTime)
				.append(", contNo=")				
				.append(contNo)
				.append(", contType=")				
				.append(contType)
				.append(", listType=")				
				.append(listType)
				.append(", businessType=")				
				.append(businessType)
				.append(", loanTerm=")				
				.append(loanTerm)
				.append(", termUnit=")				
				.append(termUnit).append(", beginDate=")				
				.append(beginDate)
				.append(", endDate=")				
				.append(endDate)
				.append(", deductionsType=")				
				.append(deductionsType)
				.append(", loanType=")				
				.append(loanType).append(", loanForm=")				
				.append(loanForm)
				.append(", rateType=")				
				.append(rateType)
				.append(", rateAdjustType=")				
				.append(rateAdjustType)
				.append(", rateCode=")				
				.append(rateCode)
				.append(", basicInteRate=")				
				.append(basicInteRate)
				.append(", rateNote=")				
				.append(rateNote)
				.append(", floatInterate=")				
				.append(floatInterate)
				.append(", moreInterate=")				
				.append(moreInterate)
				.append(", fineRateType=")				
				.append(fineRateType)
				.append(", fineCompKind=")				
				.append(fineCompKind)
				.append(", fineBalKind=")				
				.append(fineBalKind)
				.append(", floatFinerate=")				
				.append(floatFinerate)
				.append(", fineRate=")				
				.append(fineRate)
				.append(", inteBalMethod=")				
				.append(inteBalMethod)
				.append(", intcalcMethod=")				
				.append(intcalcMethod)
				.append(", payMode=")				
				.append(payMode)
				.append(", indesubsacNo=")				
				.append(indesubsacNo)
				.append(", indesubsac=")				
				.append(indesubsac)
				.append(", trustSaveac=")				
				.append(trustSaveac)
				.append(", bankCardNo=")				
				.append(bankCardNo)
				.append(", trustBankNo=")				
				.append(trustBankNo)
				.append(", saveacNo=")				
				.append(saveacNo)
				.append(", saveacName=")				
				.append(saveacName)
				.append(", note=")				
				.append(note)
				.append(", initBankId=")				
				.append(initBankId)
				.append(", initOperId=")				
				.append(initOperId)
				.append(", chargeId=")				
				.append(chargeId)
				.append(", checkId=")				
				.append(checkId)
				.append(", acbankId=")				
				.append(acbankId)
				.append(", approveResult=")				
				.append(approveResult)
				.append(", approvePhase=")				
				.append(approvePhase)
				.append(", relecondRemark=")				
				.append(relecondRemark)
				.append(", loanUse=")				
				.append(loanUse)
				.append(", agentBankId=")				
				.append(agentBankId)
				.append(", agentOperId=")				
				.append(agentOperId)
				.append(", fundsour=")				
				.append(fundsour)
				.append(", otherListNo=")				
				.append(otherListNo)
				.append(", extField=")				
				.append(extField)
				.append(", isBatch=")				
				.append(isBatch)
				.append(", cdtrno=")				
				.append(cdtrno)
				.append(", cdtrnm=")				
				.append(cdtrnm)
				.append(", cdtbranchid=")				
				.append(cdtbranchid)
				.append(", lastInteDate=")				
				.append(lastInteDate)
				.append(", freeInteFlag=")				
				.append(freeInteFlag)
				.append(", payOutAcNo=")				
				.append(payOutAcNo)
				.append(", payOutAcName=")
				.append(payOutAcName)
				.append("]")
				.toString();
		//@formatter:on
	}

}
