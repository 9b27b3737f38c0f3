/*
 * Payback running record queries: general by map, by receipt id through a map, and a long count.
 */
package com.draronex.loan.pos.biz.backstage.inter;

import java.util.List;
import java.util.Map;

/**
 * Title : 还款接口<br>
 */
public interface LoanPosPaybackRunningBiz {

    List<Map<String, Object>> queryPaybackRunningInfo(Map<String, Object> variableMap);// 还款流水信息查询

    List<Map<String, Object>> queryPaybackRunnigRecordByReceiptId(Map<String, Object> map);// 根据借据ID查询还款流水记录

    long countNumber(Map<String, Object> map);

}
