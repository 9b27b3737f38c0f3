/*
 * Fetches one POS merchant record by its merchant id from TPosCustInfoMapper on the shared MyBatis
 * session.
 */
package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TPosCustInfo;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商户数据服务 (TPosCustInfoMapper)
 */
@Service("loanPosCustService")
public class LoanPosCustService {

	@Autowired
	private SqlSessionTemplate sqlSession;

	public TPosCustInfo selectOnePosCust(String posCustId) {
		// Null when no merchant has that id.
		return sqlSession.selectOne("TPosCustInfoMapper.selectByPrimaryKey", posCustId);
	}
}
