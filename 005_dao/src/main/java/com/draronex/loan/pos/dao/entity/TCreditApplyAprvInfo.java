/*
 * Extends the loan-and-approver key with the approval outcome: approved amount and rate, state,
 * and a note with its code. One object therefore carries both the key and the result, and it is
 * Serializable through the key class.
 */
package com.draronex.loan.pos.dao.entity;

import java.math.BigDecimal;

/**
 * 信贷申请批复信息 (t_credit_apply_aprv_info)
 */
public class TCreditApplyAprvInfo extends TCreditApplyAprvInfoKey {

	private static final long serialVersionUID = -8411790337658135410L;

	private BigDecimal apprAmount;//批复额度
	/**
	 * The approved rate is a BigDecimal here, while TContractManagement keeps its rate as a
	 * String, so moving a value between them needs a conversion.
	 */
	private BigDecimal apprInte;//批复利率
	private String apprState;//批复状态
	private String apprInfo;//批复说明
	private String apprInfoExt;//批复说明代码

	public BigDecimal getApprAmount() {
		return apprAmount;
	}

	public void setApprAmount(BigDecimal apprAmount) {
		this.apprAmount = apprAmount;
	}

	public BigDecimal getApprInte() {
		return apprInte;
	}

	public void setApprInte(BigDecimal apprInte) {
		this.apprInte = apprInte;
	}

	public String getApprState() {
		return apprState;
	}

	public void setApprState(String apprState) {
		this.apprState = apprState;
	}

	public String getApprInfo() {
		return apprInfo;
	}

	public void setApprInfo(String apprInfo) {
		this.apprInfo = apprInfo;
	}

	public String getApprInfoExt() {
		return apprInfoExt;
	}

	public void setApprInfoExt(String apprInfoExt) {
		this.apprInfoExt = apprInfoExt;
	}
}
