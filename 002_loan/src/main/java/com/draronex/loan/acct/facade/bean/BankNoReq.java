/*
 * Filter and paging request for queryBankNameNo: bank code, category code, city code and name
 * narrow the search, while qrybegin and pagenum page the result. Filters start as empty strings
 * and paging as "1" and "10", so a request built with no setters still sends non-null values.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

public class BankNoReq extends AbstractRequest {

    /**
     * 生成随机序列ID
     */
    private static final long serialVersionUID = 8722413536296226585L;
    private String bkcd = "";//银行代码
    private String bkctgycd = "";//银行拆量类别代码，参照0006字典
    private String citycd = "";//	银行地区代码，参照0007字典
    private String ptcptnm = "";//银行名称,参照00PTPTREX字典
    /**
     * Paging start is kept as a String, so the bean does no numeric check, and a setter can still
     * replace the default with null.
     */
    private String qrybegin = "1";//初始值为1
    private String pagenum = "10";//每页显示条数

    public String getBkcd() {
        return bkcd;
    }

    public void setBkcd(String bkcd) {
        this.bkcd = bkcd;
    }

    public String getBkctgycd() {
        return bkctgycd;
    }

    public void setBkctgycd(String bkctgycd) {
        this.bkctgycd = bkctgycd;
    }

    public String getCitycd() {
        return citycd;
    }

    public void setCitycd(String citycd) {
        this.citycd = citycd;
    }

    public String getPtcptnm() {
        return ptcptnm;
    }

    public void setPtcptnm(String ptcptnm) {
        this.ptcptnm = ptcptnm;
    }

    public String getQrybegin() {
        return qrybegin;
    }

    public void setQrybegin(String qrybegin) {
        this.qrybegin = qrybegin;
    }

    public String getPagenum() {
        return pagenum;
    }

    public void setPagenum(String pagenum) {
        this.pagenum = pagenum;
    }

    @Override
    public String toString() {
        // Labels itself BankNoRequest rather than the class name and omits the AbstractRequest
        // fields, which matters when searching logs.
        return "BankNoRequest [bkcd=" + bkcd + ", bkctgycd=" + bkctgycd
                + ", citycd=" + citycd + ", ptcptnm=" + ptcptnm
                + ", qrybegin=" + qrybegin + ", pagenum=" + pagenum + "]";
    }

}
