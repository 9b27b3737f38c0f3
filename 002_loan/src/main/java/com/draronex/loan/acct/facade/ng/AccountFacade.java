package com.draronex.loan.acct.facade.ng;

import com.draronex.loan.acct.facade.bean.BatchPayOutReq;
import com.draronex.loan.acct.facade.bean.BatchPayOutRes;
import com.draronex.loan.acct.facade.ng.bean.CalcCurrentLumpSumRequest;
import com.draronex.loan.acct.facade.ng.bean.CalcCurrentLumpSumResponse;
import com.draronex.loan.acct.facade.ng.bean.CalcInstallAmountRequest;
import com.draronex.loan.acct.facade.ng.bean.CalcInstallAmountResponse;
import com.draronex.loan.acct.facade.ng.bean.CalcSchedLumpSumRequest;
import com.draronex.loan.acct.facade.ng.bean.CalcSchedLumpSumResponse;
import com.draronex.loan.acct.facade.ng.bean.CreateContractRequest;
import com.draronex.loan.acct.facade.ng.bean.CreateContractResponse;
import com.draronex.loan.acct.facade.ng.bean.CreateCreditDuebillRequest;
import com.draronex.loan.acct.facade.ng.bean.CreateCreditDuebillResponse;
import com.draronex.loan.acct.facade.ng.bean.FindAllInstallmentResponse;
import com.draronex.loan.acct.facade.ng.bean.FindInstallmentResponse;
import com.draronex.loan.acct.facade.ng.bean.RepayInstallmentRequest;
import com.draronex.loan.acct.facade.ng.bean.RepayInstallmentResponse;
import com.draronex.loan.acct.facade.ng.bean.RepayLumpSumRequest;
import com.draronex.loan.acct.facade.ng.bean.RepayLumpSumResponse;
import com.draronex.loan.acct.facade.ng.bean.TrialRepaymentRequest;
import com.draronex.loan.acct.facade.ng.bean.TrialRepaymentResponse;

import java.util.Date;

/**
 * 账务接口
 *
 */
public interface AccountFacade {

	/**
	 * 获取账务当前日期
	 * @return
	 */
	public Date getAcctWorkDate();
	
	/**
	 * 创建合同
	 * @param req
	 * @return
	 */
	public CreateContractResponse createContract(CreateContractRequest req);
	
	/**
	 * 创建借据
	 * @param req
	 * @return
	 */
	public CreateCreditDuebillResponse createCreditDuebill(CreateCreditDuebillRequest req);
	
	/**
	 * 批量放款
	 * @param req
	 * @return
	 */
	public BatchPayOutRes payout(BatchPayOutReq req);

	/**
	 * 计算指定日期罚息金额
	 * @param req
	 * @return
	 */
	public CalcSchedLumpSumResponse calcSchedLumpSum(CalcSchedLumpSumRequest req);
	
	/**
	 * 计算主动清贷当天时点的还款金额
	 * @param req
	 * @return
	 */
	public CalcCurrentLumpSumResponse calcCurrentLumpSum(CalcCurrentLumpSumRequest req);
	
	/**
	 * 计算主动清贷当天时点的还款金额
	 * @param loanAcNo
	 * @return
	 */
	public CalcCurrentLumpSumResponse calcCurrentLumpSumByLoanAcNo(String loanAcNo);
	
	/**
	 * 试算还款金额
	 * @param req
	 * @return
	 */
	public TrialRepaymentResponse trialRepayment(TrialRepaymentRequest req);
	
	/**
	 * 试算还款金额
	 * @param loanAcNo
	 * @param repayDate
	 * @return
	 */
	public TrialRepaymentResponse trialRepaymentByLoanAcNo(String loanAcNo, String repayDate);
	
	/**
	 * 主动清贷
	 * @param req
	 * @return
	 */
	public RepayLumpSumResponse repayLumpSum(RepayLumpSumRequest req);

	/**
	 * 计算贷款期次归还金额
	 * @param req
	 * @return
	 */
	public CalcInstallAmountResponse calcInstallAmount(CalcInstallAmountRequest req);
	
	/**
	 * 获取当前期次
	 * @param loanAcNo
	 * @return
	 */
	public Integer getCurrentPeriod(String loanAcNo);
	
	/**
	 * 查询指定期次的还款计划
	 * @param loanAcNo
	 * @param period
	 * @return
	 */
	public FindInstallmentResponse findInstallment(String loanAcNo, Integer period);
	
	/**
	 * 查询所有的还款计划
	 * @param loanAcNo
	 * @return
	 */
	public FindAllInstallmentResponse findAllInstallment(String loanAcNo);

	/**
	 * 指定期次扣款
	 * @param req
	 * @return
	 */
	public RepayInstallmentResponse repayInstallment(RepayInstallmentRequest req);
}
