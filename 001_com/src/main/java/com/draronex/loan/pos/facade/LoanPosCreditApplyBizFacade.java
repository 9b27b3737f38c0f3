package com.draronex.loan.pos.facade;

import com.draronex.loan.pos.facade.bean.QueryCreditApplyReq;
import com.draronex.loan.pos.facade.bean.QueryCreditApplyRes;

import java.util.List;
import java.util.Map;

/**
 * 信贷申请服务 (served to other systems)
 */
public interface LoanPosCreditApplyBizFacade {

	public QueryCreditApplyRes queryCreditInfoById(QueryCreditApplyReq req);

	/**
	 * 信贷申请登记
	 */
	public void creditApplyReg(Map<String, Object> reqMap);

	public void cancelCreditApply(Map<String, Object> reqMap);

	/**
	 * 信贷申请查询: the rows, then a last map holding the total
	 */
	public List<Map<String, Object>> queryCreditApply(Map<String, Object> reqMap);

	public Map<String, Object> queryCreditApplyDetail(Map<String, Object> reqMap);

	/**
	 * 信贷申请修改, by loanId
	 */
	public void modifyCreditApplyInfo(Map<String, Object> reqMap);

	public void deleteCreditApplyInfo(Map<String, Object> reqMap);
}
