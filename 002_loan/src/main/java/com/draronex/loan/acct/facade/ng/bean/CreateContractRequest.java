package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 创建个贷信息
 * 
 */
public class CreateContractRequest extends AbstractRequest {

	/**
	 * Fixed so serialized requests stay compatible; changing it breaks deserialization of
	 * instances written with the old value.
	 */
	private static final long serialVersionUID = 7204224464581064168L;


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

	/**
	 * The business system's contract number; the accounting system's own number is returned
	 * separately as acctContNo in CreateContractResponse.
	 */
	@NotNull(message = "contractNo 业务系统合同编号不能为空")
	@Size(max = 40, message = "contractNo 业务系统合同编号最大长度{max}字节")
	private String contractNo;

	@NotNull(message = "civilianId 身份证ID不能为空")
	@Size(max = 30, message = "civilianId 身份证ID最大长度{max}字节")
	private String civilianId;

	@NotNull(message = "custName 客户姓名不能为空")
	@Size(max = 30, message = "custName 客户姓名最大长度{max}字节")
	private String custName;

	/**
	 * 利率%
	 */
	@NotNull(message = "interestRate 利率%不能为空")
	private BigDecimal interestRate;

	/**
	 * 利率类型
	 */
	@NotNull(message = "inteRateType 利率类型不能为空")
	@Size(max = 1, message = "inteRateType 利率类型最大长度{max}字节")
	@Pattern(regexp = "Y|M|D", message = "inteRateType 利率类型只能取值为:Y|M|D")
	private String inteRateType = "Y";

	/**
	 * 申请授信额度
	 */
	@NotNull(message = "creditLine 申请授信额度不能为空")
	private BigDecimal creditLine;

	/**
	 * 批复授信额度
	 */
	@NotNull(message = "approveCreditLine 授信额度不能为空")
	private BigDecimal approveCreditLine;

	/**
	 * 授信金额开始日期，包含当日
	 */
	@NotNull(message = "startDate 开始时间不能为空")
	private Date startDate;

	/**
	 * 授信金额结束日期，包含当日
	 */
	@NotNull(message = "endDate 结束时间不能为空")
	private Date endDate;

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
		// Callers holding an AbstractRequest read this class's channelId field, the one carrying
		// @NotNull and @Size.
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
	 * @return the contractNo
	 */
	public String getContractNo() {
		return this.contractNo;
	}

	/**
	 * @param contractNo
	 *            the contractNo to set
	 */
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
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
		// Only non-null is checked; scale, sign and range are not, and inteRateType decides
		// whether it is a daily, monthly or yearly rate.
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
		// The field starts as "Y", so a request that never calls this still passes validation;
		// passing null fails @NotNull.
		this.inteRateType = inteRateType;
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
	 * @return the approveCreditLine
	 */
	public BigDecimal getApproveCreditLine() {
		return this.approveCreditLine;
	}

	/**
	 * @param approveCreditLine
	 *            the approveCreditLine to set
	 */
	public void setApproveCreditLine(BigDecimal approveCreditLine) {
		// No check relates the approved line to creditLine; either may exceed the other.
		this.approveCreditLine = approveCreditLine;
	}

	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		return this.startDate;
	}

	/**
	 * @param startDate
	 *            the startDate to set
	 */
	public void setStartDate(Date startDate) {
		// Both dates are inclusive; nothing here checks that startDate is on or before endDate.
		this.startDate = startDate;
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
		this.endDate = endDate;
	}

}
