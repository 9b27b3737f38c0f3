package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 放款接口
 * 
 */
public class CreateCreditDuebillRequest extends AbstractRequest {

	/**
	 * Fixed so serialized requests stay compatible; changing it breaks deserialization of
	 * instances written with the old value.
	 */
	private static final long serialVersionUID = -3988597834444207100L;

	@NotNull(message = "prodId 产品ID不能为空")
	@Size(max = 40, message = "prodId 产品ID最大长度{max}字节")
	private String prodId;

	@NotNull(message = "prodName 产品名称不能为空")
	@Size(max = 40, message = "prodName 产品名称最大长度{max}字节")
	private String prodName;

	/**
	 * 渠道ID，必须上送渠道的ID
	 */
	@NotNull(message = "channelId 渠道ID不能为空")
	@Size(max = 40, message = "channelId 渠道ID最大长度{max}字节")
	private String channelId;

	@NotNull(message = "civilianId 身份证ID不能为空")
	@Size(max = 30, message = "civilianId 身份证ID最大长度{max}字节")
	private String civilianId;

	/**
	 * Allows 40 characters, while CreateContractRequest caps custName at 30, so names of 31 to 40
	 * characters pass here only.
	 */
	@NotNull(message = "custName 客户姓名不能为空")
	@Size(max = 40, message = "custName 客户姓名最大长度{max}字节")
	private String custName;

	/**
	 * 核算系统合同号
	 */
	@NotNull(message = "acctContNo 核算系统合同编号不能为空")
	@Size(max = 40, message = "acctContNo 核算系统合同编号最大长度{max}字节")
	private String acctContNo;

	/**
	 * 业务系统借据编号
	 */
	@NotNull(message = "billNo 业务系统借据编号不能为空")
	@Size(max = 40, message = "billNo 业务系统借据编号最大长度{max}字节")
	private String billNo;

	/**
	 * 借款次数
	 */
	@NotNull(message = "loanNum 借款次数不能为空")
	@Digits(integer = 10, fraction = 0, message = "loanNum 借款次数最大长度{integer}字节")
	private Integer loanNum;

	/**
	 * 还款方式：90利随本清/01等额本息
	 */
	@NotNull(message = "repayMethod 还款方式不能为空")
	@Size(max = 3, message = "repayMethod 还款方式最大长度{max}字节")
	@Pattern(regexp = "90|01", message = "repayMethod 还款方式目前只支持：90利随本清/01等额本息")
	private String repayMethod;

	/**
	 * 客户主账户号（借据信息中）
	 */
	private String bankCardNo;

	/**
	 * 授信额度
	 */
	@NotNull(message = "creditLine 授信额度不能为空")
	private BigDecimal creditLine;

	/**
	 * 贷款金额
	 */
	@NotNull(message = "loanAmount 贷款金额不能为空")
	private BigDecimal loanAmount;

	/**
	 * 总期数
	 */
	@NotNull(message = "periods 总期数不能为空")
	private Integer periods;

	/**
	 * 利率%
	 */
	@NotNull(message = "interestRate 利率%不能为空")
	private BigDecimal interestRate;

	/**
	 * 利率类型（必输），不能为空，输入ENUM（Y|M|D），Y-年利率；M-月利率；D-日利率
	 */
	@NotNull(message = "inteRateType 利率类型不能为空")
	@Size(max = 1, message = "inteRateType 利率类型最大长度{max}字节")
	@Pattern(regexp = "Y|M|D", message = "inteRateType 利率类型只能取值为:Y|M|D")
	private String inteRateType;

	/**
	 * 到期日 包含当天
	 */
	@NotNull(message = "endDate 截止日期不能为空")
	private Date endDate;

	/**
	 * 收款人账号
	 */
	@NotNull(message = "payeeAccountNo 收款人账号不能为空")
	@Size(max = 40, message = "payeeAccountNo 收款人账号最大长度{max}字节")
	private String payeeAccountNo;

	/**
	 * 收款人账户名
	 */
	@NotNull(message = "payeeAccountName 收款人账户名不能为空")
	@Size(max = 40, message = "payeeAccountName 收款人账户名最大长度{max}字节")
	private String payeeAccountName;

	/**
	 * 收款人银行ID，行内人行大额联行号
	 */
	@NotNull(message = "payeeBankId 收款人银行ID不能为空")
	@Size(max = 30, message = "payeeBankId 收款人银行ID最大长度{max}字节")
	private String payeeBankId;

	/**
	 * 扩展字段
	 */
	private String extField;

	/**
	 * 放款过渡账户号
	 */
	@NotNull(message = "payerAccountNo 放款过渡户账号不能为空")
	@Size(max = 40, message = "payerAccountNo 放款过渡户账号最大长度{max}字节")
	private String payerAccountNo;
	/**
	 * 放款过渡户账户名
	 */
	@NotNull(message = "payerAccountName 放款过渡户账户名不能为空")
	@Size(max = 40, message = "payerAccountName 放款过渡户账户名最大长度{max}字节")
	private String payerAccountName;

	/**
	 * @return the prodId
	 */
	public String getProdId() {
		return this.prodId;
	}

	/**
	 * @param prodId
	 *            the prodId to set
	 */
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	/**
	 * @return the prodName
	 */
	public String getProdName() {
		return this.prodName;
	}

	/**
	 * @param prodName
	 *            the prodName to set
	 */
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	/**
	 * @return the channelId
	 */
	@Override
	public String getChannelId() {
		// Callers holding an AbstractRequest get this class's channelId field, which carries the
		// @NotNull and @Size checks.
		return this.channelId;
	}

	/**
	 * @param channelId
	 *            the channelId to set
	 */
	@Override
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	/**
	 * @return the civilianId
	 */
	public String getCivilianId() {
		return this.civilianId;
	}

	/**
	 * @param civilianId
	 *            the civilianId to set
	 */
	public void setCivilianId(String civilianId) {
		this.civilianId = civilianId;
	}

	/**
	 * @return the custName
	 */
	public String getCustName() {
		return this.custName;
	}

	/**
	 * @param custName
	 *            the custName to set
	 */
	public void setCustName(String custName) {
		this.custName = custName;
	}

	/**
	 * @return the acctContNo
	 */
	public String getAcctContNo() {
		return this.acctContNo;
	}

	/**
	 * @param acctContNo
	 *            the acctContNo to set
	 */
	public void setAcctContNo(String acctContNo) {
		// The accounting system's contract number, the same value CreateContractResponse returns;
		// it is not the business contractNo.
		this.acctContNo = acctContNo;
	}

	/**
	 * @return the billNo
	 */
	public String getBillNo() {
		return this.billNo;
	}

	/**
	 * @param billNo
	 *            the billNo to set
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * @return the loanNum
	 */
	public Integer getLoanNum() {
		return this.loanNum;
	}

	/**
	 * @param loanNum
	 *            the loanNum to set
	 */
	public void setLoanNum(Integer loanNum) {
		this.loanNum = loanNum;
	}

	/**
	 * @return the repayMethod
	 */
	public String getRepayMethod() {
		return this.repayMethod;
	}

	/**
	 * @param repayMethod
	 *            the repayMethod to set
	 */
	public void setRepayMethod(String repayMethod) {
		// Validation accepts only "90", interest repaid together with principal, or "01", equal
		// instalments of principal and interest; any other code fails.
		this.repayMethod = repayMethod;
	}

	/**
	 * @return the bankCardNo
	 */
	public String getBankCardNo() {
		return this.bankCardNo;
	}

	/**
	 * @param bankCardNo
	 *            the bankCardNo to set
	 */
	public void setBankCardNo(String bankCardNo) {
		// Optional, with no length or format check; null is accepted.
		this.bankCardNo = bankCardNo;
	}

	/**
	 * @return the creditLine
	 */
	public BigDecimal getCreditLine() {
		return this.creditLine;
	}

	/**
	 * @param creditLine
	 *            the creditLine to set
	 */
	public void setCreditLine(BigDecimal creditLine) {
		this.creditLine = creditLine;
	}

	/**
	 * @return the loanAmount
	 */
	public BigDecimal getLoanAmount() {
		return this.loanAmount;
	}

	/**
	 * @param loanAmount
	 *            the loanAmount to set
	 */
	public void setLoanAmount(BigDecimal loanAmount) {
		// Nothing here compares loanAmount with creditLine, and neither sign nor scale is checked.
		this.loanAmount = loanAmount;
	}

	/**
	 * @return the periods
	 */
	public Integer getPeriods() {
		return this.periods;
	}

	/**
	 * @param periods
	 *            the periods to set
	 */
	public void setPeriods(Integer periods) {
		// Only non-null is required; zero or negative period counts pass validation here.
		this.periods = periods;
	}

	/**
	 * @return the interestRate
	 */
	public BigDecimal getInterestRate() {
		return this.interestRate;
	}

	/**
	 * @param interestRate
	 *            the interestRate to set
	 */
	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	/**
	 * @return the inteRateType
	 */
	public String getInteRateType() {
		return this.inteRateType;
	}

	/**
	 * @param inteRateType
	 *            the inteRateType to set
	 */
	public void setInteRateType(String inteRateType) {
		// Unlike CreateContractRequest there is no "Y" default, so this must be set explicitly to
		// Y, M or D.
		this.inteRateType = inteRateType;
	}

	/**
	 * @return the extField
	 */
	public String getExtField() {
		return this.extField;
	}

	/**
	 * @param extField
	 *            the extField to set
	 */
	public void setExtField(String extField) {
		// Optional free text with no length limit, and toString prints it in full.
		this.extField = extField;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return this.endDate;
	}

	/**
	 * @param endDate
	 *            the endDate to set
	 */
	public void setEndDate(Date endDate) {
		// The end date itself counts as a day of the loan; only presence is checked.
		this.endDate = endDate;
	}

	/**
	 * @return the payeeAccountNo
	 */
	public String getPayeeAccountNo() {
		return this.payeeAccountNo;
	}

	/**
	 * @param payeeAccountNo
	 *            the payeeAccountNo to set
	 */
	public void setPayeeAccountNo(String payeeAccountNo) {
		this.payeeAccountNo = payeeAccountNo;
	}

	/**
	 * @return the payeeAccountName
	 */
	public String getPayeeAccountName() {
		return this.payeeAccountName;
	}

	/**
	 * @param payeeAccountName
	 *            the payeeAccountName to set
	 */
	public void setPayeeAccountName(String payeeAccountName) {
		this.payeeAccountName = payeeAccountName;
	}

	/**
	 * @return the payeeBankId
	 */
	public String getPayeeBankId() {
		return this.payeeBankId;
	}

	/**
	 * @param payeeBankId
	 *            the payeeBankId to set
	 */
	public void setPayeeBankId(String payeeBankId) {
		// At most 30 characters, fewer than the 40 allowed for the payee account number and name.
		this.payeeBankId = payeeBankId;
	}

	/**
	 * @return the payerAccountNo
	 */
	public String getPayerAccountNo() {
		return this.payerAccountNo;
	}

	/**
	 * @param payerAccountNo
	 *            the payerAccountNo to set
	 */
	public void setPayerAccountNo(String payerAccountNo) {
		// The transit account the loan is paid out from; it and payerAccountName must both be
		// present.
		this.payerAccountNo = payerAccountNo;
	}

	/**
	 * @return the payerAccountName
	 */
	public String getPayerAccountName() {
		return this.payerAccountName;
	}

	/**
	 * @param payerAccountName
	 *            the payerAccountName to set
	 */
	public void setPayerAccountName(String payerAccountName) {
		this.payerAccountName = payerAccountName;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Every field is written in full, including civilianId, custName and all account numbers;
		// nulls print as "null".
		StringBuilder builder = new StringBuilder();
		builder.append("CreateCreditDuebillRequest [prodId=");
		builder.append(this.prodId);
		builder.append(", prodName=");
		builder.append(this.prodName);
		builder.append(", channelId=");
		builder.append(this.channelId);
		builder.append(", civilianId=");
		builder.append(this.civilianId);
		builder.append(", custName=");
		builder.append(this.custName);
		builder.append(", acctContNo=");
		builder.append(this.acctContNo);
		builder.append(", billNo=");
		builder.append(this.billNo);
		builder.append(", loanNum=");
		builder.append(this.loanNum);
		builder.append(", repayMethod=");
		builder.append(this.repayMethod);
		builder.append(", bankCardNo=");
		builder.append(this.bankCardNo);
		builder.append(", creditLine=");
		builder.append(this.creditLine);
		builder.append(", loanAmount=");
		builder.append(this.loanAmount);
		builder.append(", periods=");
		builder.append(this.periods);
		builder.append(", interestRate=");
		builder.append(this.interestRate);
		builder.append(", inteRateType=");
		builder.append(this.inteRateType);
		builder.append(", endDate=");
		builder.append(this.endDate);
		builder.append(", payeeAccountNo=");
		builder.append(this.payeeAccountNo);
		builder.append(", payeeAccountName=");
		builder.append(this.payeeAccountName);
		builder.append(", payeeBankId=");
		builder.append(this.payeeBankId);
		builder.append(", extField=");
		builder.append(this.extField);
		builder.append(", payerAccountNo=");
		builder.append(this.payerAccountNo);
		builder.append(", payerAccountName=");
		builder.append(this.payerAccountName);
		builder.append("]");
		return builder.toString();
	}

}
