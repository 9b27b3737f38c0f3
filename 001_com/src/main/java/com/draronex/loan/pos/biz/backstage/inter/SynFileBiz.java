package com.draronex.loan.pos.biz.backstage.inter;

/**
 * 核心同步文件
 */
public interface SynFileBiz {
    /**
     * 生成核心批量文件
     * 
     * @param str
     * @param filePath
     *            文件路径(含文件名)
     * @param filePath2
     * @param batchDate
     *            批量日期
     * @return
     */
    public boolean makeSynFile(String str, String filePath, String filePath2, String batchDate);
}
