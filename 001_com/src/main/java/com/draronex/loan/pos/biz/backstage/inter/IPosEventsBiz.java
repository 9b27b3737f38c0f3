package com.draronex.loan.pos.biz.backstage.inter;

public interface IPosEventsBiz {
    /**
     * Handles the event of one loan; callers must handle any Exception thrown here.
     */
    void doPosEvents(String loanId) throws Exception;
}
