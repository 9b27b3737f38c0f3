/*
 * Repayment apply contract: a detail query returning row maps for a parameter map, and a payback
 * apply returning an OTRespResult.
 */
package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.service.bean.OTRespResult;

import java.util.List;
import java.util.Map;

/**
 * 还款申请接口类
 */
public interface IRepaymentApplyBiz {
    List<Map<String, Object>> queryRepaymentApplyDetailsByZzApp(Map<String, Object> paramMap);
    
    /**
     * Declares checked Exception, so callers must catch or propagate it.
     */
    OTRespResult paybackApply(Map<String,Object> paramMap) throws Exception;
}
