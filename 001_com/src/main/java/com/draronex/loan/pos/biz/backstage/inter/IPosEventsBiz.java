package com.draronex.loan.pos.biz.backstage.inter;

public interface IPosEventsBiz {
    /**
     * Handles one event by its id; callers must handle any Exception thrown here.
     */
    void doPosEvents(String posEventsId) throws Exception;
}
