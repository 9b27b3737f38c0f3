package com.draronex.loan.acctschd.facade;

import com.draronex.loan.acctschd.facade.bean.LoanAcctSchdReq;
import com.draronex.loan.acctschd.facade.bean.LoanAcctSchdRes;

import javax.jws.WebService;

/**
 * 贷款分期定时器任务远程服务接口
 */
@WebService
public interface LoanAcctSchdExecuteJobFacade {
	
	/**
	 * 触发贷款分期定时器任务
	 */
	public LoanAcctSchdRes executeSchd(LoanAcctSchdReq req);
	
	/**
	 * 触发贷款分期项定时器任务
	 */
	public LoanAcctSchdRes executeSchdItem(LoanAcctSchdReq req);
}
