package com.draronex.loan.acct.facade;

import com.draronex.loan.acct.facade.bean.AddAccSubjectOccurHisReq;
import com.draronex.loan.acct.facade.bean.AddAccSubjectOccurHisRes;
import com.draronex.loan.acct.facade.bean.InvokerPaySucHandlerReq;
import com.draronex.loan.acct.facade.bean.InvokerPaySucHandlerRes;
import com.draronex.loan.acct.facade.bean.KeepAcccountsReq;
import com.draronex.loan.acct.facade.bean.KeepAcccountsRes;
import com.draronex.loan.acct.facade.bean.ProcessOccurDayBatchReq;
import com.draronex.loan.acct.facade.bean.ProcessOccurDayBatchRes;
import com.draronex.loan.acct.facade.bean.QueryAccSubjectOccSuspendReq;
import com.draronex.loan.acct.facade.bean.QueryAccSubjectOccSuspendRes;
import com.draronex.loan.acct.facade.bean.QueryAccSubjectOccurHisReq;
import com.draronex.loan.acct.facade.bean.QueryAccSubjectOccurHisRes;
import com.draronex.loan.acct.facade.bean.SchedulerReq;
import com.draronex.loan.acct.facade.bean.SchedulerRes;

import javax.jws.WebService;

/**
* @ClassName: MadeLoanSchdFacade.java
* @Description: 自动任务调用接口：提供给scheduler使用
*
*/
@WebService
public interface MadeLoanSchdFacade {
	/**
	 * 跑批任务调度接口
	 *
	 * @param req
	 * @return
	 */
	SchedulerRes executeTask(SchedulerReq req);

	/**
	 * 查询借据记账记录
	 * @param req
	 * @return
	 */
	QueryAccSubjectOccurHisRes queryAccSubjectOccurHis(QueryAccSubjectOccurHisReq req);

	/**
	 * 增加借据记账记录
	 * @param req
	 * @return
	 */
	AddAccSubjectOccurHisRes addAccSubjectOccurHis(AddAccSubjectOccurHisReq req);

	/**
	 * 查询惩罚性借据
	 * @param req
	 * @return
	 */
	QueryAccSubjectOccSuspendRes queryAccSubjectOccSuspend(QueryAccSubjectOccSuspendReq req);

	/**
	 * 保存借据明细
	 * @param req
	 * @return
	 */
	KeepAcccountsRes handleKeepAcccounts(KeepAcccountsReq req);

	/**
	 * 支付成功后调用此接口
	 * @param req
	 * @return
	 */
	InvokerPaySucHandlerRes invoker(InvokerPaySucHandlerReq req);

	/**
	 * poex与账务的日余额对账任务接口
	 * @param req
	 * @return
	 */
	SchedulerRes reconciled(SchedulerReq req);

	/**
	 * 跑批前重复任务执行的双保险
	 * @param req
	 * @return
	 */
	ProcessOccurDayBatchRes queryOccurDayBatch(ProcessOccurDayBatchReq req);

	/**
	 * 插入标志
	 * @param req
	 * @return
	 */
	ProcessOccurDayBatchRes processOccurDayBatch(ProcessOccurDayBatchReq req);
}
