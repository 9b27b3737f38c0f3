/*
 * Holds no state beyond the injected service. Only the lookup by id has a body; each other member
 * throws before it reads any argument, so a call through the interface compiles but fails at run
 * time.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.biz.backstage.inter.LoanPosPaybackApplyBiz;
import com.draronex.loan.pos.dao.entity.TPaybackApplyInfo;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;
import com.draronex.loan.pos.service.LoanPosPaybacApplykService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 还款申请业务实现: the look-up of one apply by id (RepaymentAcctBizImpl). No caller in this program uses the
 * interface's other members, so they throw UnsupportedOperationException.
 */
@Component("loanPosPaybackApplyBiz")
public class LoanPosPaybackApplyBizImpl implements LoanPosPaybackApplyBiz {

	@Autowired
	private LoanPosPaybacApplykService loanPosPaybacApplykService;

	@Override
	public TPaybackApplyInfo queryPaybackApplyInfoById(String id) {
		// Passes the id to the service's selectByPrimaryKey and returns its answer unchanged,
		// including what it returns for an unknown id.
		return loanPosPaybacApplykService.selectByPrimaryKey(id);
	}

	@Override
	public List<TPaybackApplyInfo> queryPaybackApplyInfo(Map<String, Object> variableMap) {
		// Throws at once; a caller that lists applies by variables through this bean gets an
		// UnsupportedOperationException instead of an empty list.
		throw new UnsupportedOperationException();
	}

	@Override
	public int updatePaybackApply(Map<String, Object> map) {
		// Throws at once, so no apply row is changed and no count is returned.
		throw new UnsupportedOperationException();
	}

	@Override
	public List<Map<String, Object>> queryPaybackDetailsByMaps(Map<String, Object> map) {
		// Throws at once, whatever the map holds.
		throw new UnsupportedOperationException();
	}

	@Override
	public List<Map<String, Object>> queryPaybackDetailsBySlApp(Map<String, Object> paramMap) {
		// Throws at once, like the other detail query.
		throw new UnsupportedOperationException();
	}

	@Override
	public Map<String, Object> validatePaybackApply(TReceiptInfo tReceiptInfo, Date paybackDate, BigDecimal principalAmount,
			BigDecimal interestAmount, BigDecimal fineAmount, BigDecimal compAmount, boolean isAllPayBack) {
		// This overload, with compAmount and isAllPayBack, and the two below it all throw, so no
		// amounts are checked through this bean.
		throw new UnsupportedOperationException();
	}

	@Override
	public Map<String, Object> validatePaybackApply(TReceiptInfo tReceiptInfo, Date paybackDate, BigDecimal principalAmount,
			BigDecimal interestAmount, BigDecimal fineAmount) {
		// Overload without compAmount; it throws the same way.
		throw new UnsupportedOperationException();
	}

	@Override
	public Map<String, Object> validatePaybackApply(TReceiptInfo tReceiptInfo, Date paybackDate, BigDecimal principalAmount,
			BigDecimal interestAmount, BigDecimal fineAmount, BigDecimal compAmount) {
		// Overload with compAmount but without isAllPayBack; it throws the same way.
		throw new UnsupportedOperationException();
	}

	@Override
	public String createPaybackApply(TReceiptInfo tReceiptInfo, Date paybackDate, String assignTaskId, BigDecimal principalAmount,
			BigDecimal interestAmount, BigDecimal fineAmount, String paydateType, String remark) {
		// This overload and the two below it throw before any apply is built, so no apply id is
		// ever returned.
		throw new UnsupportedOperationException();
	}

	@Override
	public String createPaybackApply(TReceiptInfo tReceiptInfo, String contNo, Date paybackDate, String paydateType,
			BigDecimal principalAmount, BigDecimal interestAmount, BigDecimal fineAmount, BigDecimal compAmount, String bankCode,
			String bankAccount, String remark) {
		// Overload taking the contract number and bank account; it throws the same way.
		throw new UnsupportedOperationException();
	}

	@Override
	public String createPaybackApply(TReceiptInfo tReceiptInfo, Date paybackDate, String assignTaskId, BigDecimal principalAmount,
			BigDecimal interestAmount, BigDecimal fineAmount, String paydateType, String remark, String applySource) {
		// Overload with applySource; it throws the same way.
		throw new UnsupportedOperationException();
	}

	@Override
	public long countNumber(Map<String, Object> map) {
		// Throws; the countNumber of LoanPosPaybackBiz is a separate member and is not reached
		// through here.
		throw new UnsupportedOperationException();
	}

	@Override
	public List<TPaybackApplyInfo> queryPaybackApplyInfo01() {
		// Throws at once.
		throw new UnsupportedOperationException();
	}

	@Override
	public List<String> queryPaybackApplyIdList02() {
		// Throws at once.
		throw new UnsupportedOperationException();
	}

	@Override
	public int updatePaybackApplyInfo(String id) {
		// Throws, so the apply with this id is left as it is.
		throw new UnsupportedOperationException();
	}

	@Override
	public TPaybackApplyInfo queryPaybackApply(String repaymentApplyId, String payApplyStatus) {
		// Throws whatever the id and status are.
		throw new UnsupportedOperationException();
	}
}
