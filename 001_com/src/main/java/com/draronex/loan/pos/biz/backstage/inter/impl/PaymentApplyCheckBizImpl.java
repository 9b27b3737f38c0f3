/*
 * Checks whether a pending drawdown request may go ahead and reports the result as a map with
 * respCode and respMsg: "000" when every rule passes, "999" with the first failing rule's message
 * otherwise. paymentApplyCheck loads the request and then its contract by contract number. It runs
 * the rules in a fixed order: status, available balance, end date, term. Any exception inside the
 * checks becomes a generic "999" failure. checkCreditReport forwards a paper ID to the credit
 * report service.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.google.common.collect.Maps;
import com.draronex.loan.pos.biz.backstage.inter.IPaymentApplyBiz;
import com.draronex.loan.pos.biz.backstage.inter.IPaymentApplyCheckBiz;
import com.draronex.loan.pos.dao.entity.TContractManagement;
import com.draronex.loan.pos.dao.entity.TPaymentApply;
import com.draronex.loan.pos.service.CreditReportService;
import com.draronex.loan.pos.service.LoanPosContractManagementService;
import com.draronex.loan.pos.service.LoanPosPaybackService;
import com.draronex.loan.pos.service.PaymentApplyService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component("paymentApplyCheckBizImpl")
public class PaymentApplyCheckBizImpl implements IPaymentApplyCheckBiz {

	Logger logger = Logger.getLogger(PaymentApplyCheckBizImpl.class);

	@Autowired
	private IPaymentApplyBiz paymentApplyBiz;

	@Autowired
	private LoanPosContractManagementService loanPosContractManagementService;

	@Autowired
	private PaymentApplyService paymentApplyService;

	@Autowired
	private LoanPosPaybackService loanPosPaybackService;

	@Autowired
	@Qualifier("creditReportService")
	private CreditReportService creditReportService;

	@Override
	public Map<String, Object> paymentApplyCheck(String payApplyId) {

		try {
			TPaymentApply paymentApply = paymentApplyBiz.queryPaymentApplyById(payApplyId);
			if (paymentApply == null) {
				return respMap("999", "申请编号为空");
			}
			// Only status "00" may proceed; any other value, including null, fails here before the
			// contract is read.
			if (!"00".equals(paymentApply.getStatus())) {
				return respMap("999", "该笔用款不是申请中状态");
			}
			String contNo = paymentApply.getContNo();
			TContractManagement contract = loanPosContractManagementService.getContractInfoByContNo(contNo);
			// A null applied total, or a null or empty receipt total, counts as zero; a
			// non-numeric receipt total throws and ends in the generic failure.
			BigDecimal totalPayApplyAmtBD = paymentApplyService.getPaymentApplyInfocontno(contNo) == null ? BigDecimal.ZERO
					: paymentApplyService.getPaymentApplyInfocontno(contNo);
			String receiptTotalAmt = loanPosPaybackService.getReceiptTotalAmountByContNo(contNo) == null ? "0"
					: loanPosPaybackService.getReceiptTotalAmountByContNo(contNo);
			BigDecimal receiptTotalAmtBD = new BigDecimal(
					receiptTotalAmt == null || receiptTotalAmt.equals("") ? "0" : receiptTotalAmt);

			BigDecimal contractTotalAmt = contract.getContTotalAmt();
			// Available balance is contract total minus applied total minus receipt total; e.g.
			// 100000 - 60000 - 30000 = 10000 passes, while receipts of 50000 give -10000 and fail,
			// and exactly zero passes.
			BigDecimal amt = contractTotalAmt.subtract(totalPayApplyAmtBD).subtract(receiptTotalAmtBD);
			if (amt.compareTo(BigDecimal.ZERO) < 0) {
				return respMap("999", "协议可用余额不足");
			}
			Date endDate = contract.getEndDate();
			Date expectedDate = paymentApply.getExpectedEndDate();
			// The date rule is skipped when either date is null, and an expected end date equal to
			// the contract end passes because before is strict.
			if (endDate != null && expectedDate != null) {
				if (endDate.before(expectedDate)) {
					return respMap("999", "用款到期日超过协议到期日");
				}
			}
			String payApplyTerm = paymentApply.getPayApplyTerm();
			int iApplyTerm = Integer.parseInt(payApplyTerm);
			// Return type "10" allows up to 12 months and any other value, null included, up to 3;
			// e.g. a term of 6 passes with "10" and fails otherwise, and a non-numeric term has
			// already thrown above.
			if (paymentApply.getReturnType() != null && paymentApply.getReturnType().equals("10")) {
				if (iApplyTerm > 12) {
					return respMap("999", "用款期限超出12个月");
				}
			} else {
				if (iApplyTerm > 3) {
					return respMap("999", "用款期限超出3个月");
				}
			}
		} catch (Exception e) {
			logger.error("用款合格性校验通过", e);
			return respMap("999", "用款合格性校验失败");
		}
		return respMap("000", "用款合格性校验通过");
	}

	private Map<String, Object> respMap(String respCode, String respMsg) {
		Map<String, Object> respMap = Maps.newHashMap();
		respMap.put("respCode", respCode);
		respMap.put("respMsg", respMsg);
		return respMap;
	}

	@Override
	public int checkCreditReport(String paperId) {
		return creditReportService.checkCreditReport(paperId);
	}
}
