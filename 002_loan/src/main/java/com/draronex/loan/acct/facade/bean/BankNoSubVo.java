/*
 * Holds one bank row of a BankNoRes result: the bank's own code and names, its settlement links to
 * other institutions, and dictionary-coded category, node and city. It also holds support flags,
 * contact details, a validity flag, and create and update times. It is a plain Serializable bean,
 * not an AbstractRequest or AbstractResponse subclass, so it carries no caller context. Every
 * field is a String with no default, so any field the service leaves unset reads as null, and the
 * bean neither parses nor checks any value.
 */
package com.draronex.loan.acct.facade.bean;

import java.io.Serializable;

public class BankNoSubVo implements Serializable{

    /**
     * 生成随机ID序列
     */
    private static final long serialVersionUID = 1687853543694078883L;

    /**
     * Shares its name with the BankNoReq filter bkcd, as bkctgycd, citycd and ptcptnm do. Those
     * four are the only non-paging fields the request offers for filtering.
     */
    private String bkcd;//银行代码
    private String ptcpttp;//支付系统参与机构类型
    private String bkctgycd;//银行拆量类别代码，参照0006字段
    /**
     * drctbkcd, brbkcd and chrgbkcd each name another bank by number as plain text, and the bean
     * keeps no link to that bank's row.
     */
    private String drctbkcd;//直属结算行行号
    private	String lglprsn;//参与者法人机构
    private	String hghptcpt;//上级机构
    private String brbkcd;//清算代付行行号
    private	String chrgbkcd;//清算代收行行号
    private String ndcd;//节点标志，参照0008字典
    private String citycd;//地区代码，参照0007字典
    private	String ptcptnm;//参与机构名称
    /**
     * In BankNoReq the dictionary note for bank name sits on ptcptnm, while here it sits on
     * ptcptshrtnm. Check which column a name filter matches before relying on either.
     */
    private	String ptcptshrtnm;//银行名称，参照00PTPTREX字典
    /**
     * The four support flags and decide are raw strings whose allowed values are not defined here,
     * so compare them exactly as the service sends them.
     */
    private	String sgn;//是否支持贷记
    private	String hvpssgn;//是否支持高金额小额贷记代付
    private	String bepssgn;//是否支持印鉴类小额贷记代付
    private	String ibpssgn;//是否支持总行第一代同城贷记代付
    private	String adr;//地址
    private	String pstcd;//邮政编码
    private	String tel;//联系方式
    private	String email;//电子邮箱
    private	String rmkinfo;//备用信息
    private	String decide;//是否有效标志
    /**
     * Times are text in whatever format the service sends. The bean sets none and does no parsing,
     * so parse them before sorting or comparing.
     */
    private	String createtime;//创建时间
    private	String updatetime;//更新时间

    public String getBkcd() {
        return bkcd;
    }

    public void setBkcd(String bkcd) {
        this.bkcd = bkcd;
    }

    public String getPtcpttp() {
        return ptcpttp;
    }

    public void setPtcpttp(String ptcpttp) {
        this.ptcpttp = ptcpttp;
    }

    public String getBkctgycd() {
        return bkctgycd;
    }

    public void setBkctgycd(String bkctgycd) {
        this.bkctgycd = bkctgycd;
    }

    public String getDrctbkcd() {
        return drctbkcd;
    }

    public void setDrctbkcd(String drctbkcd) {
        this.drctbkcd = drctbkcd;
    }

    public String getLglprsn() {
        return lglprsn;
    }

    public void setLglprsn(String lglprsn) {
        this.lglprsn = lglprsn;
    }

    public String getHghptcpt() {
        return hghptcpt;
    }

    public void setHghptcpt(String hghptcpt) {
        this.hghptcpt = hghptcpt;
    }

    public String getBrbkcd() {
        return brbkcd;
    }

    public void setBrbkcd(String brbkcd) {
        this.brbkcd = brbkcd;
    }

    public String getChrgbkcd() {
        return chrgbkcd;
    }

    public void setChrgbkcd(String chrgbkcd) {
        this.chrgbkcd = chrgbkcd;
    }

    public String getNdcd() {
        return ndcd;
    }

    public void setNdcd(String ndcd) {
        this.ndcd = ndcd;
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

    public String getPtcptshrtnm() {
        return ptcptshrtnm;
    }

    public void setPtcptshrtnm(String ptcptshrtnm) {
        this.ptcptshrtnm = ptcptshrtnm;
    }

    public String getSgn() {
        return sgn;
    }

    public void setSgn(String sgn) {
        this.sgn = sgn;
    }

    public String getHvpssgn() {
        return hvpssgn;
    }

    public void setHvpssgn(String hvpssgn) {
        this.hvpssgn = hvpssgn;
    }

    public String getBepssgn() {
        return bepssgn;
    }

    public void setBepssgn(String bepssgn) {
        this.bepssgn = bepssgn;
    }

    public String getIbpssgn() {
        return ibpssgn;
    }

    public void setIbpssgn(String ibpssgn) {
        this.ibpssgn = ibpssgn;
    }

    public String getAdr() {
        return adr;
    }

    public void setAdr(String adr) {
        this.adr = adr;
    }

    public String getPstcd() {
        return pstcd;
    }

    public void setPstcd(String pstcd) {
        this.pstcd = pstcd;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getRmkinfo() {
        return rmkinfo;
    }

    public void setRmkinfo(String rmkinfo) {
        this.rmkinfo = rmkinfo;
    }

    public String getDecide() {
        return decide;
    }

    public void setDecide(String decide) {
        this.decide = decide;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    @Override
    public String toString() {
        // Prints every field, including address, phone and email. BankNoRes.toString prints each
        // row through this method, so logging a response logs these contact details for all rows.
        return "BankNoSubBean [bkcd=" + bkcd + ", ptcpttp=" + ptcpttp
                + ", bkctgycd=" + bkctgycd + ", drctbkcd=" + drctbkcd
                + ", lglprsn=" + lglprsn + ", hghptcpt=" + hghptcpt
                + ", brbkcd=" + brbkcd + ", chrgbkcd=" + chrgbkcd + ", ndcd="
                + ndcd + ", citycd=" + citycd + ", ptcptnm=" + ptcptnm
                + ", ptcptshrtnm=" + ptcptshrtnm + ", sgn=" + sgn
                + ", hvpssgn=" + hvpssgn + ", bepssgn=" + bepssgn
                + ", ibpssgn=" + ibpssgn + ", adr=" + adr + ", pstcd=" + pstcd
                + ", tel=" + tel + ", email=" + email + ", rmkinfo=" + rmkinfo
                + ", decide=" + decide + ", createtime=" + createtime
                + ", updatetime=" + updatetime + "]";
    }

}
