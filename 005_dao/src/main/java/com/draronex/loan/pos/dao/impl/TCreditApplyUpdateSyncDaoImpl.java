/*
 * Fetches one loan application's update-sync record as a column-to-value map, using a MyBatis
 * mapped select keyed by loan ID.
 */
package com.draronex.loan.pos.dao.impl;

import com.draronex.loan.pos.dao.TCreditApplyUpdateSyncDao;

import java.util.Map;

import org.mybatis.spring.support.SqlSessionDaoSupport;
import org.springframework.stereotype.Repository;

@Repository("tCreditApplyUpdateSyncDao")
public class TCreditApplyUpdateSyncDaoImpl  extends SqlSessionDaoSupport implements TCreditApplyUpdateSyncDao {


    @Override
    public Map<String, Object> getCreditApplyUpdateSyncInfo(String loanId) {
        // selectOne yields null when no row matches and throws when several rows match.
        return this.getSqlSession().selectOne("TCreditApplyMapper.getCreditApplyUpdateSyncInfo", loanId);
    }
}
