package com.draronex.loan.pos.biz.backstage.inter;

/**
 * 将传入内容进行统一处理转化
 **/
public interface DataTransBiz {

    /**
     * 将传入内容进行多条件组织处理
     **/
    public String DataTrans(String creditApplyNo);
}
