package com.draronex.loan.pos.dao;

import com.draronex.loan.pos.dao.entity.TMessage;

/**
 * Stores the messages pushed to the channels.
 */
public interface TMessageDao {
	/**
	 * @return the rows written
	 */
	int insert(TMessage message);
}
