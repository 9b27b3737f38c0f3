/*
 * Inserts one account wastebook row from a data map and returns an int.
 */
package com.draronex.loan.pos.biz.backstage.inter;

import java.util.Map;

/**
 * Title : LOAN_POS账户流水接口<br>
 */
public interface LoanPosAccountWastebookBiz {

    public int insertAccountWastebook(Map<String, Object> dataMap);

}
