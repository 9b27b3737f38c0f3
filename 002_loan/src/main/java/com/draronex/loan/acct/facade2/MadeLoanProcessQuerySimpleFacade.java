package com.draronex.loan.acct.facade2;

import com.draronex.loan.acct.facade2.bean.BillPlanDetailQueryReq;
import com.draronex.loan.acct.facade2.bean.BillPlanDetailQueryRes;
import com.draronex.loan.acct.facade2.bean.QueryInnerTransferReq;
import com.draronex.loan.acct.facade2.bean.QueryInnerTransferRes;
import com.draronex.loan.acct.facade2.bean.RepayCalmQueryReq;
import com.draronex.loan.acct.facade2.bean.RepayCalmQueryRes;
import com.draronex.loan.acct.facade2.bean.RepayListQueryListReq;
import com.draronex.loan.acct.facade2.bean.RepayListQueryListRes;

/**
 * Title:贷款核算后台系统<br>
 */
public interface MadeLoanProcessQuerySimpleFacade {
	/**
	 * 试算
	 * @param request 请求
	 * @return 明细响应
	 */
	public RepayCalmQueryRes doRepayCalm( final RepayCalmQueryReq request ) ;
	/*
	 * 列表还款试算查询
	 * @param   request  请求 
	 * @return	RepayListQueryListRes		返回试算结果列表
	 * */
	public RepayListQueryListRes queryRepayList(final RepayListQueryListReq request) ;
	/**
	 * 约定还款日期对应的相应信息
	 * 
	 * @param request 请求
	 * */
	public BillPlanDetailQueryRes queryInitBillPlanDetail ( final BillPlanDetailQueryReq request ) ;
	/**
	 * 查询届满银行 内转信息
	 * @param request 请求
	 */
	public QueryInnerTransferRes queryInnerTransfer  (final QueryInnerTransferReq request) ;
}
