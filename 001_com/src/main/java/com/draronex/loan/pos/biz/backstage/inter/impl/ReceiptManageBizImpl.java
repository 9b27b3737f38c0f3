/*
 * Serves receipt records by delegating to the receipt and payback services without transforming
 * the data. Most methods pass their argument through to ReceiptInfoService unchanged.
 * queryReceiptByContNo is the one exception: it reads through LoanPosPaybackService and packs its
 * arguments into a request map. Neither this class nor its services hold shared state, so the
 * calls can run in any order.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.google.common.collect.Maps;
import com.draronex.loan.pos.biz.backstage.inter.IReceiptManageBiz;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;
import com.draronex.loan.pos.service.LoanPosPaybackService;
import com.draronex.loan.pos.service.ReceiptInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 借据管理业务逻辑实现类
 *
 */
@Component("receiptManageBiz")
public class ReceiptManageBizImpl implements IReceiptManageBiz {

	
	@Autowired
    ReceiptInfoService receiptInfoService;

	@Autowired
	private LoanPosPaybackService loanPosPaybackService;

	/**
	 * 借据生成
	 */
	@Override
	public int generateReceiptInfo(TReceiptInfo receiptInfo) {
		// The int comes straight from insertReceiptInfo and is not checked here.
		return receiptInfoService.insertReceiptInfo(receiptInfo);
	}

	/**
	 * 根据Id查借据信息
	 */
	@Override
	public TReceiptInfo selectReceiptByPrimary(String receiptId) {
		return receiptInfoService.selectReceiptByPrimary(receiptId);
	}

	/**
	 * 根据用款申请号反查借据信息
	 */
	@Override
	public TReceiptInfo selectReceiptOne(String payApplyId) {
		return receiptInfoService.selectReceiptOne(payApplyId);
	}

	/**
	 * 更新借据信息
	 */
	@Override
	public void updateReceiptInfo(Map<String, Object> reqMap) {
		receiptInfoService.updateReceiptInfo(reqMap);
	}

	/**
	 * 统计该协议下的借据总额
	 */
	@Override
	public String sumLoanTotalBalance(String contNo) {
		// The total comes back as a String, not a number, so callers must parse it themselves and
		// handle the cases of null or empty.
		return receiptInfoService.sumLoanTotalBalance(contNo);
	}

	@Override
	public List<TReceiptInfo> getReceiptList10() {
		return receiptInfoService.getReceiptList10();
	}

	@Override
	public List<TReceiptInfo> queryReceiptByContNo(String contNo, String loanExtStatus) {
		// The status argument is stored under the key "loanExecuteStatus", not under its own
		// parameter name, and the contract number under "contNo".
		Map<String, Object> reqMap = Maps.newHashMap();
		reqMap.put("contNo", contNo);
		reqMap.put("loanExecuteStatus", loanExtStatus);
		return loanPosPaybackService.getReceiptList(reqMap);
	}
	
	/**
	 * 根据借据序号查询借据信息
	 */
	@Override
	public TReceiptInfo selectByExeSeq(String exeSeq) {
		return receiptInfoService.selectByExeSeq(exeSeq);
	}
}
