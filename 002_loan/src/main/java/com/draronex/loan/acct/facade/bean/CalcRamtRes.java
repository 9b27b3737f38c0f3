package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.Map;

/**
 * Response of the calcRAmt methods. res maps result names (such as "rcapi" and "rInte") to values.
 */
public class CalcRamtRes extends AbstractResponse {

	private static final long serialVersionUID = 7274075961541109926L;

	private Map res;

	public Map getRes() {
		return res;
	}

	public void setRes(Map res) {
		this.res = res;
	}

	@Override
	public String toString() {
		return new StringBuilder("CalcRamtRes [res=").append(res)
				.append("]").append(super.toString()).toString();
	}

}
