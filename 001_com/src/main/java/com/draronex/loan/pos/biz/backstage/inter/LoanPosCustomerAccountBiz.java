/*
 * Customer account operations over loose maps: lookup by customer id, insert, update, and listing
 * or counting inner accounts by filter maps.
 */
package com.draronex.loan.pos.biz.backstage.inter;

import java.util.List;
import java.util.Map;

/**
 * Title : LOAN_POS客戶账户管理接口<br>
 */
public interface LoanPosCustomerAccountBiz {

    public Map<String, Object> getCustomerAccountInfoByCustId(String custId);

    public int insertCustomerAccount(Map<String, Object> dataMap);

    public int updateCustomerAccount(Map<String, Object> dataMap);

    public List<Map<String, Object>> getAllInnerAccountList(Map<String, Object> dataMap);
    /**
     * Returns a long count for the given parameter map.
     */
    public long countAccountNumber(Map<String, Object> paramMap);

}
