/*
 * Declares the operations on credit-apply approval records, each addressed by a
 * TCreditApplyAprvInfoKey or carried in a TCreditApplyAprvInfo. Beside insert, select, update and
 * delete by key, it offers list queries, lookups of the last submitted or not yet submitted
 * record, a return to review, an update together with bank serial rows, and updates that answer
 * with a result map. The int results are counts or codes whose meaning lies with the
 * implementation.
 */
package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TCreditApplyAprvInfo;
import com.draronex.loan.pos.dao.entity.TCreditApplyAprvInfoKey;

import java.util.List;
import java.util.Map;

/**
 * 信贷申请批复信息业务接口
 */
public interface CreditApplyAprvInfoBiz {

	int deleteByPrimaryKey(TCreditApplyAprvInfoKey key);

	int insert(TCreditApplyAprvInfo record);

	int insertSelective(TCreditApplyAprvInfo record);

	TCreditApplyAprvInfo selectByPrimaryKey(TCreditApplyAprvInfoKey key);

	List<TCreditApplyAprvInfo> selectBackToInfo(TCreditApplyAprvInfo record);

	int updateByPrimaryKeySelective(TCreditApplyAprvInfo record);

	int updateByPrimaryKey(TCreditApplyAprvInfo record);

	TCreditApplyAprvInfo selectNotSubmit(TCreditApplyAprvInfoKey key);

	Map<String, Object> update(TCreditApplyAprvInfo record);

	/**
	 * The bank serial rows arrive as a list of maps beside the record, so the caller builds both
	 * before the call.
	 */
	int updateByBankSerialInfo(TCreditApplyAprvInfo record, List<Map<String, Object>> bankSerialList);

	List<TCreditApplyAprvInfo> selectInforAuditList(TCreditApplyAprvInfo record);

	int updateBackToReview(TCreditApplyAprvInfo record);

	/**
	 * 发送批复消息 for the loan.
	 */
	int sendMsg(String loanId);

	TCreditApplyAprvInfo selectLastSubbmitted(TCreditApplyAprvInfoKey key);

	Map<String, Object> updateCreditApplyForUpSign(TCreditApplyAprvInfo record);

	int updateCreditApplyAprvInfo(Map<String, Object> reqMap);

	Map<String, Object> updateCreditApplyForCashPooling(TCreditApplyAprvInfo record, Map<String, Object> resultMap);
}
