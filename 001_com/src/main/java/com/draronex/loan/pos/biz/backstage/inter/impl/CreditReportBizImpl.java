/*
 * Forwards a credit-report check for a paper id to the creditReportService bean and returns its
 * integer result as is, computing nothing itself.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.biz.backstage.inter.CreditReportBiz;
import com.draronex.loan.pos.service.CreditReportService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component("creditReportBiz")
public class CreditReportBizImpl implements CreditReportBiz{

    /**
     * The qualifier binds injection to the bean named creditReportService.
     */
    @Autowired @Qualifier("creditReportService")
    private CreditReportService creditReportService;

    @Override
    public int checkCreditReport(String paperId) {
        return creditReportService.checkCreditReport(paperId);
    }
}
