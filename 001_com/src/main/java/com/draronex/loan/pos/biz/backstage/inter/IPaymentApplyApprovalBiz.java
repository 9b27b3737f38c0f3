package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TPaymentApply;
import com.draronex.loan.pos.dao.entity.TPaymentApplyApproval;

import java.util.List;
import java.util.Map;

/**
 * 放款审批Biz
 */
public interface IPaymentApplyApprovalBiz {
    /**
     * 查询进件管理Curr-放款管理菜单
     * paramMap为 bizPaymentApplyId
     * 
     * @return
     */
    List<Map<String, Object>> queryPaymentApplyCurr(Map<String, Object> paramMap);

    /**
     * 查询进件管理Finished-放款管理菜单
     * 
     * @return
     */
    List<Map<String, Object>> queryPaymentApplyFinished(Map<String, Object> paramMap);

    /**
     * 根据参数查询T_PAYMENT_APPLY_APPROVAL
     * paramMap为 TPaymentApplyApproval
     * 
     * @return
     */
    TPaymentApplyApproval selectOneByPayApplyIdAndBeforeStatus(Map<String, Object> paramMap);

    /**
     * 插入放款审批记录
     * 
     * @return
     */
    int insertSelective(TPaymentApplyApproval record);

    /**
     * update放款审批表信息
     * 
     * @return
     */
    int updatePaymentApplyApproval(Map<String, Object> paramMap);

    /**
     * 放款信审审批表插入数据
     * 
     * @param nextTaskDefKey
     * @param paramMap
     * @param otherMap
     * @param tPaymentApply
     * @return
     */
    boolean commitNextPhase(String nextTaskDefKey, Map<String, Object> paramMap, Map<String, Object> otherMap, TPaymentApply tPaymentApply);

    /**
     * 提交任务退回
     */
    boolean submitTaskBackPool(String payApplyId, String backPoolReason, String userName);
}
