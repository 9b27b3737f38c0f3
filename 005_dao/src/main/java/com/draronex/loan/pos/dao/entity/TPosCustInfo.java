/*
 * Holds a merchant's id, name, address, operating address code and registered capital as a
 * serializable bean with plain getters and setters and no logic.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商户信息 (t_pos_cust_info)
 */
public class TPosCustInfo implements Serializable {

	private static final long serialVersionUID = 3102228744887297882L;

	private String posCustId;
	private String posCustName;
	private String posCustAddress;
	private String operAddrCode;
	/**
	 * A BigDecimal that stays null until set; its equals also compares scale, so 500000 and
	 * 500000.00 are unequal while compareTo reports them equal.
	 */
	private BigDecimal regCapital;

	public String getPosCustId() {
		return posCustId;
	}

	public void setPosCustId(String posCustId) {
		this.posCustId = posCustId;
	}

	public String getPosCustName() {
		return posCustName;
	}

	public void setPosCustName(String posCustName) {
		this.posCustName = posCustName;
	}

	public String getPosCustAddress() {
		return posCustAddress;
	}

	public void setPosCustAddress(String posCustAddress) {
		this.posCustAddress = posCustAddress;
	}

	public String getOperAddrCode() {
		return operAddrCode;
	}

	public void setOperAddrCode(String operAddrCode) {
		this.operAddrCode = operAddrCode;
	}

	public BigDecimal getRegCapital() {
		return regCapital;
	}

	public void setRegCapital(BigDecimal regCapital) {
		this.regCapital = regCapital;
	}
}
