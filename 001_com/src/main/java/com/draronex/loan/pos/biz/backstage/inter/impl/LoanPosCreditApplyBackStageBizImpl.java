/*
 * Puts together the detail of one credit apply from two services: the apply map from the
 * credit-apply service, then the owning customer looked up by the apply's custId.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.biz.backstage.inter.ILoanPosCreditApplyBackStageBiz;
import com.draronex.loan.pos.service.LoanPosCreditApplyService;
import com.draronex.loan.pos.service.LoanPosCustomerService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 信贷申请后台业务实现类
 */
@Component("loanPosCreditApplyBackStageBiz")
public class LoanPosCreditApplyBackStageBizImpl implements ILoanPosCreditApplyBackStageBiz {

	@Autowired
	private LoanPosCreditApplyService loanPosCreditApplyService;
	@Autowired
	private LoanPosCustomerService loanPosCustomerService;

	@Override
	public List<Map<String, Object>> getCreditApplyDetail(String loanId) {
		// A fresh list per call; with no apply found it stays empty rather than becoming null.
		List<Map<String, Object>> detail = new ArrayList<Map<String, Object>>();
		Map<String, Object> apply = loanPosCreditApplyService.getOneCreditApply(loanId);
		if (apply != null) {
			detail.add(apply);
			// The customer is looked up only after the apply is found, because its id comes from
			// the apply's custId, and it is added second so that index 1 always means the
			// customer.
			detail.add(loanPosCustomerService.getCustomerMapById((String) apply.get("custId")));
		}
		return detail;
	}
}
