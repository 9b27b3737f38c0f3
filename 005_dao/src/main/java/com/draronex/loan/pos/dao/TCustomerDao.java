package com.draronex.loan.pos.dao;

import com.draronex.loan.pos.dao.entity.TCustomer;

/**
 * Reads customers.
 */
public interface TCustomerDao {
	/**
	 * The applicant of the loan, null when there is none.
	 */
	TCustomer selectByLoanId(String loanId);
}
