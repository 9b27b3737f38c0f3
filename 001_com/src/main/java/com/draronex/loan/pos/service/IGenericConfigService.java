package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TransactionLog;

import java.util.Date;

/**
 * 通用配置服务: working days and the log of the calls to the accounting system.
 */
public interface IGenericConfigService {

	/**
	 * The date itself when it is a working day (Monday to Friday), else the next one, as yyyy-MM-dd.
	 */
	String getNextWorkingDate(Date date);

	int insertTransactionLog(TransactionLog log);
}
