package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

/**
 * Response of queryOnlineState. All content comes from AbstractResponse.
 */
public class QueryOnlineStateRes extends AbstractResponse {

	private static final long serialVersionUID = -5925662422793350117L;

}
