/*
 * Asks for the results of earlier payouts, naming them by an array of external system request
 * numbers. toString formats that array together with the inherited caller fields.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.util.Arrays;

public class BatchPayoutResultReq extends AbstractRequest {
	private static final long serialVersionUID = -5032115282709709530L;
	
	/**
	 * The setter stores the caller's array and the getter returns that same reference, so a later
	 * change by either side is visible to the other.
	 */
	private String[] outReqNoList;//外围系统请求流水号

	public String[] getOutReqNoList() {
		return outReqNoList;
	}
	public void setOutReqNoList(String[] outReqNoList) {
		this.outReqNoList = outReqNoList;
	}
	@Override
	public String toString() {
		return new StringBuilder("BatchPayoutResultReq [outReqNoList=")
				.append(Arrays.toString(outReqNoList))
				.append(", getClientSource()=").append(getClientSource())
				.append(", getClientIp()=").append(getClientIp())
				.append(", getFacadeVersion()=").append(getFacadeVersion())
				.append(", getOprName()=").append(getOprName())
				.append(", getOprId()=").append(getOprId())
				.append(", toString()=").append(super.toString())
				.append(", getClass()=").append(getClass())
				.append(", hashCode()=").append(hashCode()).append("]")
				.toString();
	}
	
}
