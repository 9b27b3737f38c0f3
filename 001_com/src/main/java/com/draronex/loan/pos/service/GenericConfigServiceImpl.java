package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TransactionLog;
import com.draronex.loan.pos.util.DateUtil;

import java.util.Calendar;
import java.util.Date;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通用配置服务 (TransactionLogMapper)
 */
@Service("genericConfigService")
public class GenericConfigServiceImpl implements IGenericConfigService {

	@Autowired
	private SqlSessionTemplate sqlSession;

	@Override
	public String getNextWorkingDate(Date date) {
		Calendar day = DateUtil.getCalendarToDate(date);
		// Skips only Saturday and Sunday and consults no holiday calendar: a Saturday steps twice
		// to Monday, a Sunday once, and a weekday is returned as it is.
		while (day.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || day.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
			day.add(Calendar.DATE, 1);
		}
		return DateUtil.getDateToString3(day.getTime());
	}

	@Override
	public int insertTransactionLog(TransactionLog log) {
		// Returns the rows inserted.
		return sqlSession.insert("TransactionLogMapper.insert", log);
	}
}
