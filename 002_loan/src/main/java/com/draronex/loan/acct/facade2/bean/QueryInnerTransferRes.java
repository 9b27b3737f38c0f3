/*
 * Returns a transfer query outcome as two free-form strings, a remark and a result, on top of the
 * base response; neither is interpreted here.
 */
package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

public class QueryInnerTransferRes extends AbstractResponse{
	private static final long serialVersionUID = 7431855682828251418L;
	private String listRem;//备注
	private String result;//交易结果

	public String getListRem() {
		return listRem;
	}
	public void setListRem(String listRem) {
		this.listRem = listRem;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
}
