/*
 * Exposes approval results to the backstage layer by passing each call unchanged to
 * ApproveResultService: lookup by approval id or by loan id, a map view by approval id, and an
 * update driven by a map. No logic is added here, so behaviour on a null or unknown id is whatever
 * the service does.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.biz.backstage.inter.ApproveResultBiz;
import com.draronex.loan.pos.dao.entity.TApproveResult;
import com.draronex.loan.pos.service.ApproveResultService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * POS审批结果查询
 */
@Component("approveResultBiz")
public class ApproveResultBizImpl implements ApproveResultBiz {

    @Autowired
    ApproveResultService service;

    @Override
    public TApproveResult selectByPrimaryKey(String approveId) {
        return service.selectByPrimaryKey(approveId);
    }

    @Override
    public Map<String, Object> getApproveMap(String approveId) {
        return service.getApproveMap(approveId);
    }

    @Override
    public TApproveResult selectByLoanId(String loanId) {
        return service.selectByLoanId(loanId);
    }

    @Override
    public int updateApproveResultInfo(Map<String, Object> approveBankMap) {
        return service.updateApproveResultInfo(approveBankMap);
    }


}
