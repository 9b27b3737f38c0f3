package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TPaymentApply;

import java.util.List;
import java.util.Map;

/**
 * 用款申请业务接口: applies from the channels, the fund side and the apps, their lists and the
 * approval signature.
 */
public interface IPaymentApplyBiz {

	/**
	 * 渠道用款申请: {listid} (channel UM) or {issueid}; {HASNO_CONT}, {overTerm}, with {OVER_PAY_LIMIT}
	 * when the check fails, or empty on an error.
	 */
	Map<String, Object> insertPaymentApply(Map<String, Object> reqMap);

	void updatePaymentApply(Map<String, Object> reqMap);

	/**
	 * 渠道用款查询: {totalnum, retnum, rows}.
	 */
	Map<String, Object> queryPaymentByStdmerno(String custId, String payApplyId, String contNo, String stdshno,
			String stdmerno, String channel, String startnum, String recnum);

	/**
	 * The rows with their code names, and a last element {total}.
	 */
	List<Map<String, Object>> queryPaymentApply(Map<String, Object> reqMap);

	List<Map<String, Object>> queryAvailablePaymentApply(Map<String, Object> reqMap);

	/**
	 * 资金用款申请: {listid}.
	 */
	Map<String, Object> insertPaymentApplyZJ(Map<String, Object> reqMap);

	Map<String, Object> insertPaymentApplyByZzApp(Map<String, Object> reqMap);

	TPaymentApply queryPaymentApplyById(String id);

	List<Map<String, Object>> queryPaymentApplyDetailsByZzApp(Map<String, Object> queryMap);

	List<Map<String, Object>> queryPaymentApplyByPayApplyId(Map<String, Object> reqMap);

	List<Map<String, Object>> queryPaymentApplyDetailsBySlApp(Map<String, Object> queryMap);

	/**
	 * 保存审核结果与收款账户: 1, or -1 on an error.
	 */
	int savePaymentSign(Map<String, Object> reqAppr, Map<String, Object> reqAcc);

	String getPaymentApplyIdByContno(String contno);
}
