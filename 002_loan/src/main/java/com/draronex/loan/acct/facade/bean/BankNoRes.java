/*
 * Paged answer to queryBankNameNo: the total record count and current page number as Strings, plus
 * one BankNoSubVo per bank returned.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.ArrayList;
import java.util.List;

public class BankNoRes extends AbstractResponse {
    private static final long serialVersionUID = -8579232794291895964L;

    private String totalcnt;//共有记录条数
    private String curpagenum;//当前页码
    private List<BankNoSubVo> bankNoSubList;

    /**
     * Starts with an empty list so callers can add rows or iterate without a null check, unless
     * setBankNoSubList later stores null.
     */
    public BankNoRes(){
        bankNoSubList = new ArrayList<BankNoSubVo>();
    }

    public String getTotalcnt() {
        return totalcnt;
    }

    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getCurpagenum() {
        return curpagenum;
    }

    public void setCurpagenum(String curpagenum) {
        this.curpagenum = curpagenum;
    }

    public List<BankNoSubVo> getBankNoSubList() {
        return bankNoSubList;
    }

    public void setBankNoSubList(List<BankNoSubVo> bankNoSubList) {
        this.bankNoSubList = bankNoSubList;
    }

    @Override
    public String toString() {
        // Calls toString on the list directly, so a null list throws NullPointerException here.
        // When a list is set, each row's BankNoSubVo toString is included.
        return "BankNoRespond [totalcnt=" + totalcnt + ", curpagenum="
                + curpagenum + ", bankNoSubList=" + bankNoSubList.toString() + ", toString()="
                + super.toString() + "]";
    }

    
}
