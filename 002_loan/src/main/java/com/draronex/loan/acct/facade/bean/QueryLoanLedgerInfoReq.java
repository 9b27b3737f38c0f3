/*
 * Holds the filters for a loan ledger query: a repayment date range, lists of loan account numbers
 * and product codes, paging values and a ledger flag. With the defaults, a new request asks for
 * page 1 with 50 rows, flag "0" and two empty lists.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 查询贷款总账请求
 */
public class QueryLoanLedgerInfoReq extends AbstractRequest {

	private static final long serialVersionUID = 6046117002415731015L;
	private Date repayDateBegin; //还款日期起
	private Date repayDateEnd;//还款日期止
	/**
	 * Both lists start empty rather than null, so callers can add to getLoanAcNos or getProdId
	 * directly; the setters can still replace them with null.
	 */
	private List<String> loanAcNos = new ArrayList<String>();//贷款账号
	private List<String> prodId = new ArrayList<String>();//产品代码
	private Integer pageSize = 50;//每页大小
	/**
	 * Pages are counted from 1 here, not from 0.
	 */
	private Integer curPage = 1;//当前页号
	private String acFlag = "0";//总账标志
	public Date getRepayDateBegin() {
		return repayDateBegin;
	}
	public void setRepayDateBegin(Date repayDateBegin) {
		this.repayDateBegin = repayDateBegin;
	}
	public Date getRepayDateEnd() {
		return repayDateEnd;
	}
	public void setRepayDateEnd(Date repayDateEnd) {
		this.repayDateEnd = repayDateEnd;
	}	
	
	public List<String> getProdId() {
		return prodId;
	}
	public void setProdId(List<String> prodId) {
		this.prodId = prodId;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Integer getCurPage() {
		return curPage;
	}
	public void setCurPage(Integer curPage) {
		this.curPage = curPage;
	}
	public List<String> getLoanAcNos() {
		return loanAcNos;
	}
	public void setLoanAcNos(List<String> loanAcNos) {
		this.loanAcNos = loanAcNos;
	}
	public String getAcFlag() {
		return acFlag;
	}
	public void setAcFlag(String acFlag) {
		this.acFlag = acFlag;
	}
	@Override
	public String toString() {
		// acFlag is not printed. A null loanAcNos makes the explicit toString call throw
		// NullPointerException, while a null prodId just prints as "null".
		return new StringBuilder().append("QueryLoanLedgerInfoReq [repayDateBegin=").append(repayDateBegin)
				.append(", repayDateEnd=").append(repayDateEnd).append(", loanAcNos=").append(loanAcNos.toString())
				.append(", prodId=").append(prodId).append(", pageSize=").append(pageSize)
				.append(", curPage=").append(curPage).append("]").toString();
	}
}
