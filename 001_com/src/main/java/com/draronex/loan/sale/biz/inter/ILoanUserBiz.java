/*
 * Declares a single operation that adds a loan user record.
 */
package com.draronex.loan.sale.biz.inter;

import com.draronex.loan.pos.dao.entity.TLoanUser;

public interface ILoanUserBiz
{
    public int addLoanUser(TLoanUser user);
}
