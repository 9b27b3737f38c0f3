package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TPoliceInfo;

/**
 * 异步加载系统联系人报案信息
 */
public interface IAsyncLoadPoliceInfoService {

    /**
     * 查询并返回报案信息
     * 
     * @param loanId
     * @return 返回报案信息
     */
    public TPoliceInfo loadPoliceInfoInTime(String loanId);

    /**
     * 异步加载系统联系人报案信息
     * 
     * @param loanId
     */
    public void loadPoliceInfo(String loanId);
}
