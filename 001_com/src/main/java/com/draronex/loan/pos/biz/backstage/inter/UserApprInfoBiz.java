/*
 * Fetches one user record by its primary key, a String user id.
 */
package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TUserApprInfo;

/**
 * 【用户额度信息表】Biz
 */
public interface UserApprInfoBiz {

    TUserApprInfo selectByPrimaryKey(String userId);
}
