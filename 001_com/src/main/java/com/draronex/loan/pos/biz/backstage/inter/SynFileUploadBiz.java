package com.draronex.loan.pos.biz.backstage.inter;

/**
 * 同步文件上传
 */
public interface SynFileUploadBiz {

    public String upload(String filename);

    /**
     * Takes business type, batch date and an overwrite flag; returns a String.
     */
    public String makeAndUpload(String bizType, String batchDate, boolean overwrite);

}
