package com.draronex.loan.pos.biz.backstage.inter;

import java.util.List;
import java.util.Map;

/**
 * 信贷申请后台业务
 */
public interface ILoanPosCreditApplyBackStageBiz {

	/**
	 * 信贷申请详情: the apply (index 0) and its customer (index 1, with paperId and custName); empty
	 * when there is no such apply.
	 */
	List<Map<String, Object>> getCreditApplyDetail(String loanId);
}
