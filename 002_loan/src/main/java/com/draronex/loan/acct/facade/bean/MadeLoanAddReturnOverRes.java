/*
 * Response bean that returns the list identifier together with the result code and message it
 * inherits from AbstractResponse. Its toString prints listId first and then the parent's own text.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

/**
 * Response of addReturnOverList. listId identifies the registered list.
 */
public class MadeLoanAddReturnOverRes extends AbstractResponse {

	private static final long serialVersionUID = 5779478790643167283L;

	private String listId;

	public String getListId() {
		return listId;
	}

	public void setListId(String listId) {
		this.listId = listId;
	}

	@Override
	public String toString() {
		return new StringBuilder("MadeLoanAddReturnOverRes [listId=").append(listId)
				.append("]").append(super.toString()).toString();
	}

}
