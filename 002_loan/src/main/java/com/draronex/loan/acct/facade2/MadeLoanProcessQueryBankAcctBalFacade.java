package com.draronex.loan.acct.facade2;

import com.draronex.loan.acct.facade2.bean.QueryBankAcctBalReq;
import com.draronex.loan.acct.facade2.bean.QueryBankAcctBalRes;

/**
 * Title:贷款核算后台系统<br>
 * Description:<br>
 * 查询银行账户余额
 */
public interface MadeLoanProcessQueryBankAcctBalFacade {
	/**
	 * 查询银行账户余额
	 * @param request 请求
	 * @return 余额响应
	 */
	QueryBankAcctBalRes queryBankAcctBal( final QueryBankAcctBalReq request ) throws Exception;
}
