package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TPaymentApply;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用款申请数据服务 (TPaymentApplyMapper). The lists filter by the keys payApplyId, contNo, custId, channel
 * (and status) when given, and skip startnum rows and return recnum rows when both are given.
 */
@Service("paymentApplyService")
public class PaymentApplyService {

	private static final String NS = "TPaymentApplyMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	/**
	 * {payApplyId} of the apply with the request's stdisno, null when there is none.
	 */
	public Map<String, Object> queryByStdisno(Map<String, Object> reqMap) {
		return sqlSession.selectOne(NS + "queryByStdisno", reqMap);
	}

	/**
	 * Stores the apply of the map; its channelType is stored as the channel.
	 */
	public int insertPaymentApply(Map<String, Object> reqMap) {
		return sqlSession.insert(NS + "insertPaymentApply", reqMap);
	}

	/**
	 * Sets status, receiptFlag and modifiedDate, when given, on the apply payApplyId.
	 */
	public int updatePaymentApply(Map<String, Object> reqMap) {
		return sqlSession.update(NS + "updatePaymentApply", reqMap);
	}

	/**
	 * The applies of a channel's merchant with their receipts' execute status and balances, in the
	 * channel's keys (listid, contno, liststat, tcapi, interate, term, bal, overinte).
	 */
	public List<Map<String, Object>> queryByStdmerno(String custId, String payApplyId, String contNo, String stdshno,
			String stdmerno, String channel, String startnum, String recnum) {
		Map<String, Object> params = merchant(custId, stdshno, stdmerno, channel);
		params.put("payApplyId", payApplyId);
		params.put("contNo", contNo);
		params.put("startnum", startnum);
		params.put("recnum", recnum);
		return sqlSession.selectList(NS + "queryByStdmerno", params);
	}

	public Long countPaymentApply(String custId, String stdshno, String stdmerno, String channel) {
		return sqlSession.selectOne(NS + "countPaymentApply", merchant(custId, stdshno, stdmerno, channel));
	}

	private static Map<String, Object> merchant(String custId, String stdshno, String stdmerno, String channel) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("custId", custId);
		params.put("stdshno", stdshno);
		params.put("stdmerno", stdmerno);
		params.put("channel", channel);
		return params;
	}

	/**
	 * The approved applies (status 90) with their receipts' loanExecuteStatus.
	 */
	public List<Map<String, Object>> queryPaymentApply90(Map<String, Object> reqMap) {
		return sqlSession.selectList(NS + "queryPaymentApply90", reqMap);
	}

	public Long countPaymentApplys90(Map<String, Object> reqMap) {
		return sqlSession.selectOne(NS + "countPaymentApplys90", reqMap);
	}

	public List<Map<String, Object>> queryPaymentApply(Map<String, Object> reqMap) {
		return sqlSession.selectList(NS + "queryPaymentApply", reqMap);
	}

	public Long countPaymentApplys(Map<String, Object> reqMap) {
		return sqlSession.selectOne(NS + "countPaymentApplys", reqMap);
	}

	/**
	 * The pool: submitted applies (status 10) that no approval task holds.
	 */
	public List<Map<String, Object>> queryAvailablePaymentApply(Map<String, Object> reqMap) {
		return sqlSession.selectList(NS + "queryAvailablePaymentApply", reqMap);
	}

	public Long countAvailablePaymentApplys(Map<String, Object> reqMap) {
		return sqlSession.selectOne(NS + "countAvailablePaymentApplys", reqMap);
	}

	public TPaymentApply queryById(String payApplyId) {
		return sqlSession.selectOne(NS + "queryById", payApplyId);
	}

	/**
	 * The applies for the ZZ app with their receipts' loan status (payoffflag) and balance (bal).
	 */
	public List<Map<String, Object>> queryPaymentListByZzApp(Map<String, Object> queryMap) {
		return sqlSession.selectList(NS + "queryPaymentListByZzApp", queryMap);
	}

	public List<Map<String, Object>> queryPaymentApplyByPayApplyId(Map<String, Object> reqMap) {
		return sqlSession.selectList(NS + "queryPaymentApplyByPayApplyId", reqMap);
	}

	/**
	 * The same rows as for the ZZ app.
	 */
	public List<Map<String, Object>> queryPaymentListBySlApp(Map<String, Object> queryMap) {
		return sqlSession.selectList(NS + "queryPaymentListBySlApp", queryMap);
	}

	/**
	 * The latest apply of the contract.
	 */
	public String getPaymentApplyIdByContno(String contNo) {
		return sqlSession.selectOne(NS + "getPaymentApplyIdByContno", contNo);
	}

	/**
	 * The amount of the contract's applies still in process (00, 10, 80), null when there is none.
	 */
	public BigDecimal getPaymentApplyInfocontno(String contNo) {
		return sqlSession.selectOne(NS + "getPaymentApplyInfocontno", contNo);
	}
}
