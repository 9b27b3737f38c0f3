package com.draronex.loan.acctschd.facade;

import com.draronex.loan.acctschd.facade.bean.QueryCheckRecordReq;
import com.draronex.loan.acctschd.facade.bean.QueryCheckRecordRes;

/**
 * 贷款分期子系统远程服务接口
 */
public interface LoanAcctSchdHessian {
	
	/**
	 * 查询征信风险原因
	 */
	public QueryCheckRecordRes queryCreditCheckRecord(QueryCheckRecordReq req);

}
