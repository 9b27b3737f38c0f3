/*
 * Carries a prepayment request for one loan account and is the input of addListPrepayment. Loan
 * account, business type, interest-day mode, principal interest mode and term flag carry @NotNull,
 * so a validator rejects the request without them, while the other fields are optional. Amounts
 * travel as strings and the date as java.util.Date, so nothing here checks format, sign or range.
 */
package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Description:提前还款请求<br>
 */
public class MadeLoanAheadPrepaymentSimpleReq extends AbstractRequest {
	private static final long serialVersionUID = 5495387946313454723L;

	 /** 贷款账号 */
	   @NotNull(message="loanAcNo  不能为空")
	   private String loanAcNo;
	 /**
		 * 业务类型
		 */
		@NotNull(message="busiType  不能为空:取10")
		private String busiType;
	 /**
		 * 计息方式
		 */
		@NotNull(message="compdayKind  不能为空;计息方式0整期，1按天")
		private String compdayKind;
	 /**
		 * 提前归还本金计息方式
		 */
		@NotNull(message="compcapiKind  不能为空;/0=按余额计算;1=按提前归还本金计算;默认填0")
		private String compcapiKind;
		/** 试算期次标志 */
		@NotNull(message="sTerm  期次不能为空")
		private String sterm ;
		/** 提前还款日期期次 */
		private  Date  sdate;
		/** 提前归还本金 */
		private String scapi;
		/** 提前归还利息 */
		private String sinte;
		/** 未结罚息 */
		private String rcapi;
		/** 未结利息 */
		private String rinte;
		
		/** 提前还款类型 */
		private String  retuType;
		/** 0=部分提前，1=全部提前 */
		private String aheaKind ;
		/** 24.02.05.00.00 */
		private String subsacno ;
		/** 还款备注 */
		private String note ;
		/** 操作员 */
		private String operId ;
		/** 经办人 */
		private String chargeId ;
		/** 主要复核人 */
		private String checkId ;
		/** 其他流水号 */
		private String otherListNo ;
		/** 批量序号 */
		private String pbNo ;
		/** 扩展域,格式key=value */
		private String extField ;
		
		
		
		public String getSubsacno() {
			return subsacno;
		}
		public void setSubsacno(String subsacno) {
			this.subsacno = subsacno;
		}
		/**
		 * Required by validation, but it is a free string that the class does not check against
		 * the loan's term count.
		 */
		public String getSterm() {
			return sterm;
		}
		public void setSterm(String sterm) {
			this.sterm = sterm;
		}
		 
		/**
		 * Not annotated, so a validator accepts null or any code here, even though only 0 and 1
		 * are given a meaning.
		 */
		public String getAheaKind() {
			return aheaKind;
		}
		public void setAheaKind(String aheaKind) {
			this.aheaKind = aheaKind;
		}
		public String getLoanAcNo() {
			return loanAcNo;
		}
		public void setLoanAcNo(String loanAcNo) {
			this.loanAcNo = loanAcNo;
		}
		public String getBusiType() {
			return busiType;
		}
		public void setBusiType(String busiType) {
			this.busiType = busiType;
		}
		/**
		 * Per its validation message, 0 charges interest for the whole term and 1 charges it by
		 * day; the code checks only that a value is present.
		 */
		public String getCompdayKind() {
			return compdayKind;
		}
		public void setCompdayKind(String compdayKind) {
			this.compdayKind = compdayKind;
		}
		/**
		 * Per its message, 0 computes on the balance and 1 on the principal repaid early, with 0
		 * the value callers should send by default. No default is set here, so null fails
		 * validation.
		 */
		public String getCompcapiKind() {
			return compcapiKind;
		}
		public void setCompcapiKind(String compcapiKind) {
			this.compcapiKind = compcapiKind;
		}
		/**
		 * Returns the stored Date object itself, so a caller that mutates it changes this request.
		 */
		public Date getSdate() {
			return sdate;
		}
		public void setSdate(Date sdate) {
			this.sdate = sdate;
		}
		/**
		 * scapi, sinte, rcapi and rinte are strings with no format rule here, so parsing and
		 * rounding fall to the receiver.
		 */
		public String getScapi() {
			return scapi;
		}
		public void setScapi(String scapi) {
			this.scapi = scapi;
		}
		public String getSinte() {
			return sinte;
		}
		public void setSinte(String sinte) {
			this.sinte = sinte;
		}
		public String getRcapi() {
			return rcapi;
		}
		public void setRcapi(String rcapi) {
			this.rcapi = rcapi;
		}
		public String getRinte() {
			return rinte;
		}
		public void setRinte(String rinte) {
			this.rinte = rinte;
		}
		public String getRetuType() {
			return retuType;
		}
		public void setRetuType(String retuType) {
			this.retuType = retuType;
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
		/**
		 * Kept as one raw string; the class does not split or check the key=value pairs.
		 */
		public String getExtField() {
			return extField;
		}
		public void setExtField(String extField) {
			this.extField = extField;
		}
		
		/**
		 * Lists every field and then the parent's toString, so logs also show the inherited
		 * fields; amounts and notes appear in clear text.
		 */
		@Override
		public String toString() {
			return "MadeLoanAheadPrepaymentSimpleReq [loanAcNo=" + loanAcNo
					+ ", busiType=" + busiType + ", compdayKind=" + compdayKind
					+ ", compcapiKind=" + compcapiKind + ", sterm=" + sterm
					+ ", sdate=" + sdate + ", scapi=" + scapi + ", sinte="
					+ sinte + ", rcapi=" + rcapi + ", rinte=" + rinte
					+ ", retuType=" + retuType + ", aheaKind=" + aheaKind
					+ ", subsacno=" + subsacno + ", note=" + note + ", operId="
					+ operId + ", chargeId=" + chargeId + ", checkId="
					+ checkId + ", otherListNo=" + otherListNo + ", pbNo="
					+ pbNo + ", extField=" + extField + ", toString()="
					+ super.toString() + "]";
		}
}
