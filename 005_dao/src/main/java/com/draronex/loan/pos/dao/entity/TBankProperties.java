package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;

/**
 * 银行属性 (bank name and limits); named only in the signatures of ILoanPosCustomerBackStageBiz.
 */
public class TBankProperties implements Serializable {

	private static final long serialVersionUID = -98601538280373539L;

}
