/*
 * Inserts a batch of SMS messages with the one statement TSmsMessageMapper.batchInsert.
 */
package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TSmsMessage;

import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 短信发送数据服务 (TSmsMessageMapper)
 */
@Service("sendSmsMessageService")
public class SendSmsMessageService {

	private static final String NS = "TSmsMessageMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	public int batchInsertSmsMessage(List<TSmsMessage> messages) {
		// The whole list goes to the statement as its single parameter. The result is the row
		// count the statement reports.
		return sqlSession.insert(NS + "batchInsert", messages);
	}
}
