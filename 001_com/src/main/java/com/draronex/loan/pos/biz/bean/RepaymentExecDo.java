/*
 * Books one term of a repayment in the accounting system. initService must run first: it fetches
 * the config service and opens a transaction log keyed by the receipt, and processService uses
 * both. The call to processTurnOver is wrapped so that every outcome, success, error code or
 * exception, ends with the log saved and a boolean returned rather than an exception.
 */
package com.draronex.loan.pos.biz.bean;

import com.draronex.loan.acct.facade.MadeLoanProcessBizHession;
import com.draronex.loan.acct.facade.bean.MadeLoanExecTurnOverReq;
import com.draronex.loan.acct.facade.bean.MadeLoanExecTurnOverRes;
import com.draronex.loan.acct.facade.common.constants.AcctRetConstants;
import com.draronex.loan.pos.dao.entity.TransactionLog;
import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.service.IGenericConfigService;
import com.draronex.sh.framework.HServiceException;

/**
 * Executes in the accounting system the repayment list that RepaymentExecForm registered (processTurnOver books a
 * list of either kind by its id and the loan account). Succeeds only on the SUCCESS code; each call is logged.
 */
public class RepaymentExecDo extends AbsInternalService {

	private static final long serialVersionUID = 1L;

	private String prepaymentListId;

	private String loanAcNo;

	private String receiptId;

	private String term;

	/**
	 * Created fresh by initService for each run, so each call writes its own log row.
	 */
	private TransactionLog txlog;

	private IGenericConfigService genericConfigService;

	public RepaymentExecDo(String prepaymentListId, String loanAcNo, String receiptId, String term) {
		this.prepaymentListId = prepaymentListId;
		this.loanAcNo = loanAcNo;
		this.receiptId = receiptId;
		this.term = term;
	}

	@Override
	public boolean initService() throws HServiceException {
		// Without this call genericConfigService stays null and the log insert in the finally
		// block fails.
		genericConfigService = (IGenericConfigService) SpringBeans.getBean("genericConfigService");
		txlog = new TransactionLog(receiptId);
		return true;
	}

	@Override
	public boolean processService() throws HServiceException {
		MadeLoanExecTurnOverReq req = new MadeLoanExecTurnOverReq();
		req.setListId(prepaymentListId);
		req.setLoanAcNo(loanAcNo);
		try {
			MadeLoanProcessBizHession madeLoanProcessBizHession = (MadeLoanProcessBizHession) SpringBeans.getBean("madeLoanProcessBizHession");
			MadeLoanExecTurnOverRes res = madeLoanProcessBizHession.processTurnOver(req);
			// Request and response are recorded before the result is checked, so failed answers
			// are logged too.
			txlog.setTransObject(req, res);
			// A null response counts as failure, just like any code other than SUCCESS.
			if (res != null && AcctRetConstants.SUCCESS.getValue().equals(res.getRespCode())) {
				return true;
			}
			logger.warn("借据[{}]第[{}]期还款入账失败!Err={}", receiptId, term, res == null ? null : res.getMemo());
			txlog.setStatus("FAILED");
		} catch (Exception e) {
			logger.warn("借据[" + receiptId + "]第[" + term + "]期还款入账失败!", e);
			txlog.setTransObject(req, e.getMessage());
			txlog.setStatus("FAILED");
		} finally {
			// Runs on every path, including the success return above, so the response time and the
			// log row are always written.
			txlog.setRspTime();
			genericConfigService.insertTransactionLog(txlog);
		}
		// Reached after an error code or an exception; only SUCCESS returns true.
		return false;
	}

	@Override
	public boolean processService(String fileName, byte[] bytes) throws HServiceException {
		return false;
	}
}
