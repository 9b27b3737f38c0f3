package com.draronex.loan.pos.biz.backstage.inter;

/**
 * 核心同步文件
 */
public interface SynFileBiz {
    /**
     * 生成核心批量文件
     * 
     * @param pathStr
     *            文件路径
     * @param fileName
     *            文件名称
     * @param channel
     *            渠道号
     * @param batchDate
     *            批量日期
     * @return
     */
    public boolean makeSynFile(String pathStr, String fileName, String channel, String batchDate);
}
