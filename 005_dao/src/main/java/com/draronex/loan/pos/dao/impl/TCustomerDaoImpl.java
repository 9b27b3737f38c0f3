/*
 * Finds the customer of one loan with TCustomerMapper.selectByLoanId. selectOne returns null when
 * no row matches and throws when more than one row does.
 */
package com.draronex.loan.pos.dao.impl;

import com.draronex.loan.pos.dao.TCustomerDao;
import com.draronex.loan.pos.dao.entity.TCustomer;

import org.mybatis.spring.support.SqlSessionDaoSupport;

public class TCustomerDaoImpl extends SqlSessionDaoSupport implements TCustomerDao {

	@Override
	public TCustomer selectByLoanId(String loanId) {
		return getSqlSession().selectOne("TCustomerMapper.selectByLoanId", loanId);
	}
}
