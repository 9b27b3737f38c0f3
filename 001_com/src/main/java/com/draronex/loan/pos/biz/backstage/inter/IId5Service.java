package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TFixLineInfo;

/**
 * id5接口
 */
public interface IId5Service {

    /**
     * 查询数据（先查数据库，若没找到，则调用其他服务获取相关数据）
     * 
     * @param loanId
     * @return 存在返回该ID5，否则返回创建的新记录
     */
    public TFixLineInfo queryFixLineInfoDBfirst(String loanId);

    /**
     * 查询数据（查询后若存在，则加队列，若不存在，则创建）
     * 
     * @param loanId
     * @return 存在返回该ID5，否则返回创建的新记录
     */
    public TFixLineInfo queryFixLineInfoForUpdate(String loanId);

    /**
     * 异步查询数据(不用等待是否有返回结果)
     * 
     * @param loanId
     */
    public void asyncQueryFixedLineData(String loanId);
}
