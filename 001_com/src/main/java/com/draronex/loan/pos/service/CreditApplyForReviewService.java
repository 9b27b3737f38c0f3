package com.draronex.loan.pos.service;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 信贷申请复审数据服务 (TCreditApplyMapper)
 */
@Service("creditApplyForReviewService")
public class CreditApplyForReviewService {

	private static final String NS = "TCreditApplyMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	/**
	 * New customers of each region of the channel up to the day before excuteDay (yyyy-MM-dd): in
	 * its last seven days, its month, its year and ever; all values are texts.
	 */
	public List<Map<String, String>> selectNewCustCountForUM(Map<String, String> params) {
		return sqlSession.selectList(NS + "selectNewCustCountForUM", params);
	}
}
