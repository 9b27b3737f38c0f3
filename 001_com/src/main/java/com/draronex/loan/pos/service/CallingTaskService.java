/*
 * Stores calling tasks through one insert statement of the TCallingTaskMapper namespace, using the
 * shared SqlSessionTemplate.
 */
package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TCallingTask;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外呼任务数据服务 (TCallingTaskMapper)
 */
@Service("CallingTaskService")
public class CallingTaskService {

	private static final String NS = "TCallingTaskMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	public int insertSelective(TCallingTask task) {
		// Returns how many rows the insert wrote.
		return sqlSession.insert(NS + "insertSelective", task);
	}
}
