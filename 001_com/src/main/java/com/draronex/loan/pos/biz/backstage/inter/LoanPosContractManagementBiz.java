package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TContractManagement;

import java.util.Map;

/**
 * 合同管理业务接口
 */
public interface LoanPosContractManagementBiz {

	/**
	 * The contract contNo, null when there is none.
	 */
	TContractManagement getContractByContNo(String contNo);

	/**
	 * Sets acctContNo and loanNum, when given, on the contract contNo.
	 */
	int updateAgreement(Map<String, Object> params);
}
