/*
 * Stores asynchronous notification records through the insertSelective statement of the
 * TAsynchronousNotificationMapper namespace.
 */
package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TAsynchronousNotification;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 异步通知数据服务 (TAsynchronousNotificationMapper)
 */
@Service("asynchronousNotificationService")
public class AsynchronousNotificationService {

	private static final String NS = "TAsynchronousNotificationMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	public int insertSelective(TAsynchronousNotification record) {
		// The return is the number of rows inserted.
		return sqlSession.insert(NS + "insertSelective", record);
	}
}
