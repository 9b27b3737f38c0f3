package com.draronex.loan.pos.util;

/**
 * PDF 文件命名工具。
 * <p>
 * 合同 PDF 文件名由合同号和客户号拼接：
 * <pre>
 *   CNT_{contNo}_{custId}_0501_01.pdf
 * </pre>
 * </p>
 */
public class PdfNameGenerator {

    public static String getContractName(String contNo, String custId) {
        // A null contNo or custId appears as the text "null" in the name.
        return "CNT_" + contNo + "_" + custId + "_0501_01.pdf";
    }

}
