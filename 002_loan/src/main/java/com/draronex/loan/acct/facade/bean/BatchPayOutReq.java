/*
 * Carries one batch payout request: a set of ids with the record count, total amount and business
 * date of the batch, some optional creditor and tracing fields, and the caller details inherited
 * from AbstractRequest. The @NotNull checks on idList, recordNum, sumAmt, workDate and batchFlag
 * run only when a Bean Validation validator is applied to the object; the class itself enforces
 * nothing. toString writes every field and the inherited details as one line for logging.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class BatchPayOutReq extends AbstractRequest {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
	 * makes previously serialized requests fail to deserialize.
	 */
	private static final long serialVersionUID = -2503717122602088160L;
	@NotNull(message = "idList  不能为空")
	private String idList;// 编号特许为,分割
	@NotNull(message = "recordNum  不能为空")
	private Long recordNum;//总记录数
	@NotNull(message = "sumAmt  不能为空")
	private BigDecimal sumAmt;//总金额
	@NotNull(message = "workDate  不能为空")
	private Date workDate; //业务日期
	private String cdtrno;// 融资客户借据号
	private String cdtrnm;// 融资客户名称
	private String cdtbranchid;// 融资机构号
	@NotNull(message = "batchFlag  不能为空")
	private String batchFlag;//批次标志
	private String outSysReqSeqNo;//外围系统请求流水号
	/**
	 * Starts as an empty string so an unset remark is not null, though setRemark(null) can still
	 * store null.
	 */
	private String remark = "";
	private String productId;

	public String getIdList() {
		return idList;
	}

	public void setIdList(String idList) {
		this.idList = idList;
	}

	public Long getRecordNum() {
		return recordNum;
	}

	public void setRecordNum(Long recordNum) {
		this.recordNum = recordNum;
	}

	public BigDecimal getSumAmt() {
		return sumAmt;
	}

	public void setSumAmt(BigDecimal sumAmt) {
		this.sumAmt = sumAmt;
	}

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

	public Date getWorkDate() {
		return workDate;
	}

	public void setWorkDate(Date workDate) {
		this.workDate = workDate;
	}

	public String getBatchFlag() {
		return batchFlag;
	}

	public void setBatchFlag(String batchFlag) {
		this.batchFlag = batchFlag;
	}

	public String getOutSysReqSeqNo() {
		return outSysReqSeqNo;
	}

	public void setOutSysReqSeqNo(String outSysReqSeqNo) {
		this.outSysReqSeqNo = outSysReqSeqNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	@Override
	public String toString() {
		// Own fields come first, then the inherited getters, super.toString(), the class and the
		// hash code; null fields print as the text null through StringBuilder.append.
		return new StringBuilder("BatchPayOutReq [idList=").append(idList)
				.append(", recordNum=").append(recordNum).append(", sumAmt=")
				.append(sumAmt).append(", workDate=").append(workDate)
				.append(", cdtrno=").append(cdtrno).append(", cdtrnm=")
				.append(cdtrnm).append(", cdtbranchid=").append(cdtbranchid)
				.append(", batchFlag=").append(batchFlag)
				.append(", outSysReqSeqNo=").append(outSysReqSeqNo)
				.append(", remark=").append(remark).append(" productId")
				.append(productId)
				.append(", getClientSource()=").append(getClientSource())
				.append(", getClientIp()=").append(getClientIp())
				.append(", getFacadeVersion()=").append(getFacadeVersion())
				.append(", getOprName()=").append(getOprName())
				.append(", getOprId()=").append(getOprId())
				.append(", toString()=").append(super.toString())
				.append(", getClass()=").append(getClass())
				.append(", hashCode()=").append(hashCode()).append("]")
				.toString();
	}
	
	
}
