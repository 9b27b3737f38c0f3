/*
 * Serializable row for one repayment record of a disbursement, holding scheduled principal,
 * interest and penalty interest, the amounts actually repaid, the arrival and plan dates, a
 * data-source flag and a status. RepayListQueryListRes returns a list of these rows, and the
 * amounts stay as Strings whose format is not checked here.
 */
package com.draronex.loan.acct.facade2.bean;

import java.io.Serializable;
import java.util.Date;

public class RepayListQueryListSubBean implements Serializable{

	private static final long serialVersionUID = -767668282115680413L;
	private String listId; 		 /**放款记录ID*/
	private String sCapi; 		/**回款计划本金*/
	private String sInte;		/**回款计划利息*/
	private String sFine;  	/** 回款计划罚息 */
	private String repayCapi; 		/**实际回款本金*/
	private String repayInte;		/**实际回款利息*/
	private String repayFine;  	/** 实际回款罚息 */
	private Date acDate;  			/** 实际到账日期*/
	private Date sRepayDate; 		/**回款计划日期*/
	/**
	 * Per its comment, the value 0 means system-generated and 1 means manual upload, but the
	 * setter rejects no other value.
	 */
	private String fromFlag;   		/** 数据来源 0 系统生成 1 人工上传 */
	private String listStat;  		/** 放款立方状态 */
	
	
	public String getListId() {
		return listId;
	}
	public void setListId(String listId) {
		this.listId = listId;
	}
	public String getRepayCapi() {
		return repayCapi;
	}
	public void setRepayCapi(String repayCapi) {
		this.repayCapi = repayCapi;
	}
	public String getRepayInte() {
		return repayInte;
	}
	public void setRepayInte(String repayInte) {
		this.repayInte = repayInte;
	}
	public String getRepayFine() {
		return repayFine;
	}
	public void setRepayFine(String repayFine) {
		this.repayFine = repayFine;
	}
	public Date getAcDate() {
		return acDate;
	}
	public void setAcDate(Date acDate) {
		this.acDate = acDate;
	}
	
	
	/**
	 * The s-prefixed accessors keep the field's lower-case first letter, so getsCapi maps to
	 * sCapi.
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
	public Date getsRepayDate() {
		return sRepayDate;
	}
	public void setsRepayDate(Date sRepayDate) {
		this.sRepayDate = sRepayDate;
	}
	public String getListStat() {
		return listStat;
	}
	public void setListStat(String listStat) {
		this.listStat = listStat;
	}
	
	
	public String getFromFlag() {
		return fromFlag;
	}
	public void setFromFlag(String fromFlag) {
		this.fromFlag = fromFlag;
	}
	/**
	 * Ends with super.toString(), which here is Object.toString(), the class name plus a hex
	 * identity hash, because the class extends only Object.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RepayListQueryListSubBean [listId=");
		sb.append(listId);
		sb.append(", sCapi=");
		sb.append(sCapi);
		sb.append(", sInte=");
		sb.append(sInte);
		sb.append(", sFine=");
		sb.append(sFine);
		sb.append(", repayCapi=");
		sb.append(repayCapi);
		sb.append(", repayInte=");
		sb.append(repayInte);
		sb.append(", repayFine=");
		sb.append(repayFine);

		sb.append(", acDate=");
		sb.append(acDate);
		sb.append(", sRepayDate=");
		sb.append(sRepayDate);
		sb.append(", fromFlag=");
		sb.append(fromFlag);
		sb.append(", listStat=");
		sb.append(listStat);

		sb.append(", toString()=");
		sb.append(super.toString());
		sb.append("]");
		return sb.toString();
	} 
	
	
}
