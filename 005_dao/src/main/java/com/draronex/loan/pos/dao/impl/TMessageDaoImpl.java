/*
 * Inserts one message through the MyBatis statement TMessageMapper.insert and returns the number
 * of rows reported. Spring registers the bean as tMessageDao.
 */
package com.draronex.loan.pos.dao.impl;

import com.draronex.loan.pos.dao.TMessageDao;
import com.draronex.loan.pos.dao.entity.TMessage;

import org.mybatis.spring.support.SqlSessionDaoSupport;
import org.springframework.stereotype.Repository;

@Repository("tMessageDao")
public class TMessageDaoImpl extends SqlSessionDaoSupport implements TMessageDao {

	@Override
	public int insert(TMessage message) {
		return getSqlSession().insert("TMessageMapper.insert", message);
	}
}
