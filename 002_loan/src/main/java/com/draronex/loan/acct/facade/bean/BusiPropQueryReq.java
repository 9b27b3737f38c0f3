package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

/**
 * Request for queryBusiProperties. name is the property asked for, such as "workDate".
 */
public class BusiPropQueryReq extends AbstractRequest {

	private static final long serialVersionUID = 2038266013292960124L;

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
