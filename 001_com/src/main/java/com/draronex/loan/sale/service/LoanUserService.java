/*
 * Inserts one loan-user entity through the MyBatis statement TLoanUserMapper.insert and returns
 * the row count that SqlSessionTemplate reports.
 */
package com.draronex.loan.sale.service;

import com.draronex.loan.pos.dao.entity.TLoanUser;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 消费贷用户数据服务 (TLoanUserMapper)
 */
@Service("loanUserService")
public class LoanUserService {

	@Autowired
	private SqlSessionTemplate sqlSession;

	public int insertTLoanUser(TLoanUser user) {
		return sqlSession.insert("TLoanUserMapper.insert", user);
	}
}
