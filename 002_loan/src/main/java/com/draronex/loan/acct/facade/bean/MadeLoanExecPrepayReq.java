/*
 * Carries the three keys of a prepayment to execute: business type, serial number and loan account
 * number, each marked @NotNull. toString also lists the metadata inherited from AbstractRequest.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import javax.validation.constraints.NotNull;

public class MadeLoanExecPrepayReq extends AbstractRequest{

    private static final long serialVersionUID = -5395802653332491665L;
    
    @NotNull(message = "listtype 业务类型不能为空")
    private String listtype = "";
    @NotNull(message = "listId 不能为空")
    private String listId = "";
    @NotNull(message = "loanAcNo 不能为空")
    private String loanAcNo = "";

    public String getListtype() {
        return listtype;
    }

    public void setListtype(String listtype) {
        this.listtype = listtype;
    }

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
        builder.append("MadeLoanExecPrepayReq [listtype=");
        builder.append(listtype);
        builder.append(", listId=");
        builder.append(listId);
        builder.append(", loanAcNo=");
        builder.append(loanAcNo);
        builder.append(", getClientSource()=");
        builder.append(getClientSource());
        builder.append(", getClientIp()=");
        builder.append(getClientIp());
        builder.append(", getFacadeVersion()=");
        builder.append(getFacadeVersion());
        builder.append(", getOprName()=");
        builder.append(getOprName());
        builder.append(", getOprId()=");
        builder.append(getOprId());
        builder.append(", toString()=");
        builder.append(super.toString());
        builder.append(", getClass()=");
        builder.append(getClass());
        builder.append(", hashCode()=");
        builder.append(hashCode());
        builder.append("]");
        return builder.toString();
    }
}
