package com.draronex.loan.pos.biz.backstage.inter;

/**
 * 同步文件上传
 */
public interface SynFileUploadBiz {

    public String upload(String filename);

    /**
     * Takes channel, batch date and an upload flag; returns a String.
     */
    public String makeAndUpload(String channel, String batchDate, boolean uploadFlag);

}
