package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TCreditReportIndicator;
import com.draronex.loan.pos.dao.entity.TRiskCheckResult;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * 特殊名单校验
 */
public interface LoanRiskCheckBiz {
    /**
     * 执行风控规则校验
     * 
     * @param contNo
     * @return
     */
    TRiskCheckResult execRiskCheck(String contNo);

    /**
     * 查询信审风控触发结果
     * 
     * @param contCode
     * @return
     */
    TRiskCheckResult queryRiskCheckResult(String contCode);

    /**
     * 读取完征信报告后，将征信报告指标写入数据库
     * 
     * @param creditReportIndicator
     * @param contCode
     * @return
     */
    int insertCreditReport(TCreditReportIndicator creditReportIndicator, String contCode);

    /**
     * 将解析后的文件信息写入数据库
     * 
     * @param file
     * @return
     */
    boolean uploadModelResult(File file);

    /**
     * 查询风险检测
     * 
     * @param contCode
     * @return
     */
    List<Map<String, Object>> selectForRiskDetection(String contCode);
}
