/*
 * Looks up credit-report identity data for a paper id by forwarding to CreditReportIdentityService
 * and returning its TCreditReportIdentity unchanged. Nothing is cached or validated here.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.biz.backstage.inter.CreditReportIdentityBiz;
import com.draronex.loan.pos.dao.entity.TCreditReportIdentity;
import com.draronex.loan.pos.service.CreditReportIdentityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component("creditReportIdentityBiz")
public class CreditReportIdentityBizImpl implements CreditReportIdentityBiz {
    private Logger LOG = LoggerFactory.getLogger(CreditReportIdentityBizImpl.class);

    /**
     * The qualifier selects the bean named creditReportIdentityService, so a differently named
     * implementation would not be injected.
     */
    @Autowired @Qualifier("creditReportIdentityService")
    private CreditReportIdentityService creditReportIdentityService;

    @Override
    public TCreditReportIdentity selectInfor(String paperId) {
        return creditReportIdentityService.selectInfor(paperId);
    }
}
