/*
 * Adds loan users by passing the TLoanUser entity to LoanUserService's insert and returning its
 * int result unchanged. No validation or exception handling takes place at this layer.
 */
package com.draronex.loan.sale.biz.inter.impl;

import com.draronex.loan.pos.dao.entity.TLoanUser;
import com.draronex.loan.sale.biz.inter.ILoanUserBiz;
import com.draronex.loan.sale.service.LoanUserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("loanUserBiz")
public class LoanUserBizImpl implements ILoanUserBiz
{
    
    /**
     * Injected by Spring under the component name "loanUserBiz".
     */
    @Autowired
    private LoanUserService loanUserService;

    @Override
    public int addLoanUser(TLoanUser user)
    {
        return loanUserService.insertTLoanUser(user);
    }

}
