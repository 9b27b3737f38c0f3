package com.draronex.loan.pos.biz.backstage.inter;

/**
 * 业务代码接口
 */
public interface ILoanPosBusinessCodeBiz {

	/**
	 * The name of the code itemNo of codeType, null when it is not listed.
	 */
	String getItemNameByNo(String codeType, String itemNo);
}
