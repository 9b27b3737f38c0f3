/*
 * Returns a list of SuperOnlineBankNoVo entries along with the inherited response fields.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.ArrayList;
import java.util.List;

public class SuperOnlineBankNoRes extends AbstractResponse {
	private static final long serialVersionUID = -6395969980805762282L;
	/**
	 * Starts empty, so callers can add rows directly; a null list set through setBankNoList makes
	 * toString throw NullPointerException.
	 */
	private List<SuperOnlineBankNoVo> bankNoList = new ArrayList<SuperOnlineBankNoVo>();

	public List<SuperOnlineBankNoVo> getBankNoList() {
		return bankNoList;
	}

	public void setBankNoList(List<SuperOnlineBankNoVo> bankNoList) {
		this.bankNoList = bankNoList;
	}

	@Override
	public String toString() {
		// super.toString() appends whatever AbstractResponse prints for itself.
		return new StringBuilder().append("SuperOnlineBankNoRes [bankNoList=").append(bankNoList.toString())
				.append(", toString()=").append(super.toString()).append("]").toString();
	}
	
}
