/*
 * Response that adds no fields to MadeLoanCreditDuebillRes; its only change is toString, which
 * wraps the parent's string in a labelled bracket.
 */
package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.bean.MadeLoanCreditDuebillRes;

/**
 * 放款
 * 
 */
public class CreateCreditDuebillResponse extends MadeLoanCreditDuebillRes {

	private static final long serialVersionUID = -5008221902514086702L;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.draronex.loan.acct.facade.bean.MadeLoanCreditDuebillRes#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CreateCreditDuebillResponse [toString()=");
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}

}
