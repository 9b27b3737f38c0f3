/*
 * Fetches a receipt's repayment schedule from the accounting query service and stores each
 * returned period as a new TRepaymentPlan row. initService must run first to create the log and
 * look up the three services. processService resolves the receipt and calls doRepayCalm with a
 * zero sum amount. It then converts each period's amounts to BigDecimal and derives the total and
 * owed amounts, the owed ones from the payoff flag. It returns true only when every period is
 * inserted, and once the receipt is found the transaction log is inserted once per call, whatever
 * the outcome.
 */
package com.draronex.loan.pos.biz.bean;

import com.draronex.loan.acct.facade.common.constants.AcctRetConstants;
import com.draronex.loan.acct.facade2.MadeLoanProcessQuerySimpleFacade;
import com.draronex.loan.acct.facade2.bean.RepayCalmQueryReq;
import com.draronex.loan.acct.facade2.bean.RepayCalmQueryRes;
import com.draronex.loan.acct.facade2.bean.RepayClamQuerySubBean;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;
import com.draronex.loan.pos.dao.entity.TRepaymentPlan;
import com.draronex.loan.pos.dao.entity.TransactionLog;
import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.service.IGenericConfigService;
import com.draronex.loan.pos.service.LoanPosPaybackService;
import com.draronex.loan.pos.service.TRepaymentPlanService;
import com.draronex.sh.framework.HServiceException;

import java.math.BigDecimal;
import java.util.List;

/**
 * 查询借据的还款计划并保存
 */
public class RepaymentPlanQuery extends AbsInternalService {

	private String receiptId;

	private TransactionLog txlog;

	private IGenericConfigService genericConfigService;

	private LoanPosPaybackService loanPosPaybackService = null;

	private TRepaymentPlanService repaymentPlanService = null;

	public String getReceiptId() {
		return receiptId;
	}

	public RepaymentPlanQuery(String receiptId) {
		this.receiptId = receiptId;
	}

	@Override
	public boolean initService() throws HServiceException {
		txlog = new TransactionLog(getReceiptId());
		genericConfigService = (IGenericConfigService) SpringBeans.getBean("genericConfigService");
		repaymentPlanService = (TRepaymentPlanService) SpringBeans.getBean("repaymentPlanService");
		loanPosPaybackService = (LoanPosPaybackService) SpringBeans.getBean("loanPosPaybackService");
		return true;
	}

	@Override
	public boolean processService() throws HServiceException {
		// An unknown receipt returns false before the try, so no transaction log is written.
		TReceiptInfo receipt = loanPosPaybackService.getReceiptInfoByReceiptId(getReceiptId());
		if (receipt == null) {
			logger.error("借据[" + getReceiptId() + "]不存在.");
			return false;
		}
		RepayCalmQueryReq request = new RepayCalmQueryReq();

		try {
			MadeLoanProcessQuerySimpleFacade madeLoanProcessQuerySimpleFacade = (MadeLoanProcessQuerySimpleFacade) SpringBeans
					.getBean("madeLoanProcessQuerySimpleFacade");
			request.setLoanAcNo(receipt.getLoanAcNo());// 贷款账号
			request.setrSumAmt("0");
			RepayCalmQueryRes response = madeLoanProcessQuerySimpleFacade.doRepayCalm(request);

			// A null response or any non-success code gives false without inserting rows.
			if (response != null && response.getRespCode().equals(AcctRetConstants.SUCCESS.getValue())) {
				List<RepayClamQuerySubBean> records = response.getRepayList();
				// A failing row ends the loop and the method returns false. Rows inserted before
				// the failure stay in place.
				try {
					// A null repay list throws here and is handled by the inner catch.
					for (RepayClamQuerySubBean plan : records) {
						TRepaymentPlan rp = new TRepaymentPlan();
						rp.setReceiptid(getReceiptId());
						rp.setPeriod(plan.getSterm());
						rp.setScheddate(plan.getsRepayDate());
						// Null amounts become zero, while a non-numeric string throws and ends the
						// loop.
						rp.setSchedprincipal(plan.getsCapi()==null? BigDecimal.ZERO : new BigDecimal(plan.getsCapi()));
						rp.setSchedinterest(plan.getsInte()==null? BigDecimal.ZERO : new BigDecimal(plan.getsInte()));
						rp.setUnpaidinterest(plan.getsFine()==null? BigDecimal.ZERO : new BigDecimal(plan.getsFine()));
						// The total is principal plus interest plus fine, e.g. 1000 + 50 + 5 =
						// 1055.
						rp.setSchedtotalamt(rp.getSchedprincipal().add(rp.getSchedinterest()).add(rp.getUnpaidinterest()));
						// Flag "10" sets nothing owed, and "00" owes the scheduled principal and
						// interest. Any other flag leaves the owed amounts unset, and a null flag
						// throws.
						if (plan.getPayoffFlag().equals("10")) {
							rp.setOwePrincipal(BigDecimal.ZERO);// 未还本金
							rp.setOweInterest(BigDecimal.ZERO);// 未还利息
						} else if (plan.getPayoffFlag().equals("00")) {
							rp.setOwePrincipal(rp.getSchedprincipal());// 未还本金
							rp.setOweInterest(rp.getSchedinterest());// 未还利息
						}
						rp.setOverFlag(plan.getOverFlag());
						rp.setPayoffFlag(plan.getPayoffFlag());
						// Each period is inserted as a new row; nothing here removes rows stored
						// earlier for the receipt.
						repaymentPlanService.insertSelective(rp);
					}
				} catch (Exception e) {
					logger.error("生成还款计划失败", e);
					return false;
				}
				return true;
			}
			logger.error("获取借据[" + getReceiptId() + "]的还款计划失败!");
			return false;
		} catch (Exception e) {
			logger.warn("借据[" + getReceiptId() + "]用款申请失败!", e);
			txlog.setTransObject(request, e.getMessage());
			txlog.setStatus("FAILED");
		} finally {
			// Runs after every return inside the try, so the log row is inserted once per call.
			txlog.setRspTime();
			genericConfigService.insertTransactionLog(txlog);
		}
		// Reached only after the outer catch.
		return false;
	}

	@Override
	public boolean processService(String fileName, byte[] bytes) throws HServiceException {
		// File input is not supported; this variant always returns false.
		return false;
	}

}
