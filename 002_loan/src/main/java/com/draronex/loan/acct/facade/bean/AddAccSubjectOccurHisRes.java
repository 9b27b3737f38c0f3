/*
 * Response to addAccSubjectOccurHis; declares no fields beyond its AbstractResponse base.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

public class AddAccSubjectOccurHisRes extends AbstractResponse {

	private static final long serialVersionUID = -7328785302017153128L;
	
}
