/*
 * Inserts one calling task through the MyBatis statement TCallingTaskMapper.insertSelective and
 * returns the number of rows reported. Spring registers the bean as tCallingTaskDao.
 */
package com.draronex.loan.pos.dao.impl;

import com.draronex.loan.pos.dao.TCallingTaskDao;
import com.draronex.loan.pos.dao.entity.TCallingTask;

import org.mybatis.spring.support.SqlSessionDaoSupport;
import org.springframework.stereotype.Repository;

@Repository("tCallingTaskDao")
public class TCallingTaskDaoImpl extends SqlSessionDaoSupport implements TCallingTaskDao {

	@Override
	public int insertSelective(TCallingTask task) {
		return getSqlSession().insert("TCallingTaskMapper.insertSelective", task);
	}
}
