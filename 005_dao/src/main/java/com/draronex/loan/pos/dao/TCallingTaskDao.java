package com.draronex.loan.pos.dao;

import com.draronex.loan.pos.dao.entity.TCallingTask;

/**
 * Stores calling (return-visit) tasks.
 */
public interface TCallingTaskDao {
	/**
	 * @return the rows written
	 */
	int insertSelective(TCallingTask task);
}
