/*
 * Request for an amount calculation on one loan account. loanAcNo, aheakind, ssubsamt, workDate
 * and aheaamtkind are marked @NotNull, and rCapi is optional. A MadeLoanLoanLedgerBean is created
 * with the object, so getBean returns a non-null bean unless setBean(null) is called, and toString
 * guards that case before it appends the bean's text.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class CalcRamtReq extends AbstractRequest {

	private static final long serialVersionUID = 811928136017628254L;
	@NotNull(message = "loanAcNo  不能为空")
	private String loanAcNo;// 融资客户账号
	@NotNull(message = "aheakind  不能为空")
	private String aheakind;// 账户类型
	@NotNull(message = "ssubsamt  不能为空")
	private Double ssubsamt;// 金额
	@NotNull(message = "workDate  不能为空")
	private Date workDate;//业务日期
	private Double rCapi;// 本次收回本金
	@NotNull(message = "aheaamtkind  不能为空")
	private String aheaamtkind;//金额类型 0-账面金额   1-信贷金额
	private MadeLoanLoanLedgerBean bean = new MadeLoanLoanLedgerBean();
	
	public String getLoanAcNo() {
		return loanAcNo;
	}

	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}

	public String getAheakind() {
		return aheakind;
	}

	public void setAheakind(String aheakind) {
		this.aheakind = aheakind;
	}

	public Double getSsubsamt() {
		return ssubsamt;
	}

	public void setSsubsamt(Double ssubsamt) {
		this.ssubsamt = ssubsamt;
	}

	public Date getWorkDate() {
		return workDate;
	}

	public void setWorkDate(Date workDate) {
		this.workDate = workDate;
	}

	public MadeLoanLoanLedgerBean getBean() {
		return bean;
	}

	public void setBean(MadeLoanLoanLedgerBean bean) {
		this.bean = bean;
	}

	public Double getrCapi() {
		return rCapi;
	}

	public void setrCapi(Double rCapi) {
		this.rCapi = rCapi;
	}

	public String getAheaamtkind() {
		return aheaamtkind;
	}

	public void setAheaamtkind(String aheaamtkind) {
		this.aheaamtkind = aheaamtkind;
	}

	@Override
	public String toString() {
		// tmp stays empty when bean is null, so the BEAN: label is then followed by nothing rather
		// than the text null.
		String tmp = "";
			if(bean !=null){
				tmp = bean.toString();
			}
			// The bean text goes after the closing bracket, behind a BEAN: label.
			return new StringBuilder("CalcRamtReq [loanAcNo=").append(loanAcNo)
					.append(", aheakind=").append(aheakind).append(", ssubsamt=")
					.append(ssubsamt).append(", workDate=").append(workDate).append(",rCapi=").append(rCapi)
					.append(", getClientSource()=").append(getClientSource())
					.append(", getClientIp()=").append(getClientIp())
					.append(", getFacadeVersion()=").append(getFacadeVersion())
					.append(", getOprName()=").append(getOprName())
					.append(", getOprId()=").append(getOprId())
					.append(", toString()=").append(super.toString())
					.append(", getClass()=").append(getClass())
					.append(", hashCode()=").append(hashCode()).append("]")
					.append("BEAN:").append(tmp).toString();
	}

	

}
