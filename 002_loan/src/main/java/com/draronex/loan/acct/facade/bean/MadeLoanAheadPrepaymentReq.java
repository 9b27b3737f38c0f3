/*
 * Holds the input of a loan prepayment request as a plain bean, with one getter and one setter per
 * field and no logic between them. Per the field comments, the request covers both a partial
 * prepayment and an early full settlement. Seven identifying fields carry @NotNull constraints,
 * which only take effect when a Bean Validation validator is run on the object; the setters accept
 * null freely. Amounts travel as strings and dates as java.util.Date references, so nothing here
 * parses, rounds or cross-checks figures. toString writes every field in declaration order and
 * then appends the superclass's text.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Inherits its request metadata from AbstractRequest; those inherited values reach toString only
 * through whatever super.toString() returns.
 */
public class MadeLoanAheadPrepaymentReq extends AbstractRequest{
	
	/**
	 * Serialized forms stay readable only while this value is unchanged; altering it makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5495387946313454723L;
	
	@NotNull(message = "listId  不能为空")
	private String listId         ; //业务流水号
	/**
	 * A missing value is reported with this message only during validation; the constraint does
	 * not limit which type codes are accepted.
	 */
	@NotNull(message = "listType  不能为空")
	private String listType       ; //业务类型
	/**
	 * Unconstrained fields such as this one stay null until set, and toString then prints them as
	 * "null".
	 */
	private String busiType       ; //放款业务类型
	/**
	 * The code table named in the comment is not consulted here; any string, including one outside
	 * that table, is stored as given.
	 */
	private String overFlag       ; //核销标志    CodeVal  CodeTyp=LoanAcctOverFlag
	/**
	 * Together with listId, listType, loanAcNo, contNo, loanId and prodId, this makes up the seven
	 * fields a validator requires to be non-null; custId and custName may be absent.
	 */
	@NotNull(message = "billId  不能为空")
	private String billId         ; //借据号
	@NotNull(message = "loanAcNo  不能为空")
	private String loanAcNo       ; //贷款账号
	@NotNull(message = "contNo  不能为空")
	private String contNo         ; //合同编号
	@NotNull(message = "loanId  不能为空")
	private String loanId         ; //进件编号
	private String custId         ; //核心客户号
	private String custName       ; //客户名称
	@NotNull(message = "prodId  不能为空")
	private String prodId         ; //产品编号
	private String prodName       ; //产品名称
	/**
	 * Monetary fields like this are Strings rather than BigDecimal. Any comparison or sum, for
	 * example checking this balance against bal, requires the reader to parse them, and their
	 * number format is whatever the sender wrote.
	 */
	private String tcapi          ; //贷款余额
	private String bal            ; //合同金额
	/**
	 * Dates are stored by reference: the object passed to setBeginDate is the same one
	 * getBeginDate returns, so changing it later alters this request too.
	 */
	private Date   beginDate      ; //起息日
	private Date   endDate        ; //到期日
	/**
	 * The rate is kept as text; this class does not fix whether it is a percentage or a fraction.
	 */
	private String loanIntRate    ; //执行利率
	/**
	 * The values listed in the comment are not enforced; the field accepts any string, and a
	 * reader must compare it against the expected codes itself.
	 */
	private String compdayKind    ; //提前还款补偿金随日计算方式   follow——随本 benjin提前还 ahead提前还本
	private String compcapiKind   ; //提前还款补偿金随本方式       follow——随本 benjin提前还 ahead提前还本
	private String aheaKind       ; //部分提前还款方式    benjin提前还 ahead提前还本 aheaamtkind
	private String aheaamtkind    ; //部分提前还款方式    benjin提前还 ahead提前还本
	/**
	 * Per the field comments, the s-prefixed fields from here to ssubsamt describe a partial
	 * prepayment, and the r-prefixed group from rdate onward describes a full early repayment.
	 * Both groups sit in the same request and all of their fields are optional.
	 */
	private Date   sdate          ; //部分提前还款日期
	private String scapi          ; //部分提前还款本金
	private String sinte          ; //部分提前还款利息
	private String sainte         ; //逾期利息
	private String sbinte         ; //复利
	private String safine         ; //罚息
	private String sbfine         ; //复息
	private String scfine         ; //违约金
	private String sdfine         ; //赔偿金
	private String sallointe      ; //部分提前还款-冲减利息
	private String ssubsinte      ; //部分提前还款-收回垫款利息
	private String otherkillamt   ; //部分提前还款-其他冲减垫款金额
	private String ssubsamt       ; //部分提前还款-收回本金
	/**
	 * Optional like sdate; nothing checks that it falls between beginDate and endDate.
	 */
	private Date   rdate          ; //提前还款日期
	private String retWay         ; //还款方式  CodeVal  CodeTyp=DhbbLoanRetFun
	private String rcapi          ; //提前还款本金
	private String rinte          ; //提前还款利息
	/**
	 * This total is stored independently, because nothing here adds rcapi and rinte. With rcapi
	 * "1000.00" and rinte "12.50", a caller that wants this field to read "1012.50" has to set it
	 * explicitly.
	 */
	private String rcapiandint    ; //提前结清总额
	private String rainte         ; //提前还款罚息
	private String rbinte         ; //提前还款复利
	private String rafine         ; //提前还款罚息
	private String rbfine         ; //提前还款复息
	private String rcfine         ; //提前还款 违约金
	private String rdfine         ; //提前还款 赔偿金
	private String foulfetch      ; //其他费用
	private String rfoul          ; //提前还款其他费用
	/**
	 * Like rcapiandint, this total is never derived from the component amounts within this class.
	 */
	private String sumamt         ; //提前还款总额
	private String subsacno       ; //垫款账号
	/**
	 * The four term counts are primitive int, so an unset count reads as 0 and cannot be told
	 * apart from a genuine zero.
	 */
	private int  tterm          ; //计算提前还款补偿金期数（提前还款)
	private int  sterm          ; //计算提前还款补偿金期数（部分提前还款）
	private int  scterm         ; //已计提提前还款补偿金期数（部分提前还款）
	private int  cterm          ; //计算提前还款年度补偿金期数
	/**
	 * The reversal fields retuType and newamt are plain optional strings; nothing ties them to
	 * listStat.
	 */
	private String retuType       ; //冲正原因
	private String newamt         ; //被冲正交易处理后余额
	private String amt            ; //本次借据发生额
	private String note           ; //备注
	private String listStat       ; //业务流水状态
	private String bankId         ; //机构号
	private String operId         ; //操作员
	private String chargeId       ; //授权人
	private String checkId        ; //复核员
	/**
	 * acDate and acTime are set independently, so any time part carried by the Date object is not
	 * kept in step with the acTime text.
	 */
	private Date   acDate         ; //生成日期
	private String acTime         ; //生成时间
	private String currency       ; //币种
	/**
	 * listNum is a boxed Integer, unlike the int counts above. It is therefore null until set, and
	 * unboxing it to int in calling code throws NullPointerException.
	 */
	private Integer listNum        ; //套号 
	private String otherListNo    ; //特殊算法调用流水
	private String pbNo           ; //操作日志号
	/**
	 * lastreceDate and sendreceDate are independent references; nothing checks that one precedes
	 * the other.
	 */
	private Date   lastreceDate   ; //上次银行收息日
	private Date   sendreceDate   ; //下次银行收息日
	private String suminte        ; //累计复利
	private String sumrece        ; //累计欠收利息
	private String dbal           ; //还款日贷款余额
	private String subsKind       ; //垫款处理方式
	private String monthInte      ; //月度计提利息
	/**
	 * Free-form extension slot; this class defines no format for its content.
	 */
	private String extField       ; //扩展字段
	
	public String getListId() {
		return listId;
	}
	public void setListId(String listId) {
		this.listId = listId;
	}
	public String getListType() {
		return listType;
	}
	public void setListType(String listType) {
		this.listType = listType;
	}
	public String getBusiType() {
		return busiType;
	}
	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}
	public String getOverFlag() {
		return overFlag;
	}
	public void setOverFlag(String overFlag) {
		this.overFlag = overFlag;
	}
	public String getBillId() {
		return billId;
	}
	public void setBillId(String billId) {
		this.billId = billId;
	}
	public String getLoanAcNo() {
		return loanAcNo;
	}
	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}
	public String getContNo() {
		return contNo;
	}
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	public String getLoanId() {
		return loanId;
	}
	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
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
	public String getTcapi() {
		return tcapi;
	}
	public void setTcapi(String tcapi) {
		this.tcapi = tcapi;
	}
	public String getBal() {
		return bal;
	}
	public void setBal(String bal) {
		this.bal = bal;
	}
	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	public Date getBeginDate() {
		return beginDate;
	}
	/**
	 * Keeps the caller's Date reference, so a later change to that object shows up in this
	 * request.
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getLoanIntRate() {
		return loanIntRate;
	}
	public void setLoanIntRate(String loanIntRate) {
		this.loanIntRate = loanIntRate;
	}
	public String getCompdayKind() {
		return compdayKind;
	}
	public void setCompdayKind(String compdayKind) {
		this.compdayKind = compdayKind;
	}
	public String getCompcapiKind() {
		return compcapiKind;
	}
	public void setCompcapiKind(String compcapiKind) {
		this.compcapiKind = compcapiKind;
	}
	public String getAheaKind() {
		return aheaKind;
	}
	public void setAheaKind(String aheaKind) {
		this.aheaKind = aheaKind;
	}
	public String getAheaamtkind() {
		return aheaamtkind;
	}
	public void setAheaamtkind(String aheaamtkind) {
		this.aheaamtkind = aheaamtkind;
	}
	public Date getSdate() {
		return sdate;
	}
	public void setSdate(Date sdate) {
		this.sdate = sdate;
	}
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
	public String getSainte() {
		return sainte;
	}
	public void setSainte(String sainte) {
		this.sainte = sainte;
	}
	public String getSbinte() {
		return sbinte;
	}
	public void setSbinte(String sbinte) {
		this.sbinte = sbinte;
	}
	public String getSafine() {
		return safine;
	}
	public void setSafine(String safine) {
		this.safine = safine;
	}
	public String getSbfine() {
		return sbfine;
	}
	public void setSbfine(String sbfine) {
		this.sbfine = sbfine;
	}
	public String getScfine() {
		return scfine;
	}
	public void setScfine(String scfine) {
		this.scfine = scfine;
	}
	public String getSdfine() {
		return sdfine;
	}
	public void setSdfine(String sdfine) {
		this.sdfine = sdfine;
	}
	public String getSallointe() {
		return sallointe;
	}
	public void setSallointe(String sallointe) {
		this.sallointe = sallointe;
	}
	public String getSsubsinte() {
		return ssubsinte;
	}
	public void setSsubsinte(String ssubsinte) {
		this.ssubsinte = ssubsinte;
	}
	public String getOtherkillamt() {
		return otherkillamt;
	}
	public void setOtherkillamt(String otherkillamt) {
		this.otherkillamt = otherkillamt;
	}
	public String getSsubsamt() {
		return ssubsamt;
	}
	public void setSsubsamt(String ssubsamt) {
		this.ssubsamt = ssubsamt;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	public String getRetWay() {
		return retWay;
	}
	public void setRetWay(String retWay) {
		this.retWay = retWay;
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
	public String getRcapiandint() {
		return rcapiandint;
	}
	public void setRcapiandint(String rcapiandint) {
		this.rcapiandint = rcapiandint;
	}
	public String getRainte() {
		return rainte;
	}
	public void setRainte(String rainte) {
		this.rainte = rainte;
	}
	public String getRbinte() {
		return rbinte;
	}
	public void setRbinte(String rbinte) {
		this.rbinte = rbinte;
	}
	public String getRafine() {
		return rafine;
	}
	public void setRafine(String rafine) {
		this.rafine = rafine;
	}
	public String getRbfine() {
		return rbfine;
	}
	public void setRbfine(String rbfine) {
		this.rbfine = rbfine;
	}
	public String getRcfine() {
		return rcfine;
	}
	public void setRcfine(String rcfine) {
		this.rcfine = rcfine;
	}
	public String getRdfine() {
		return rdfine;
	}
	public void setRdfine(String rdfine) {
		this.rdfine = rdfine;
	}
	public String getFoulfetch() {
		return foulfetch;
	}
	public void setFoulfetch(String foulfetch) {
		this.foulfetch = foulfetch;
	}
	public String getRfoul() {
		return rfoul;
	}
	public void setRfoul(String rfoul) {
		this.rfoul = rfoul;
	}
	public String getSumamt() {
		return sumamt;
	}
	public void setSumamt(String sumamt) {
		this.sumamt = sumamt;
	}
	public String getSubsacno() {
		return subsacno;
	}
	public void setSubsacno(String subsacno) {
		this.subsacno = subsacno;
	}
	/**
	 * Returns 0 when setTterm was never called.
	 */
	public int getTterm() {
		return tterm;
	}
	public void setTterm(int tterm) {
		this.tterm = tterm;
	}
	public int getSterm() {
		return sterm;
	}
	public void setSterm(int sterm) {
		this.sterm = sterm;
	}
	public int getScterm() {
		return scterm;
	}
	public void setScterm(int scterm) {
		this.scterm = scterm;
	}
	public int getCterm() {
		return cterm;
	}
	public void setCterm(int cterm) {
		this.cterm = cterm;
	}
	public String getRetuType() {
		return retuType;
	}
	public void setRetuType(String retuType) {
		this.retuType = retuType;
	}
	public String getNewamt() {
		return newamt;
	}
	public void setNewamt(String newamt) {
		this.newamt = newamt;
	}
	public String getAmt() {
		return amt;
	}
	public void setAmt(String amt) {
		this.amt = amt;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getListStat() {
		return listStat;
	}
	public void setListStat(String listStat) {
		this.listStat = listStat;
	}
	public String getBankId() {
		return bankId;
	}
	public void setBankId(String bankId) {
		this.bankId = bankId;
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
	public Date getAcDate() {
		return acDate;
	}
	public void setAcDate(Date acDate) {
		this.acDate = acDate;
	}
	public String getAcTime() {
		return acTime;
	}
	public void setAcTime(String acTime) {
		this.acTime = acTime;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * May return null, because listNum has no default value.
	 */
	public Integer getListNum() {
		return listNum;
	}
	public void setListNum(Integer listNum) {
		this.listNum = listNum;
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
	public Date getLastreceDate() {
		return lastreceDate;
	}
	public void setLastreceDate(Date lastreceDate) {
		this.lastreceDate = lastreceDate;
	}
	public Date getSendreceDate() {
		return sendreceDate;
	}
	public void setSendreceDate(Date sendreceDate) {
		this.sendreceDate = sendreceDate;
	}
	public String getSuminte() {
		return suminte;
	}
	public void setSuminte(String suminte) {
		this.suminte = suminte;
	}
	public String getSumrece() {
		return sumrece;
	}
	public void setSumrece(String sumrece) {
		this.sumrece = sumrece;
	}
	public String getDbal() {
		return dbal;
	}
	public void setDbal(String dbal) {
		this.dbal = dbal;
	}
	public String getSubsKind() {
		return subsKind;
	}
	public void setSubsKind(String subsKind) {
		this.subsKind = subsKind;
	}
	public String getMonthInte() {
		return monthInte;
	}
	public void setMonthInte(String monthInte) {
		this.monthInte = monthInte;
	}
	public String getExtField() {
		return extField;
	}
	public void setExtField(String extField) {
		this.extField = extField;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MadeLoanAheadPrepaymentReq [listId=");
		builder.append(listId);
		builder.append(", listType=");
		builder.append(listType);
		builder.append(", busiType=");
		builder.append(busiType);
		builder.append(", overFlag=");
		builder.append(overFlag);
		builder.append(", billId=");
		builder.append(billId);
		builder.append(", loanAcNo=");
		builder.append(loanAcNo);
		builder.append(", contNo=");
		builder.append(contNo);
		builder.append(", loanId=");
		builder.append(loanId);
		builder.append(", custId=");
		builder.append(custId);
		builder.append(", custName=");
		builder.append(custName);
		builder.append(", prodId=");
		builder.append(prodId);
		builder.append(", prodName=");
		builder.append(prodName);
		builder.append(", tcapi=");
		builder.append(tcapi);
		builder.append(", bal=");
		builder.append(bal);
		builder.append(", beginDate=");
		// Date values print through Date.toString, which uses the JVM default time zone, so the
		// same request can produce different log text on hosts set to different zones.
		builder.append(beginDate);
		builder.append(", endDate=");
		builder.append(endDate);
		builder.append(", loanIntRate=");
		builder.append(loanIntRate);
		builder.append(", compdayKind=");
		builder.append(compdayKind);
		builder.append(", compcapiKind=");
		builder.append(compcapiKind);
		builder.append(", aheaKind=");
		builder.append(aheaKind);
		builder.append(", aheaamtkind=");
		builder.append(aheaamtkind);
		builder.append(", sdate=");
		builder.append(sdate);
		builder.append(", scapi=");
		builder.append(scapi);
		builder.append(", sinte=");
		builder.append(sinte);
		builder.append(", sainte=");
		builder.append(sainte);
		builder.append(", sbinte=");
		builder.append(sbinte);
		builder.append(", safine=");
		builder.append(safine);
		builder.append(", sbfine=");
		builder.append(sbfine);
		builder.append(", scfine=");
		builder.append(scfine);
		builder.append(", sdfine=");
		builder.append(sdfine);
		builder.append(", sallointe=");
		builder.append(sallointe);
		builder.append(", ssubsinte=");
		builder.append(ssubsinte);
		builder.append(", otherkillamt=");
		builder.append(otherkillamt);
		builder.append(", ssubsamt=");
		builder.append(ssubsamt);
		builder.append(", rdate=");
		builder.append(rdate);
		builder.append(", retWay=");
		builder.append(retWay);
		builder.append(", rcapi=");
		builder.append(rcapi);
		builder.append(", rinte=");
		builder.append(rinte);
		builder.append(", rcapiandint=");
		builder.append(rcapiandint);
		builder.append(", rainte=");
		builder.append(rainte);
		builder.append(", rbinte=");
		builder.append(rbinte);
		builder.append(", rafine=");
		builder.append(rafine);
		builder.append(", rbfine=");
		builder.append(rbfine);
		builder.append(", rcfine=");
		builder.append(rcfine);
		builder.append(", rdfine=");
		builder.append(rdfine);
		builder.append(", foulfetch=");
		builder.append(foulfetch);
		builder.append(", rfoul=");
		builder.append(rfoul);
		builder.append(", sumamt=");
		builder.append(sumamt);
		builder.append(", subsacno=");
		builder.append(subsacno);
		builder.append(", tterm=");
		// int counts append as digits, so unset ones show as tterm=0.
		builder.append(tterm);
		builder.append(", sterm=");
		builder.append(sterm);
		builder.append(", scterm=");
		builder.append(scterm);
		builder.append(", cterm=");
		builder.append(cterm);
		builder.append(", retuType=");
		builder.append(retuType);
		builder.append(", newamt=");
		builder.append(newamt);
		builder.append(", amt=");
		builder.append(amt);
		builder.append(", note=");
		builder.append(note);
		builder.append(", listStat=");
		builder.append(listStat);
		builder.append(", bankId=");
		builder.append(bankId);
		builder.append(", operId=");
		builder.append(operId);
		builder.append(", chargeId=");
		builder.append(chargeId);
		builder.append(", checkId=");
		builder.append(checkId);
		builder.append(", acDate=");
		builder.append(acDate);
		builder.append(", acTime=");
		builder.append(acTime);
		builder.append(", currency=");
		builder.append(currency);
		builder.append(", listNum=");
		// A missing listNum shows as listNum=null, which sets it apart in the log from the int
		// counts.
		builder.append(listNum);
		builder.append(", otherListNo=");
		builder.append(otherListNo);
		builder.append(", pbNo=");
		builder.append(pbNo);
		builder.append(", lastreceDate=");
		builder.append(lastreceDate);
		builder.append(", sendreceDate=");
		builder.append(sendreceDate);
		builder.append(", suminte=");
		builder.append(suminte);
		builder.append(", sumrece=");
		builder.append(sumrece);
		builder.append(", dbal=");
		builder.append(dbal);
		builder.append(", subsKind=");
		builder.append(subsKind);
		builder.append(", monthInte=");
		builder.append(monthInte);
		builder.append(", extField=");
		builder.append(extField);
		// The closing bracket is followed directly by the superclass text with no separator, so
		// the output reads "...extField=null]" immediately followed by whatever super.toString()
		// returns.
		builder.append("]");
		builder.append(super.toString());
		return builder.toString();
	}
}
