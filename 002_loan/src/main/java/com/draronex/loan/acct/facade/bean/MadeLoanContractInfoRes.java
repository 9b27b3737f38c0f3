/*
 * Returns a contract number and a contract instance identifier on top of the fields of
 * AbstractResponse; toString lists both and then appends the superclass text.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.math.BigDecimal;

public class MadeLoanContractInfoRes extends AbstractResponse {

    private static final long serialVersionUID = -2685928663660253681L;
    
    private String contNo; //借据号
    /**
     * BigDecimal keeps the identifier exact. Compare values with compareTo, because
     * BigDecimal.equals also compares scale and so treats 5 and 5.0 as different.
     */
    private BigDecimal contractId; //合同实例号
    
    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public BigDecimal getContractId() {
        return contractId;
    }

    public void setContractId(BigDecimal contractId) {
        this.contractId = contractId;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MadeLoanContractInfoRes [contNo=");
        builder.append(contNo);
        builder.append(", contractId=");
        builder.append(contractId);
        builder.append("]");
        builder.append(super.toString());
        return builder.toString();
    }
}
