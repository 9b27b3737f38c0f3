/*
 * Links loan receipts to the accounting system through two remote facades: one answers ledger
 * queries and records repayments, the other runs repayment calculations. checkOverDueForReceipt
 * and paybackCalc are read-only queries keyed by loan account number. repayment resolves a payback
 * application to its receipt and loan account, then records the repayment in two calls that must
 * run in order: addReturnOverList yields a list ID that processTurnOver consumes.
 * updateRepaymentPlan replaces the stored plan rows for a receipt with the schedule returned by
 * the calculation call.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.google.common.collect.Maps;
import com.draronex.loan.acct.facade.MadeLoanProcessBizHession;
import com.draronex.loan.acct.facade.bean.MadeLoanAddReturnOverReq;
import com.draronex.loan.acct.facade.bean.MadeLoanAddReturnOverRes;
import com.draronex.loan.acct.facade.bean.MadeLoanExecTurnOverReq;
import com.draronex.loan.acct.facade.bean.MadeLoanExecTurnOverRes;
import com.draronex.loan.acct.facade.bean.MadeLoanLoanLedgerBean;
import com.draronex.loan.acct.facade.bean.MadeLoanLoanLedgerReq;
import com.draronex.loan.acct.facade.bean.MadeLoanLoanLedgerRes;
import com.draronex.loan.acct.facade.common.constants.AcctRetConstants;
import com.draronex.loan.acct.facade2.MadeLoanProcessQuerySimpleFacade;
import com.draronex.loan.acct.facade2.bean.RepayCalmQueryReq;
import com.draronex.loan.acct.facade2.bean.RepayCalmQueryRes;
import com.draronex.loan.acct.facade2.bean.RepayClamQuerySubBean;
import com.draronex.loan.pos.biz.backstage.inter.IReceiptManageBiz;
import com.draronex.loan.pos.biz.backstage.inter.IRepaymentAcctBiz;
import com.draronex.loan.pos.biz.backstage.inter.LoanPosPaybackApplyBiz;
import com.draronex.loan.pos.dao.entity.TPaybackApplyInfo;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;
import com.draronex.loan.pos.dao.entity.TRepaymentPlan;
import com.draronex.loan.pos.service.TRepaymentPlanService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import jodd.util.StringUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component("repaymentAcctBizImpl")
public class RepaymentAcctBizImpl implements IRepaymentAcctBiz {

	private static final Logger logger = LoggerFactory.getLogger(RepaymentAcctBizImpl.class);

	/**
	 * Supplies the ledger query and both repayment steps; doRepayCalm comes from the facade below.
	 */
	@Resource(name = "madeLoanProcessBizHession")
	MadeLoanProcessBizHession madeLoanProcessBizHession;

	@Resource(name = "madeLoanProcessQuerySimpleFacade")
	MadeLoanProcessQuerySimpleFacade madeLoanProcessQuerySimpleFacade;

	@Autowired
	LoanPosPaybackApplyBiz loanPosPaybackApplyBiz;

	@Autowired
	IReceiptManageBiz receiptManageBiz;

	@Autowired
	TRepaymentPlanService repaymentPlanService;

	@Override
	public Boolean checkOverDueForReceipt(String loanAcNo) throws Exception {
		logger.info("查询分户账：请求参数loanAcNo=" + loanAcNo);
		MadeLoanLoanLedgerReq req = new MadeLoanLoanLedgerReq();
		MadeLoanLoanLedgerBean reqBean = new MadeLoanLoanLedgerBean();
		reqBean.setLoanAcNo(loanAcNo);
		req.setReqBean(reqBean);
		logger.info("调用核算queryLoanLedger接口开始,req=[{}]", req);
		MadeLoanLoanLedgerRes res = madeLoanProcessBizHession.queryLoanLedger(req);
		logger.info("调用核算queryLoanLedger接口结束,res=[{}]", res);
		// Only the first ledger entry is read; a null response, an empty list, or an empty or "0"
		// overFlag all yield false.
		if (res != null) {
			List<MadeLoanLoanLedgerBean> list = res.getResList();
			if (list != null && list.size() > 0) {
				MadeLoanLoanLedgerBean bean = list.get(0);
				String overFlag = bean.getOverFlag();
				if (StringUtil.isNotEmpty(overFlag) && !overFlag.equals("0")) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns the three totals and the per-term list exactly as the facade sends them, as Strings
	 * and beans under the keys sumBal, sumInt, sumFine and list. No null check is made on res.
	 */
	@Override
	public Map<String, Object> paybackCalc(String loanAcNo, String paybackAmt) {
		logger.info("还款试算：请求参数loanAcNo=" + loanAcNo);
		Map<String, Object> respMap = Maps.newHashMap();
		RepayCalmQueryReq req = new RepayCalmQueryReq();
		req.setLoanAcNo(loanAcNo);
		req.setrSumAmt(paybackAmt);
		logger.info("调用核算doRepayCalm接口开始,req=[{}]", req);
		RepayCalmQueryRes res = madeLoanProcessQuerySimpleFacade.doRepayCalm(req);
		logger.info("调用核算doRepayCalm接口结束,res=[{}]", res);
		String sumBal = res.getSumBal();
		String sumInt = res.getSumInt();
		String sumFine = res.getSumFine();
		List<RepayClamQuerySubBean> list = res.getRepayList();
		respMap.put("sumBal", sumBal);
		respMap.put("sumInt", sumInt);
		respMap.put("sumFine", sumFine);
		respMap.put("list", list);
		return respMap;
	}

	@Override
	public Boolean repayment(String paybackApplyId) {
		logger.info("还款：请求参数paybackApplyId=" + paybackApplyId);
		// Each lookup in this chain returns false as soon as a link is empty or null: the
		// application ID, the application, the receipt, then its loan account number.
		if (StringUtil.isNotEmpty(paybackApplyId)) {
			TPaybackApplyInfo paybackApplyInfo = loanPosPaybackApplyBiz.queryPaybackApplyInfoById(paybackApplyId);
			if (paybackApplyInfo != null) {
				TReceiptInfo receiptInfo = receiptManageBiz.selectReceiptByPrimary(paybackApplyInfo.getReceiptId());
				if (receiptInfo != null) {
					String loanAcNo = receiptInfo.getLoanAcNo();
					if (StringUtil.isNotEmpty(loanAcNo)) {
						try {
							String listId = addReturnOverReq(paybackApplyInfo, loanAcNo);
							// A null list ID means the first step did not report success, so
							// processTurnOver is never called.
							if (StringUtil.isNotEmpty(listId)) {
								MadeLoanExecTurnOverRes res = processTurnOver(loanAcNo, listId);
								// True only when both steps report the success code; any exception
								// in either step is logged and also gives false.
								if (res != null && AcctRetConstants.SUCCESS.getValue().equals(res.getRespCode())) {
									return true;
								}
							}
						} catch (Exception e) {
							logger.error("调用核算还款接口失败", e);
							return false;
						}
					}
				}
			}
		}
		return false;
	}

	private MadeLoanExecTurnOverRes processTurnOver(String loanAcNo, String listId) throws Exception {
		MadeLoanExecTurnOverReq req = new MadeLoanExecTurnOverReq();
		req.setListId(listId);
		req.setLoanAcNo(loanAcNo);
		logger.info("调用核算[processTurnOver]接口开始,req=[{}]", req);
		MadeLoanExecTurnOverRes res = madeLoanProcessBizHession.processTurnOver(req);
		logger.info("调用核算[processTurnOver]接口结束,res=[{}]", res);
		return res;
	}

	/**
	 * The scheduled (s) and actual (r) fields get the same principal, interest and penalty and the
	 * current time, so the recorded repayment equals its own schedule. A null amount throws, and
	 * repayment turns that into false.
	 */
	private String addReturnOverReq(TPaybackApplyInfo paybackApplyInfo, String loanAcNo) throws Exception {
		MadeLoanAddReturnOverReq req = new MadeLoanAddReturnOverReq();
		req.setLoanAcNo(loanAcNo);
		req.setTerm(paybackApplyInfo.getTerm());
		req.setsDate(new Date());
		req.setsCapi(paybackApplyInfo.getPaybackAmount().toString());
		req.setsInte(paybackApplyInfo.getPaybackInterest().toString());
		req.setSaFine(paybackApplyInfo.getPaybackPenalty().toString());
		req.setrDate(new Date());
		req.setrCapi(paybackApplyInfo.getPaybackAmount().toString());
		req.setrInte(paybackApplyInfo.getPaybackInterest().toString());
		req.setRaFine(paybackApplyInfo.getPaybackPenalty().toString());
		logger.info("调用核算[addReturnOverList]接口开始,req=[{}]", req);
		MadeLoanAddReturnOverRes res = madeLoanProcessBizHession.addReturnOverList(req);
		logger.info("调用核算[addReturnOverList]接口结束,res=[{}]", res);
		if (res != null && AcctRetConstants.SUCCESS.getValue().equals(res.getRespCode())) {
			return res.getListId();
		}
		return null;
	}

	/**
	 * Rebuilds the stored plan for a receipt from doRepayCalm called without an amount, in a
	 * transaction of its own. An error is logged and thrown, and the stored plan stays as it was.
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
	public void updateRepaymentPlan(String receiptId) {
		try {
			// An empty receipt ID skips all work; a receipt that is not found fails on getLoanAcNo
			// and is rethrown below.
			if (StringUtil.isNotEmpty(receiptId)) {
				TReceiptInfo receipt = receiptManageBiz.selectReceiptByPrimary(receiptId);
				String loanAcNo = receipt.getLoanAcNo();
				RepayCalmQueryReq req = new RepayCalmQueryReq();
				req.setLoanAcNo(loanAcNo);
				logger.info("查询分户账loanAcNo=" + loanAcNo + "的还款计划，调用核算doRepayCalm接口开始,req=[{}]", req);
				// No repayment amount is set on the request, unlike paybackCalc, so the reply is
				// used as the whole schedule.
				RepayCalmQueryRes res = madeLoanProcessQuerySimpleFacade.doRepayCalm(req);
				logger.info("查询分户账loanAcNo=" + loanAcNo + "的还款计划，调用核算doRepayCalm接口结束,res=[{}]", res);
				
				if (res != null) {
					List<RepayClamQuerySubBean> list = res.getRepayList();
					// A null reply or an empty list leaves the stored rows untouched instead of
					// deleting them.
					if (list != null && list.size() > 0) {
						
						// Old rows are removed before the new ones are inserted; both share this
						// transaction, so a failure partway through rolls back the delete as well.
						repaymentPlanService.removeRepaymentPlan(receiptId);
						
						for (RepayClamQuerySubBean plan : list) {
							TRepaymentPlan rp = new TRepaymentPlan();
							rp.setReceiptid(receiptId);
							rp.setPeriod(plan.getSterm());
							rp.setScheddate(plan.getsRepayDate());
							// Null amounts are stored as zero; the per-term penalty (sFine) goes
							// into unpaidinterest.
							rp.setSchedprincipal(plan.getsCapi() == null ? BigDecimal.ZERO : new BigDecimal(plan.getsCapi()));
							rp.setSchedinterest(plan.getsInte() == null ? BigDecimal.ZERO : new BigDecimal(plan.getsInte()));
							rp.setUnpaidinterest(plan.getsFine() == null ? BigDecimal.ZERO : new BigDecimal(plan.getsFine()));
							// Total is principal plus interest plus penalty, e.g. 1000 + 50 + 0 =
							// 1050.
							rp.setSchedtotalamt(rp.getSchedprincipal().add(rp.getSchedinterest()).add(rp.getUnpaidinterest()));
							// Flag "10" sets both owed amounts to zero and "00" copies the
							// scheduled ones; any other flag leaves them unset, and a null flag
							// throws.
							if (plan.getPayoffFlag().equals("10")) {
								rp.setOwePrincipal(BigDecimal.ZERO);
								rp.setOweInterest(BigDecimal.ZERO);
							} else if (plan.getPayoffFlag().equals("00")) {
								rp.setOwePrincipal(rp.getSchedprincipal());
								rp.setOweInterest(rp.getSchedinterest());
							}
							rp.setOverFlag(plan.getOverFlag());
							rp.setPayoffFlag(plan.getPayoffFlag());
							repaymentPlanService.insertSelective(rp);
						}
						logger.info("借据[{}]的更新还款计划成功", receiptId);
					}
				}
			}
		} catch (Exception e) {
			logger.error("还款计划更新异常", e);
			// The checked failure is rethrown as an unchecked one, so the caller sees it and the
			// transaction rolls back.
			throw new IllegalStateException("还款计划更新异常", e);
		}
	}
}
