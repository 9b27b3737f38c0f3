/*
 * Payback apply contract: records are queried by map, id or status and updated, and applies for a
 * receipt are validated and created. Validation and creation come in overloads that differ in
 * whether a compensation amount, all-payback flag, contract number, bank details or apply source
 * is passed; creation returns a String, validation a result map.
 */
package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TPaybackApplyInfo;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Description : 还款信息服务接口<br>
 */
public interface LoanPosPaybackApplyBiz {
    /**
     * 
     * @param variableMap
     * @return
     */
    List<TPaybackApplyInfo> queryPaybackApplyInfo(Map<String, Object> variableMap);

    /**
     * 还款申请状态修改
     * 
     * @param map
     * @return
     */
    int updatePaybackApply(Map<String, Object> map);

    /**
     * 还款申请明细查询 0 or 1 筛选
     * 
     * @param map
     * @return
     */
    List<Map<String, Object>> queryPaybackDetailsByMaps(Map<String, Object> map);

    /**
     * Row-map detail query filtered by the given parameter map.
     */
    List<Map<String, Object>> queryPaybackDetailsBySlApp(Map<String, Object> paramMap);

    /**
     * 还款申请验证
     * 
     * @param tReceiptInfo
     * @param paybackDate
     * @param principalAmount
     * @param interestAmount
     * @param fineAmount
     * @param compAmount
     * @param isAllPayBack
     * @return
     */
    Map<String, Object> validatePaybackApply(TReceiptInfo tReceiptInfo, Date paybackDate, BigDecimal principalAmount,
            BigDecimal interestAmount, BigDecimal fineAmount, BigDecimal compAmount, boolean isAllPayBack);

    /**
     * Validation overload without a compensation amount or the all-payback flag.
     */
    Map<String, Object> validatePaybackApply(TReceiptInfo tReceiptInfo, Date paybackDate, BigDecimal principalAmount,
            BigDecimal interestAmount, BigDecimal fineAmount);

    /**
     * Validation overload with a compensation amount but no all-payback flag.
     */
    Map<String, Object> validatePaybackApply(TReceiptInfo tReceiptInfo, Date paybackDate, BigDecimal principalAmount,
            BigDecimal interestAmount, BigDecimal fineAmount, BigDecimal compAmount);

    /**
     * 创建 还款申请
     * 
     * @param tReceiptInfo
     * @param paybackDate
     * @param assignTaskId
     * @param principalAmount
     * @param interestAmount
     * @param fineAmount
     * @param paydateType
     * @param remark
     * @return
     */
    public String createPaybackApply(TReceiptInfo tReceiptInfo, Date paybackDate, String assignTaskId, BigDecimal principalAmount,
            BigDecimal interestAmount, BigDecimal fineAmount, String paydateType, String remark);

    /**
     * Creation overload taking contract number, compensation amount, bank code and account instead
     * of an assigned task id; here paydateType comes before the amounts, unlike the other
     * overloads.
     */
    public String createPaybackApply(TReceiptInfo tReceiptInfo, String contNo, Date paybackDate, String
            paydateType, BigDecimal principalAmount, BigDecimal interestAmount, BigDecimal fineAmount,
            BigDecimal compAmount, String bankCode, String bankAccount, String remark);

    /**
     * First creation overload plus a trailing apply source string.
     */
    public String createPaybackApply(TReceiptInfo tReceiptInfo, Date paybackDate, String assignTaskId, BigDecimal principalAmount,
            BigDecimal interestAmount, BigDecimal fineAmount, String paydateType, String remark, String applySource);

    /**
     * Returns a long count for the given filter map.
     */
    long countNumber(Map<String, Object> map);

    TPaybackApplyInfo queryPaybackApplyInfoById(String id);

    /**
     * Takes no arguments, so callers cannot supply any filter.
     */
    List<TPaybackApplyInfo> queryPaybackApplyInfo01();

    /**
     * Returns id strings only, not full records.
     */
    List<String> queryPaybackApplyIdList02();

    /**
     * Update keyed only by id; no new values are passed in.
     */
    int updatePaybackApplyInfo(String id);

    /**
     * Single record by repayment apply id and a pay apply status.
     */
    TPaybackApplyInfo queryPaybackApply(String repaymentApplyId, String payApplyStatus);

}
