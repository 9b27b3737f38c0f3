/*
 * Input for the current-point payoff calculation taken by AccountFacade.calcCurrentLumpSum. The
 * Bean Validation annotations on each field define what a valid request is, while the getters and
 * setters only store and return values.
 */
package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

public class CalcCurrentLumpSumRequest extends AbstractRequest {

	private static final long serialVersionUID = 8483377842897852661L;

	/** 剩余本金 */
    @NotNull(message = "principal 剩余本金不能为空")
    @Size(max = 30,message = "principal 剩余本金最大长度{max}字节")
    @Pattern(regexp = "\\d+\\.\\d{2}",message = "principal 非法的金额格式")
    private String principal;
	
	/** 利率 */
    @NotNull(message = "inteRate 利率不能为空")
    @Size(max = 30,message = "inteRate 利率最大长度{max}字节")
    @Pattern(regexp = "\\d+\\.\\d{2}",message = "inteRate 非法的金额格式")
    private String inteRate;
    
    @NotNull(message = "fineInteRate 罚息利率不能为空")
    @Size(max = 30,message = "fineInteRate 罚息利率最大长度{max}字节")
    @Pattern(regexp = "\\d+\\.\\d{2}",message = "fineInteRate 非法的金额格式")
    private String fineInteRate;
	
	/**
	 * 利率类型 String 利率类型：D-日利率/M-月利率/Y-年利率
	 */
    @NotNull(message = "inteRateType 利率类型不能为空")
    @Size(max = 1,message = "inteRateType 利率类型最大长度{max}字节")
    @Pattern(regexp = "[DMY]",message = "inteRateType 利率类型：D-日利率/M-月利率/Y-年利率")
	private String inteRateType;
	
    /** 起息日, 计息开始日 */
    @NotNull(message = "inteBeginDate 起息日不能为空")
    private Date inteBeginDate;

	/**
	 * A present principal must be digits, a dot and exactly two decimals, at most 30 characters
	 * long; 1500.00 passes, while 1500 and 1500.5 fail.
	 */
	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public String getInteRate() {
		return inteRate;
	}

	public void setInteRate(String inteRate) {
		this.inteRate = inteRate;
	}

	public String getFineInteRate() {
		return fineInteRate;
	}

	public void setFineInteRate(String fineInteRate) {
		this.fineInteRate = fineInteRate;
	}

	public String getInteRateType() {
		return inteRateType;
	}

	public void setInteRateType(String inteRateType) {
		this.inteRateType = inteRateType;
	}

	public Date getInteBeginDate() {
		return inteBeginDate;
	}

	public void setInteBeginDate(Date inteBeginDate) {
		this.inteBeginDate = inteBeginDate;
	}

	@Override
	public String toString() {
		return "CalcCurrentLumpSumRequest [principal=" + principal + ", inteRate=" + inteRate + ", fineInteRate="
				+ fineInteRate + ", inteRateType=" + inteRateType + ", inteBeginDate=" + inteBeginDate + "]";
	}
	
    /**
     * Prints whether 21 matches the amount pattern; 21 has no dot and no two decimals, so matches
     * returns false and false is printed.
     */
    public static void main(String[] args){
        String pattern = "\\d+\\.\\d{2}";
        System.out.println("21".matches(pattern));
    }
	
}
