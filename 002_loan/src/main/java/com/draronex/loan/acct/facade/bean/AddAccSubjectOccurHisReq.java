/*
 * Request bean for MadeLoanSchdFacade.addAccSubjectOccurHis holding one accounting entry: date,
 * bank id, debit and credit subject ids, amount, status, sequence order, list type, another list
 * number and a remark. Every field is a String with no default or check, so format and range rules
 * belong to the caller and the service. Caller context comes from AbstractRequest.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

public class AddAccSubjectOccurHisReq extends AbstractRequest {
	private static final long serialVersionUID = -8078277422328225220L;
	private String acDate;
	private String acBankId;
	private String debitSubjId;
	private String creditSubjId;
	/**
	 * Amount is kept as text, and the bean neither parses nor scales it, so a value like "100.50"
	 * passes through unchanged.
	 */
	private String amt;
	private String acStat;
	private String seqOrder;
	private String listType;
	private String otherListNo;
	private String listRem;
	public String getAcDate() {
		return acDate;
	}
	public void setAcDate(String acDate) {
		this.acDate = acDate;
	}
	public String getAcBankId() {
		return acBankId;
	}
	public void setAcBankId(String acBankId) {
		this.acBankId = acBankId;
	}
	public String getDebitSubjId() {
		return debitSubjId;
	}
	public void setDebitSubjId(String debitSubjId) {
		this.debitSubjId = debitSubjId;
	}
	public String getCreditSubjId() {
		return creditSubjId;
	}
	public void setCreditSubjId(String creditSubjId) {
		this.creditSubjId = creditSubjId;
	}
	public String getAmt() {
		return amt;
	}
	public void setAmt(String amt) {
		this.amt = amt;
	}
	public String getAcStat() {
		return acStat;
	}
	public void setAcStat(String acStat) {
		this.acStat = acStat;
	}
	public String getSeqOrder() {
		return seqOrder;
	}
	public void setSeqOrder(String seqOrder) {
		this.seqOrder = seqOrder;
	}
	public String getListType() {
		return listType;
	}
	public void setListType(String listType) {
		this.listType = listType;
	}
	public String getOtherListNo() {
		return otherListNo;
	}
	public void setOtherListNo(String otherListNo) {
		this.otherListNo = otherListNo;
	}
	public String getListRem() {
		return listRem;
	}
	public void setListRem(String listRem) {
		this.listRem = listRem;
	}
	
	@Override
	public String toString() {
		// Only acDate and acBankId get an equals sign. Later fields print name and value joined,
		// so amt "100" shows as ",amt100", and AbstractRequest fields are left out.
		return "AddAccSubjectOccurHisReq [acDate=" + acDate + ", acBankId="
				+ acBankId + ",debitSubjId" + debitSubjId + ",creditSubjId"+creditSubjId+",amt"+amt+
				",acStat"+acStat+",seqOrder"+seqOrder+",listType"+listType+",otherListNo"+otherListNo+",listRem"+listRem+"]";
	}
	
}
