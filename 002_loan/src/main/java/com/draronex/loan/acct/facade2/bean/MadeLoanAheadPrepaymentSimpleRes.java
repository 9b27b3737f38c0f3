/*
 * Response bean that returns the list identifier along with the inherited result code and message.
 * toString prints listId and then the parent's text.
 */
package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

/**
 * Response of the simple addListPrepayment. listId identifies the registered list.
 */
public class MadeLoanAheadPrepaymentSimpleRes extends AbstractResponse {

	private static final long serialVersionUID = 1000570463264992801L;

	private String listId;

	public String getListId() {
		return listId;
	}

	public void setListId(String listId) {
		this.listId = listId;
	}

	@Override
	public String toString() {
		return new StringBuilder("MadeLoanAheadPrepaymentSimpleRes [listId=").append(listId)
				.append("]").append(super.toString()).toString();
	}

}
