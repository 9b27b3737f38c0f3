/*
 * Returns a serial number and a loan account number on top of AbstractResponse; both stay null
 * until set, and toString prints them ahead of the superclass text.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

public class MadeLoanCreditDuebillRes extends AbstractResponse {

    private static final long serialVersionUID = 5301291279951212437L;
    
    private String listId; //业务流水号
    private String loanAcNo; //贷款账号
    
    public String getListId() {
        return listId;
    }
    public void setListId(String listId) {
        this.listId = listId;
    }
    public String getLoanAcNo() {
        return loanAcNo;
    }
    public void setLoanAcNo(String loanAcNo) {
        this.loanAcNo = loanAcNo;
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MadeLoanCreditDuebillRes [listId=");
        builder.append(listId);
        builder.append(", loanAcNo=");
        builder.append(loanAcNo);
        builder.append("]+");
        builder.append(super.toString());
        return builder.toString();
    }
}
