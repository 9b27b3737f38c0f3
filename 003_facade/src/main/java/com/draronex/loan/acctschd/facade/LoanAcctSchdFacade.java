package com.draronex.loan.acctschd.facade;

import javax.jws.WebService;

/**
 * 贷款分期子系统远程服务接口
 */
@WebService
public interface LoanAcctSchdFacade extends LoanAcctSchdHessian {

}
