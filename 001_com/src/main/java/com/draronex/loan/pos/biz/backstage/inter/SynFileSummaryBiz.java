/*
 * Builds a sync file for a batch date, or uploads one by name; both return String-to-String maps.
 */
package com.draronex.loan.pos.biz.backstage.inter;

import java.util.Map;

/**
 * 同步对账文件
 */
public interface SynFileSummaryBiz {
    public Map<String, String> makeSynFile(String filename, String batchDate, String str);

    public Map<String, String> upload(String filename);

}
