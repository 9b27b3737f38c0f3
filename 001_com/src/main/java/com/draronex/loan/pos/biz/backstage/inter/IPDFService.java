package com.draronex.loan.pos.biz.backstage.inter;

/**
 * PDF文件生成服务
 */
public interface IPDFService {

    /**
     * PDF文件生成
     * 
     * @param templateName
     */
    void generate(String contNo, String templateName, String fileName, String description, String customerName, String filenameNo);
}
