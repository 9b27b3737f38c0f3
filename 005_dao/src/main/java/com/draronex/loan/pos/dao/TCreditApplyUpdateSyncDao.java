package com.draronex.loan.pos.dao;

import java.util.Map;

/**
 * Looks up update-sync data for one credit application by loan id.
 */
public interface TCreditApplyUpdateSyncDao {
    /**
     * @Description:信贷申请更新同步信息查询接口
     * @param loanId 信贷编号
     * @return: java.util.Map<java.lang.String,java.lang.Object>
     */
    Map<String, Object> getCreditApplyUpdateSyncInfo(String loanId);
}
