package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TReceiptInfo;

import java.util.List;
import java.util.Map;

/**
 * 借据管理业务接口
 */
public interface IReceiptManageBiz {

    /**
     * 系统自动生成借据
     * 
     * @param tReceiptInfo
     * @return int
     */
    public int generateReceiptInfo(TReceiptInfo tReceiptInfo);

    /**
     * 根据合同号查询借据信息表
     * 
     * @param contNo
     * @param receiptStatus
     * @return
     */
    public List<TReceiptInfo> queryReceiptByContNo(String contNo, String receiptStatus);

    /**
     * 更新借据信息
     * 
     * @param map
     */
    public void updateReceiptInfo(Map<String, Object> map);

    /**
     * 取合同总欠款余额
     * 
     * @param contNo
     * @return String
     */
    public String sumLoanTotalBalance(String contNo);

    /**
     * 查询单个借据信息（包含客户、合同部分信息）
     * 
     * @param payApplyId
     * @return
     */
    public TReceiptInfo selectReceiptOne(String payApplyId);// 这个方法慎用

    /**
     * 通过借据id查询借据信息（一张借据信息）
     * 
     * @param receiptId
     * @return
     */
    public TReceiptInfo selectReceiptByPrimary(String receiptId);

    /**
     * 查询出当天要正常还款的前10条借据
     * 
     * @return
     */
    List<TReceiptInfo> getReceiptList10();
    
    /**
     * 通过核心分配的借据号查询借据信息
     * 
     * @param executeRateSeq
     * @return
     */
    public TReceiptInfo selectByExeSeq(String executeRateSeq);
    
}
