/*
 * Holds the search inputs for a query request: a work date, an amount, a debit/credit flag and two
 * paging values. It only stores and returns them, so any filtering or paging rule lives in the
 * code that reads the request.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.math.BigDecimal;
import java.util.Date;

public class QueryAccSubjectOccurHisReq extends AbstractRequest {
	private static final long serialVersionUID = 4369066500852329896L;

	/**
	 * All five fields start null, so a request built without setters carries no page number or
	 * page size.
	 */
	private Date workDate;//  工作日期
    private BigDecimal amt;//  金额
    private String acStat;//  借贷标志
    private Integer startPage;//  参照 开始页
	private Integer limit;//  参照 每页数量
	
	public Integer getStartPage() {
		return startPage;
	}
	public void setStartPage(Integer startPage) {
		this.startPage = startPage;
	}
	public Integer getLimit() {
		return limit;
	}
	public void setLimit(Integer limit) {
		this.limit = limit;
	}
	public Date getWorkDate() {
		return workDate;
	}
	public void setWorkDate(Date workDate) {
		this.workDate = workDate;
	}
	public BigDecimal getAmt() {
		return amt;
	}
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	public String getAcStat() {
		return acStat;
	}
	public void setAcStat(String acStat) {
		this.acStat = acStat;
	}
	@Override
	public String toString() {
		// limit is left out here, so log lines built from this show startPage but not the page
		// size.
		return new StringBuilder().append("QueryAccSubjectOccurHisReq [workDate=").append(workDate)
				.append(", amt=").append(amt).append(", acStat=").append(acStat)
				.append(", startPage=").append(startPage).append("]").toString();
	}
    
    
}
