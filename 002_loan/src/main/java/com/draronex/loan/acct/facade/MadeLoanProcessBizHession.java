/*
 * Declares the loan accounting process operations as one contract in which each request bean goes
 * in and a response bean comes out. The operations cover contract and due-bill registration,
 * prepayment trial and confirmation, and single and batch ledger queries. They also cover
 * repayment-amount calculation, business property lookup, batch payout with its result query, bank
 * name and number lookup, lock setting, and turn-over and discount registration. queryOnlineState
 * and querySuperOnlineBankNo take no argument, and every other method takes exactly one request
 * bean. Request beans such as BankNoReq extend AbstractRequest, so a call can also carry client
 * source, IP, interface version, operator and channel.
 */
package com.draronex.loan.acct.facade;

import com.draronex.loan.acct.facade.bean.BankNoReq;
import com.draronex.loan.acct.facade.bean.BankNoRes;
import com.draronex.loan.acct.facade.bean.BatchPayOutReq;
import com.draronex.loan.acct.facade.bean.BatchPayOutRes;
import com.draronex.loan.acct.facade.bean.BatchPayoutResultReq;
import com.draronex.loan.acct.facade.bean.BatchPayoutResultRes;
import com.draronex.loan.acct.facade.bean.BusiPropQueryReq;
import com.draronex.loan.acct.facade.bean.BusiPropQueryRes;
import com.draronex.loan.acct.facade.bean.CalcRamtReq;
import com.draronex.loan.acct.facade.bean.CalcRamtRes;
import com.draronex.loan.acct.facade.bean.LoanProcessLockReq;
import com.draronex.loan.acct.facade.bean.LoanProcessLockRes;
import com.draronex.loan.acct.facade.bean.MadeLoanAddDiscountReq;
import com.draronex.loan.acct.facade.bean.MadeLoanAddDiscountRes;
import com.draronex.loan.acct.facade.bean.MadeLoanAddReturnOverReq;
import com.draronex.loan.acct.facade.bean.MadeLoanAddReturnOverRes;
import com.draronex.loan.acct.facade.bean.MadeLoanAheadPrepaymentReq;
import com.draronex.loan.acct.facade.bean.MadeLoanAheadPrepaymentRes;
import com.draronex.loan.acct.facade.bean.MadeLoanContractInfoReq;
import com.draronex.loan.acct.facade.bean.MadeLoanContractInfoRes;
import com.draronex.loan.acct.facade.bean.MadeLoanCreditDuebillReq;
import com.draronex.loan.acct.facade.bean.MadeLoanCreditDuebillRes;
import com.draronex.loan.acct.facade.bean.MadeLoanExecPrepayReq;
import com.draronex.loan.acct.facade.bean.MadeLoanExecPrepayRes;
import com.draronex.loan.acct.facade.bean.MadeLoanExecTurnOverReq;
import com.draronex.loan.acct.facade.bean.MadeLoanExecTurnOverRes;
import com.draronex.loan.acct.facade.bean.MadeLoanLoanLedgerReq;
import com.draronex.loan.acct.facade.bean.MadeLoanLoanLedgerRes;
import com.draronex.loan.acct.facade.bean.QueryLoanLedgerInfoReq;
import com.draronex.loan.acct.facade.bean.QueryLoanLedgerInfoRes;
import com.draronex.loan.acct.facade.bean.QueryOnlineStateRes;
import com.draronex.loan.acct.facade.bean.SuperOnlineBankNoRes;

public interface MadeLoanProcessBizHession {
	/**
	 * 接收扎帐系统合同登记信息
	 * @param request
	 * @return
	 */
    MadeLoanContractInfoRes addContractInfo(MadeLoanContractInfoReq request);

    /**
     * 接收账务系统借据登记信息
     * @param request
     * @return
     */
    MadeLoanCreditDuebillRes addCreditDueBill(MadeLoanCreditDuebillReq request);

    /**
     * 提前还款试算登记
     * @param req
     * @return
     */
    MadeLoanAheadPrepaymentRes addListPrepayment(MadeLoanAheadPrepaymentReq req);

    /**
     * 提前还款客户确认登记
     * @param req
     * @return
     */
    MadeLoanExecPrepayRes processPrepayment(MadeLoanExecPrepayReq req);

    /**
     * 账务系统查询借据信息
     * @param req
     * @return
     */
    MadeLoanLoanLedgerRes queryLoanLedger(MadeLoanLoanLedgerReq req);

    /**
     * 账务系统应还款计算接口
     * @param reqStr
     * @return
     */
    CalcRamtRes calcRAmt(CalcRamtReq reqStr);

    /**
     * 账务系统应还款计算接口
     * @param reqStr
     * @return
     */
    CalcRamtRes calcRAmtWithWordDate(CalcRamtReq reqStr);

    /**
     * 账务系统应还款计算接口
     * @param req
     * @return
     */
    CalcRamtRes calcRamtWithBean(CalcRamtReq req);

    /**
     * 查询业务属性
     * @param req
     * @return
     */
    BusiPropQueryRes queryBusiProperties(BusiPropQueryReq req);

    /**
     * 批量代发接口
     * @param req
     * @return
     */
    BatchPayOutRes batchPayout(BatchPayOutReq req);

    /**
     * 查询批量发放
     * @param req
     * @return
     */
    BatchPayoutResultRes queryBatchPayout(BatchPayoutResultReq req);

    /**
     * 批量借据查询接口
     * @param req
     * @return
     */
    QueryLoanLedgerInfoRes queryLoanLegderInfoList(QueryLoanLedgerInfoReq req);

    /**
     * 查询银行名称及行号信息
     * @param req
     * @return
     */
    BankNoRes queryBankNameNo(BankNoReq req);

    /**
     * 设置状态加锁
     * @param req
     * @return
     */
    LoanProcessLockRes processLock(LoanProcessLockReq req);

    /**
     * 在线还款通道状态查询
     * @return
     */
    QueryOnlineStateRes queryOnlineState();

    /**
     * 还款系统标识超级网银的银行对公账号
     * @return
     */
    SuperOnlineBankNoRes querySuperOnlineBankNo();

    /**
     * Takes a MadeLoanAddReturnOverReq and answers with a MadeLoanAddReturnOverRes. Its add prefix
     * matches the other registration methods, but this interface states no call order between it
     * and processTurnOver.
     */
    MadeLoanAddReturnOverRes addReturnOverList(MadeLoanAddReturnOverReq req);

    /**
     * Pairs by name with addReturnOverList the way processPrepayment pairs with addListPrepayment,
     * but this declaration does not enforce any order between the two calls.
     */
    MadeLoanExecTurnOverRes processTurnOver(MadeLoanExecTurnOverReq req);

    /**
     * 账户代发折现登记
     * @return
     */
    MadeLoanAddDiscountRes addDiscountRecord(MadeLoanAddDiscountReq req);

}
