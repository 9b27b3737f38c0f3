package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TReviewNote;

import java.util.List;

/**
 * Get and delete take a TReviewNote as the key holder; insert and update take the full record.
 */
public interface ReviewNoteBiz {
    /**
     * <根据主键查询客户备注信息>
     * 
     * @param param
     * @return
     */
    TReviewNote getReviewNoteInfoById(TReviewNote param);

    /**
     * <查询单个客户备注信息（select）>
     * 
     * @param param
     * @return
     */
    List<TReviewNote> getReviewNoteInfoSelective(TReviewNote param);

    int insertTReviewNoteInfo(TReviewNote record);

    /**
     * <根据主键删除客户备注信息>
     * 
     * @param param
     * @return
     */
    int deleteTReviewNoteInfo(TReviewNote param);

    /**
     * 根据客户证件号查询客户银行预留手机号
     * 
     * @param peopleId
     * @return
     */
    String selectPeopleBankPhone(String peopleId);

    /**
     * Updates by the record's primary key; returns an int result.
     */
    int updateByPrimaryKeySelective(TReviewNote record);

}
