/*
 * Declares create, delete, update and lookup-by-id for temporary payment-use applications, taking
 * either an entity record or a loosely typed request map.
 */
package com.draronex.loan.sale.biz.inter;

import com.draronex.loan.pos.dao.entity.TPaymentApplyTmp;

import java.util.Map;

public interface ILoanSalePaymentApplyBiz
{

    int addLoanSalePaymentApply(TPaymentApplyTmp record);
    
    Map<String, Object> insertLoanSalePaymentApply(Map<String, Object> reqMap);

    int deleteLoanSalePaymentApplyById(String id);

    int updateLoanSalePaymentApplyById(TPaymentApplyTmp record);

    TPaymentApplyTmp selectLoanSalePaymentApplyById(String id);
}
