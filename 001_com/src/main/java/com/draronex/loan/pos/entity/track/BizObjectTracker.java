/*
 * Contract for a business object that keeps tracking entries keyed by field key, applies map-based
 * updates while recording them, and reports its business number and phase.
 */
package com.draronex.loan.pos.entity.track;

import java.util.Map;

public interface BizObjectTracker {

    /**
     * 获取跟踪字段的
     * @return
     */
    Map<String, TrackField> getTrakeIssues();

    /**
     * Records a tracking entry from a ready-made description and issue text.
     */
    void addTrack(String fieldKey, String fieldDesc, String fieldIssue);

    /**
     * 同时记录原始值比较新值值的跟踪
     */
    void addTrack(String fieldKey, Object originValue, Object newValue);

    /**
     * 根据新值更新对象，并保留更新日志
     * @param newVal 业务对象中更新广义属性值
     * @param operatorName 操作人员姓名
     */
    boolean updateWithTrack(Map<String, Object> newVal, String operatorName);


    boolean updateWithTrack(Map<String, Object> newVal);

    String getBizNo();

    String getBizPhase();

    void excludeFields(String fieldName);
}
