/*
 * Receives a named file as a byte array and reports a boolean result.
 */
package com.draronex.loan.pos.biz.backstage.inter;

/**
 * description:中转服务请求业务逻辑层接口类
 */
public interface UploadBizInter {
    boolean uploadFile(String fileName, byte[] fileBuffer);// 接收传送的文件
}
