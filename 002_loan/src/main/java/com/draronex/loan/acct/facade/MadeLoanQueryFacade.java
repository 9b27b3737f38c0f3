package com.draronex.loan.acct.facade;

import com.draronex.loan.acct.facade.bean.QueryCalcRAmtReq;
import com.draronex.loan.acct.facade.bean.QueryCalcRAmtRes;
import com.draronex.loan.acct.facade.bean.QueryCalmFineReq;
import com.draronex.loan.acct.facade.bean.QueryCalmFineRes;
import com.draronex.loan.acct.facade.bean.QueryReturnStateReq;
import com.draronex.loan.acct.facade.bean.QueryReturnStateRes;

import javax.jws.WebService;

/** 
* @Description:贷款账务综合查询
* @ClassName: MadeLoanQueryFacade.java 
*
*/
@WebService
public interface MadeLoanQueryFacade {
	/**
	 * 还款状态查询
	 * @param req
	 * @return
	 */
	QueryReturnStateRes queryReturnState(QueryReturnStateReq req);

	/**
	 * 查询应还款金额
	 * @return
	 */
	QueryCalcRAmtRes queryCalcRAmt(QueryCalcRAmtReq req);
	/**
	 * 罚息试算
	 * @return
	 */
	QueryCalmFineRes queryCalmFine(QueryCalmFineReq req);
}
