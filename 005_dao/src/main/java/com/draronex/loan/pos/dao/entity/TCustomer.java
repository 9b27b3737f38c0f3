/*
 * Holds one customer's identity, contact, spouse and household details as a plain serializable
 * bean. Every instance field is private, starts as null, and is read and written only through its
 * matching getter and setter, with no validation, defaulting or derived values. Setters store
 * exactly what they are given, so a null or empty string passes through unchanged.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户 (t_customer)
 */
public class TCustomer implements Serializable {

	/**
	 * Fixed so that serialized customers stay readable after compatible field changes; changing
	 * this number makes earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 9036681316547279268L;

	private String custId;//客户编号
	private String custName;
	private String paperKind;//证件类型
	private String paperId;//证件号码
	private String mobilePhone;
	private String tel;
	private String familyCustName;//家庭联系人
	private String matePaperKind;//配偶证件类型
	private String matePaperId;
	private String mateMobilephone;
	/**
	 * The getter and setter hand over this same Date object rather than a copy, so a caller that
	 * mutates the returned Date also changes the customer's birth date.
	 */
	private Date birtDate;//出生日期
	private String marrSign;//婚姻状况
	/**
	 * Boxed so that an unknown count stays null; unboxing a null value into an int throws
	 * NullPointerException.
	 */
	private Integer childNum;//子女数
	private Integer localHouseNum;//本地房产数

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getPaperKind() {
		return paperKind;
	}

	public void setPaperKind(String paperKind) {
		this.paperKind = paperKind;
	}

	public String getPaperId() {
		return paperId;
	}

	public void setPaperId(String paperId) {
		this.paperId = paperId;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getFamilyCustName() {
		return familyCustName;
	}

	public void setFamilyCustName(String familyCustName) {
		this.familyCustName = familyCustName;
	}

	public String getMatePaperKind() {
		return matePaperKind;
	}

	public void setMatePaperKind(String matePaperKind) {
		this.matePaperKind = matePaperKind;
	}

	public String getMatePaperId() {
		return matePaperId;
	}

	public void setMatePaperId(String matePaperId) {
		this.matePaperId = matePaperId;
	}

	public String getMateMobilephone() {
		return mateMobilephone;
	}

	public void setMateMobilephone(String mateMobilephone) {
		this.mateMobilephone = mateMobilephone;
	}

	public Date getBirtDate() {
		return birtDate;
	}

	public void setBirtDate(Date birtDate) {
		this.birtDate = birtDate;
	}

	public String getMarrSign() {
		return marrSign;
	}

	public void setMarrSign(String marrSign) {
		this.marrSign = marrSign;
	}

	public Integer getChildNum() {
		return childNum;
	}

	public void setChildNum(Integer childNum) {
		this.childNum = childNum;
	}

	public Integer getLocalHouseNum() {
		return localHouseNum;
	}

	public void setLocalHouseNum(Integer localHouseNum) {
		this.localHouseNum = localHouseNum;
	}
}
