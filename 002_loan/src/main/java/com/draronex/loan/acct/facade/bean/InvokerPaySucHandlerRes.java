/*
 * Response with no fields beyond those it inherits from AbstractResponse.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

public class InvokerPaySucHandlerRes extends AbstractResponse {
	private static final long serialVersionUID = 6375950650952498734L;
	
}
