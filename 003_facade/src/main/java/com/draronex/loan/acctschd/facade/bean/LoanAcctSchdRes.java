/*
 * Response for scheduled-job triggers that adds nothing to the inherited response fields.
 */
package com.draronex.loan.acctschd.facade.bean;

import com.draronex.loan.acctschd.facade.abs.AbstractResponse;

/**
 * 贷款分期定时器统一返回参数定义
 */
public class LoanAcctSchdRes extends AbstractResponse {

	private static final long serialVersionUID = 972616981847126386L;

}
