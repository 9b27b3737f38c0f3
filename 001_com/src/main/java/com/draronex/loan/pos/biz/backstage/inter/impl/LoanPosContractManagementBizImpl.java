/*
 * Exposes contract lookups and agreement updates to the biz layer, with each method a single call
 * to LoanPosContractManagementService.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.biz.backstage.inter.LoanPosContractManagementBiz;
import com.draronex.loan.pos.dao.entity.TContractManagement;
import com.draronex.loan.pos.service.LoanPosContractManagementService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 合同管理业务逻辑实现类
 */
@Component("loanPosContractManagementBiz")
public class LoanPosContractManagementBizImpl implements LoanPosContractManagementBiz {

	@Autowired
	private LoanPosContractManagementService loanPosContractManagementService;

	@Override
	public TContractManagement getContractByContNo(String contNo) {
		// The service method has a different name, getContractInfoByContNo; its result, including
		// null, passes through as it is.
		return loanPosContractManagementService.getContractInfoByContNo(contNo);
	}

	@Override
	public int updateAgreement(Map<String, Object> params) {
		// The params map goes through untouched, so its keys must be the ones the service reads,
		// and its row count is returned.
		return loanPosContractManagementService.updateAgreement(params);
	}
}
