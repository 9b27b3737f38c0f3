/*
 * Gives the business-code lookup to the biz layer by passing each call straight through to
 * LoanPosBusinessCodeService.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.biz.backstage.inter.ILoanPosBusinessCodeBiz;
import com.draronex.loan.pos.service.LoanPosBusinessCodeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 业务代码业务实现类
 */
@Component("loanPosBusinessCodeBiz")
public class LoanPosBusinessCodeBizImpl implements ILoanPosBusinessCodeBiz {

	@Autowired
	private LoanPosBusinessCodeService loanPosBusinessCodeService;

	@Override
	public String getItemNameByNo(String codeType, String itemNo) {
		// The result comes back unchanged, so the null for an unlisted code is whatever the
		// service returns.
		return loanPosBusinessCodeService.getItemNameByNo(codeType, itemNo);
	}
}
