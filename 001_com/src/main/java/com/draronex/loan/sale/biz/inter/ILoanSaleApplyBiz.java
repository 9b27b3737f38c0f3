/*
 * Declares two operations: registering a sale application from main, customer, address, loan and
 * other page maps plus a list of item maps, and querying application records by string parameters.
 */
package com.draronex.loan.sale.biz.inter;

import java.util.List;
import java.util.Map;

public interface ILoanSaleApplyBiz
{
    public Map<String, Object> SaleAppApplyReg(Map<String, Object> mainPageMap,
            Map<String, Object> custMap,
            Map<String, Object> addPageMap,
            Map<String, Object> loanPageMap,
            Map<String, Object> othersPageMap,
            List<Map<String, Object>> item);
    
    public List<Map<String, Object>> querySaleAppApplyInfoList(Map<String, String> params);
    
}
