/*
 * Response to adding a blacklist entry; it adds no fields to AbstractResponse.
 */
package com.draronex.loan.pos.facade.bean.blacklist;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

/**
 * 黑名单新增应答
 */
public class BlacklistInfoInsertRes extends AbstractResponse {

	private static final long serialVersionUID = 2730006959958449082L;

}
