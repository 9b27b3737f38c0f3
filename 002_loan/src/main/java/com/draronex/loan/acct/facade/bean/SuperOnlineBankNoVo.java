/*
 * Carries one row of a bank branch record as a plain serializable bean. It has twelve String
 * fields, each matched to a table column named in its comment, with a getter and setter for each
 * field and a toString for logging. Nothing here checks values: the setters do not enforce the
 * column lengths given in the comments, so any length, or null, is stored as passed in.
 */
package com.draronex.loan.acct.facade.bean;

import java.io.Serializable;

public class SuperOnlineBankNoVo implements Serializable{
	/**
	 * A fixed serialVersionUID keeps the serialization version check stable, so adding a field
	 * does not by itself make previously serialized objects unreadable.
	 */
	private static final long serialVersionUID = -8379621297225350652L;
	
	//当事人机构号 PTY_BRCH_NO	 VARCHAR2(12 BYTE)
	private String ptyBrchNo;
	//银行类型代码 BK_TYP_CD	 VARCHAR2(2 BYTE)
	private String bkTypCd;
	//当事人机构名称 PTY_BRCH_NME	 VARCHAR2(60 BYTE)
	private String ptyBrchNme;
	//机构号别名 BRCH_NO_ALIA	 VARCHAR2(12 BYTE)
	private String brchNoAlia;
	//替代机构号 RPL_BRCH	 VARCHAR2(12 BYTE)
	private String rplBrch;
	//清算机构号 STTL_BRCH_NO	 VARCHAR2(12 BYTE)
	private String sttlBrchNo;
	//机构类型标识 BRCH_TYP	 VARCHAR2(1 BYTE)
	private String brchTyp;
	//系统状态 SYS_STAT	 VARCHAR2(1 BYTE)
	private String sysStat;
	//报表日期 PRT_DT	 VARCHAR2(8 BYTE)
	private String prtDt;
	//记录生效日期 INV_DT	 VARCHAR2(8 BYTE)
	private String invDt;
	//最后更新时间 MDFY_TM	 TIMESTAMP(6)
	private String mdfyTm;
	//备注信息 RMRK_INFO	 VARCHAR2(256 BYTE)
	private String rmrkInfo;
	
	public String getPtyBrchNo() {
		return ptyBrchNo;
	}
	public void setPtyBrchNo(String ptyBrchNo) {
		this.ptyBrchNo = ptyBrchNo;
	}
	public String getBkTypCd() {
		return bkTypCd;
	}
	public void setBkTypCd(String bkTypCd) {
		this.bkTypCd = bkTypCd;
	}
	public String getPtyBrchNme() {
		return ptyBrchNme;
	}
	public void setPtyBrchNme(String ptyBrchNme) {
		this.ptyBrchNme = ptyBrchNme;
	}
	public String getBrchNoAlia() {
		return brchNoAlia;
	}
	public void setBrchNoAlia(String brchNoAlia) {
		this.brchNoAlia = brchNoAlia;
	}
	public String getRplBrch() {
		return rplBrch;
	}
	public void setRplBrch(String rplBrch) {
		this.rplBrch = rplBrch;
	}
	public String getSttlBrchNo() {
		return sttlBrchNo;
	}
	public void setSttlBrchNo(String sttlBrchNo) {
		this.sttlBrchNo = sttlBrchNo;
	}
	public String getBrchTyp() {
		return brchTyp;
	}
	public void setBrchTyp(String brchTyp) {
		this.brchTyp = brchTyp;
	}
	public String getSysStat() {
		return sysStat;
	}
	public void setSysStat(String sysStat) {
		this.sysStat = sysStat;
	}
	/**
	 * prtDt and invDt are held as strings of up to 8 bytes per their column comments, not as Date
	 * objects, so no date check happens when they are set.
	 */
	public String getPrtDt() {
		return prtDt;
	}
	public void setPrtDt(String prtDt) {
		this.prtDt = prtDt;
	}
	public String getInvDt() {
		return invDt;
	}
	public void setInvDt(String invDt) {
		this.invDt = invDt;
	}
	public String getMdfyTm() {
		return mdfyTm;
	}
	/**
	 * mdfyTm is kept as text although its column comment gives TIMESTAMP(6), so its format is
	 * whatever the caller passes in; nothing here parses or converts it.
	 */
	public void setMdfyTm(String mdfyTm) {
		this.mdfyTm = mdfyTm;
	}
	public String getRmrkInfo() {
		return rmrkInfo;
	}
	public void setRmrkInfo(String rmrkInfo) {
		this.rmrkInfo = rmrkInfo;
	}
	@Override
	public String toString() {
		// Lists all twelve fields in declaration order; a null field prints as the text null
		// rather than throwing.
		return "SuperOnlineBankNoVo [ptyBrchNo=" + ptyBrchNo + ", bkTypCd=" + bkTypCd + ", ptyBrchNme=" + ptyBrchNme
				+ ", brchNoAlia=" + brchNoAlia + ", rplBrch=" + rplBrch + ", sttlBrchNo=" + sttlBrchNo + ", brchTyp="
				+ brchTyp + ", sysStat=" + sysStat + ", prtDt=" + prtDt + ", invDt=" + invDt + ", mdfyTm=" + mdfyTm
				+ ", rmrkInfo=" + rmrkInfo + "]";
	}
}
