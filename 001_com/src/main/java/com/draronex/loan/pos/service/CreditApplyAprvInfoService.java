package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TCreditApplyAprvInfo;
import com.draronex.loan.pos.dao.entity.TCreditApplyAprvInfoKey;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 信贷申请批复信息数据服务 (TCreditApplyAprvInfoMapper)
 */
@Service("creditApplyAprvInfoService")
public class CreditApplyAprvInfoService {

	private static final String NS = "TCreditApplyAprvInfoMapper.";

	/** appr_state of a record submitted for audit, and of one sent back to review (00 is not submitted) */
	private static final String SUBMITTED = "10", BACK = "20";

	@Autowired
	private SqlSessionTemplate sqlSession;

	/**
	 * Writes the granted line and rate over the record of the loan and approver, or adds it.
	 */
	public int updateCreditApplyPass(TCreditApplyAprvInfo record) {
		return sqlSession.insert(NS + "merge", record);
	}

	public int insertCreditApplyAprvInfo30(TCreditApplyAprvInfo record) {
		return sqlSession.insert(NS + "insert", record);
	}

	/**
	 * Writes the refusal over the record of the loan and approver, or adds it.
	 */
	public int updateCreditApplyRefuse(TCreditApplyAprvInfo record) {
		return sqlSession.insert(NS + "merge", record);
	}

	public int insertSelective(TCreditApplyAprvInfo record) {
		return sqlSession.insert(NS + "insert", record);
	}

	/**
	 * Updates the non-null properties of the record of the loan and approver.
	 */
	public int updateByPrimaryKeySelective(TCreditApplyAprvInfo record) {
		return sqlSession.update(NS + "updateSelective", record);
	}

	/**
	 * The same with the keys of a map.
	 */
	public int updateCreditApplyAprv(Map<String, Object> map) {
		return sqlSession.update(NS + "updateSelective", map);
	}

	/**
	 * Writes every property of the record of the loan and approver; the count comes back under "count".
	 */
	public Map<String, Object> update(TCreditApplyAprvInfo record) {
		return count(new HashMap<String, Object>(), sqlSession.update(NS + "updateByPrimaryKey", record));
	}

	/**
	 * Submits the record for signing (state 10) with its non-null properties; the count comes back under "count".
	 */
	public Map<String, Object> updateCreditApplyForUpSign(TCreditApplyAprvInfo record) {
		record.setApprState(SUBMITTED);
		return count(new HashMap<String, Object>(), sqlSession.update(NS + "updateSelective", record));
	}

	/**
	 * Updates the non-null properties of the record and puts the count into resultMap under "count".
	 */
	public Map<String, Object> updateCreditApplyForCashPooling(TCreditApplyAprvInfo record, Map<String, Object> resultMap) {
		return count(resultMap, sqlSession.update(NS + "updateSelective", record));
	}

	/**
	 * Updates the non-null properties of the record and stores the bank serial rows (keys as in RowMeta) as POS
	 * serials; returns the approval records updated.
	 */
	public int updateByBankSerialInfo(TCreditApplyAprvInfo record, List<Map<String, Object>> bankSerialList) {
		if (bankSerialList != null && !bankSerialList.isEmpty()) {
			sqlSession.insert("TPosSerialMapper.insertSelectiveMapBatch", bankSerialList);
		}
		return sqlSession.update(NS + "updateSelective", record);
	}

	/**
	 * Sends the record back to review (state 20) with its non-null properties.
	 */
	public int updateBackToReview(TCreditApplyAprvInfo record) {
		record.setApprState(BACK);
		return sqlSession.update(NS + "updateSelective", record);
	}

	/**
	 * The records of the loan sent back to review, the latest first.
	 */
	public List<TCreditApplyAprvInfo> selectBackToInfo(TCreditApplyAprvInfo record) {
		return sqlSession.selectList(NS + "selectByState", state(record.getLoanId(), null, BACK, null));
	}

	/**
	 * The record of the loan and approver while it is not submitted (state 00).
	 */
	public TCreditApplyAprvInfo selectNotSubmit(TCreditApplyAprvInfoKey key) {
		return sqlSession.selectOne(NS + "selectByState", state(key.getLoanId(), key.getApprvId(), "00", null));
	}

	/**
	 * The submitted records of the loan, awaiting audit, the latest first.
	 */
	public List<TCreditApplyAprvInfo> selectInforAuditList(TCreditApplyAprvInfo record) {
		return sqlSession.selectList(NS + "selectByState", state(record.getLoanId(), null, SUBMITTED, null));
	}

	/**
	 * The record of the loan (of any approver) submitted last.
	 */
	public TCreditApplyAprvInfo selectLastSubbmitted(TCreditApplyAprvInfoKey key) {
		return sqlSession.selectOne(NS + "selectByState", state(key.getLoanId(), null, SUBMITTED, Boolean.TRUE));
	}

	/**
	 * Stores a message (type 2) to the channel of the apply with its latest approval info; returns the messages stored.
	 */
	public int sendMsg(String loanId) {
		return sqlSession.insert(NS + "insertMessage", loanId);
	}

	private static Map<String, Object> state(String loanId, String apprvId, String apprState, Boolean last) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("loanId", loanId);
		params.put("apprvId", apprvId);
		params.put("apprState", apprState);
		params.put("last", last);
		return params;
	}

	private static Map<String, Object> count(Map<String, Object> map, int count) {
		map.put("count", count);
		return map;
	}
}
