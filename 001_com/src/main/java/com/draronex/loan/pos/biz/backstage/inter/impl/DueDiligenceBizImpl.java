/*
 * Records a due-diligence report for a loan and then advances that loan's credit application.
 * insertDueDiligence checks, in order, that the application exists, that its status is "40", and
 * that no report exists yet. It then inserts the report and sets the status to "41". The first
 * step that fails returns false and leaves its reason in a per-thread message that getRespmsg
 * reads back.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.biz.backstage.inter.IDueDiligenceBiz;
import com.draronex.loan.pos.dao.entity.TCreditApply;
import com.draronex.loan.pos.dao.entity.TDueDiligence;
import com.draronex.loan.pos.service.CommDueDiligenceService;
import com.draronex.loan.pos.service.LoanPosCreditApplyService;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("iDueDiligenceBiz")
public class DueDiligenceBizImpl implements IDueDiligenceBiz {
    private final Logger logger = LoggerFactory.getLogger(DueDiligenceBizImpl.class);
    /**
     * Holds, for each calling thread, the reason its most recent insert failed; each insert resets it.
     */
    private final ThreadLocal<String> respmsg = new ThreadLocal<String>();
    @Autowired
    private LoanPosCreditApplyService loanPosCreditApplyService;
    @Autowired
    private CommDueDiligenceService commDueDiligenceService;

    @Override
    public boolean insertDueDiligence(TDueDiligence tDueDiligence) {
        // Clearing first stops a reason left by an earlier call on the same thread from showing
        // after a success; getRespmsg then returns null.
        setRespmsg(null);
        TCreditApply tCreditApply = loanPosCreditApplyService.queryCreditApply(tDueDiligence.getLoanid());
        if (tCreditApply == null) {
            logger.error("业务受理流水不存在");
            setRespmsg("业务受理流水不存在");
            return false;
        }
        if (!"40".equals(tCreditApply.getApplyStatus())) {
            logger.error("业务受理流水状态不为 [尽调中]");
            setRespmsg("业务受理流水状态不为 [尽调中]");
            return false;
        }
        // A report already stored for this loan id blocks a second insert, so each application
        // gets at most one report through this method.
        TDueDiligence tmpTDueDiligence = commDueDiligenceService.selectByLoanId(tDueDiligence.getLoanid());
        if (tmpTDueDiligence != null) {
            logger.error("尽调报告已经存在");
            setRespmsg("尽调报告已经存在");
            return false;
        }
        // The insert must report exactly one row, and any other count is treated as failure.
        if (1 != commDueDiligenceService.insert(tDueDiligence)) {
            logger.error("插入数据库失败");
            setRespmsg("插入数据库失败");
            return false;
        }

        // The application object read at the start is reused, stamped with the current time and
        // operator "system". This happens after the report insert, so a false from here comes
        // after the report row was written.
        tCreditApply.setApplyStatus("41");
        tCreditApply.setLastOperTime(new Date());
        tCreditApply.setLastOperId("system");
        if (1 != loanPosCreditApplyService.updateCreditApply(tCreditApply)) {
            logger.error("业务申请流水更新失败");
            setRespmsg("业务申请流水更新失败");
            return false;
        }
        return true;
    }

    @Override
    public String getRespmsg() {
        return respmsg.get();
    }

    @Override
    public void setRespmsg(String respmsg) {
        this.respmsg.set(respmsg);
    }
}
