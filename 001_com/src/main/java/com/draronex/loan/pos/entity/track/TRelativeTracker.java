/*
 * Tracks and applies updates to one relative-info record: the constructor loads the record through
 * a customer service bean, and executeUpdate passes the incoming values to applyChanges and writes
 * the returned map back keyed by the relative's id.
 */
package com.draronex.loan.pos.entity.track;

import com.draronex.loan.pos.dao.entity.TRelativeInfo;
import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.service.LoanPosCustomerService;

import java.util.Map;

/**
 * @Descripition: 亲属信息 对象跟踪
 */
public class TRelativeTracker extends AbsBizObjectTracker {
    private TRelativeInfo relativeInfo;
    /**
     * Field initializers run before the constructor body, so the service is already set when the
     * constructor queries it.
     */
    private LoanPosCustomerService loanPosCustomerService = (LoanPosCustomerService) SpringBeans.getBean("loanPosCustomerService");
    public TRelativeTracker(String relativeId) {
        relativeInfo = loanPosCustomerService.selectByPrimaryKey(relativeId);
    }
    @Override
    public String getBizNo() {
        return relativeInfo.getRelativeId();
    }
    @Override
    public String getBizPhase() {
        return "APP";
    }
    @Override
    protected boolean executeUpdate(Map<String, Object> newVal, String operatorName) {
        // Null or empty input counts as a failed update and returns false.
        if (newVal == null || newVal.size() == 0) {
            logger.error("Do not initialize the update target yet!");
            return false;
        } else {
            try {
                Map<String,Object> vals = applyChanges(relativeInfo, newVal);
                // Only a non-empty result is written, with the id added to pick the record; an
                // empty result still returns true.
                if (vals.size() > 0) {
                    vals.put("relativeId", this.getBizNo());
                    loanPosCustomerService.updateRelativeInfo(vals);
                }
            } catch (Exception e) {
                logger.error("更新亲属信息失败", e);
                return false;
            }
        }
        return true;
    }

}
