package com.draronex.loan.pos.facade.bean.customer;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

/**
 * 客户信息新增应答; named only in the signatures of ILoanPosCustomerBackStageBiz.
 */
public class CustomerInfoInsertRes extends AbstractResponse {

	private static final long serialVersionUID = 2390722011816551644L;

}
