/*
 * Response to updating a blacklist entry; it adds no fields to AbstractResponse.
 */
package com.draronex.loan.pos.facade.bean.blacklist;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

/**
 * 黑名单修改应答
 */
public class BlacklistInfoUpdateRes extends AbstractResponse {

	private static final long serialVersionUID = 9012909305161697214L;

}
