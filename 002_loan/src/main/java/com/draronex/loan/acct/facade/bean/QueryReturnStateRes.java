/*
 * Returns a list of ReturnStateBean rows along with the inherited response fields.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.ArrayList;
import java.util.List;

public class QueryReturnStateRes extends AbstractResponse  {

	private static final long serialVersionUID = 3602703736574392059L;
    /**
     * Starts empty; toString calls list.toString directly, so a null list set through setList
     * throws NullPointerException there.
     */
    private List<ReturnStateBean> list = new ArrayList<ReturnStateBean>();

	public List<ReturnStateBean> getList() {
		return list;
	}

	public void setList(List<ReturnStateBean> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		// super.toString() adds whatever AbstractResponse prints for itself.
		return new StringBuilder().append("QueryReturnStateRes [list=").append(list.toString())
				.append(", toString()=").append(super.toString()).append("]").toString();
	}
    
}
