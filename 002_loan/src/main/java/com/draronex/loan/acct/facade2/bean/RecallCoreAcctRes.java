/*
 * Response bean with no fields of its own, so everything it carries comes from AbstractResponse.
 */
package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

/**
 * 
 *  注销外部账户信息
 */
public class RecallCoreAcctRes extends AbstractResponse {

	private static final long serialVersionUID = 3906520005311042097L;


}
