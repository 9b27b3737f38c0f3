package com.draronex.loan.acct.facade2;

import com.draronex.loan.acct.facade2.bean.InnerAccTransferReq;
import com.draronex.loan.acct.facade2.bean.InnerAccTransferRes;
import com.draronex.loan.acct.facade2.bean.MadeLoanAheadPrepaymentSimpleReq;
import com.draronex.loan.acct.facade2.bean.MadeLoanAheadPrepaymentSimpleRes;
import com.draronex.loan.acct.facade2.bean.MadeLoanCreditDuebillSimpleReq;
import com.draronex.loan.acct.facade2.bean.MadeLoanCreditDuebillSimpleRes;
import com.draronex.loan.acct.facade2.bean.MadeLoanStrikeReq;
import com.draronex.loan.acct.facade2.bean.MadeLoanStrikeRes;
import com.draronex.loan.acct.facade2.bean.RecallCoreAcctReq;
import com.draronex.loan.acct.facade2.bean.RecallCoreAcctRes;

/**
 * 业务层 需要支持对外的 接口(信贷、跨行) 
 * Title:贷款核算后台系统<br>
 */
public interface MadeLoanProcessBizSimpleFacade {
	/**
	 * 形成贷款发放、还款计划
	 * @param request 请求
	 * @return 明细响应
	 */
	MadeLoanCreditDuebillSimpleRes addCreditDueBill( final MadeLoanCreditDuebillSimpleReq request)  ;
	/**
	 * 提前还款试算  试算 和记账
	 * @param request 请求
	 * @return 明细响应
	 */
	MadeLoanAheadPrepaymentSimpleRes addListPrepayment(final MadeLoanAheadPrepaymentSimpleReq request) ;
	/**
	 * 贷款冲正
	 * @param request 请求
	 * @return 明细响应
	 */
	MadeLoanStrikeRes processStrikeSolely( final  MadeLoanStrikeReq  request) ;
	/**
	 * 贷款核销
	 * @param request 请求
	 * @return 明细响应
	 */
	RecallCoreAcctRes  doRecallCore4Acct(final RecallCoreAcctReq request)  ;
	
	/**
	 * 科目间内转
	 * @param request 请求
	 * @return InnerAccTransferRes 响应
	 */
	public InnerAccTransferRes doInnerAccTransfer(final InnerAccTransferReq request) ;
}
