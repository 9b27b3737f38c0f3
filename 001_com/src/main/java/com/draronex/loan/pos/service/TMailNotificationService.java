/*
 * Stores one mail notification through the statement TMailNotificationMapper.insertSelective.
 */
package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TMailNotification;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 邮件通知数据服务 (TMailNotificationMapper)
 */
@Service("tMailNotificationService")
public class TMailNotificationService {

	private static final String NS = "TMailNotificationMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	public int insertSelective(TMailNotification mail) {
		// The mapper statement decides which columns of the mail it writes. The row count it
		// reports is returned.
		return sqlSession.insert(NS + "insertSelective", mail);
	}
}
