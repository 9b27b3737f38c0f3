/*
 * Fetches the identity part of a credit report by paper id through the TCreditReportIdentityMapper
 * statement on the shared MyBatis session.
 */
package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TCreditReportIdentity;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 征信报告身份信息数据服务 (TCreditReportIdentityMapper)
 */
@Service("creditReportIdentityService")
public class CreditReportIdentityService {

	@Autowired
	private SqlSessionTemplate sqlSession;

	public TCreditReportIdentity selectInfor(String paperId) {
		// Null when nothing is stored for that paper id.
		return sqlSession.selectOne("TCreditReportIdentityMapper.selectByPrimaryKey", paperId);
	}
}
