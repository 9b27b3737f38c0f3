/*
 * Holds a telephone number, name and address alongside separate input copies of each, plus a
 * unique number with its description, an area code, a query type and result, an organization's
 * phone, name and address, a version, and creation and update timestamps. Apart from the static
 * code table, it is a serializable bean whose getters and setters store and return values
 * unchanged, with no checks on any field.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 固话信息 (t_fix_line_info)
 */
public class TFixLineInfo implements Serializable {

	private static final long serialVersionUID = -3521289658049934810L;

	/**
	 * Shared by all instances and filled once when the class loads: get("1") returns 个人
	 * (individual), get("2") returns 单位 (organization), and any other key, including null, returns
	 * null. Because the map is static, it is not part of a serialized instance.
	 */
	public static final Map<String, String> codeVal = new HashMap<String, String>();
	static {
		codeVal.put("1", "个人");
		codeVal.put("2", "单位");
	}

	private String telNum;
	private String name;
	private String address;
	private String version;
	private String telInput;
	private String nameInput;
	private String addressInput;
	private String uniqueNum;
	private String uniqueNumDesc;
	private String areaCode;
	private String queryResult;
	private String queryType;
	private String corpTel;
	private String corpName;
	private String corpAddress;
	/**
	 * Named with an underscore, so bean introspection sees the properties created_at and
	 * updated_at through getCreated_at and getUpdated_at; renaming the field and accessors changes
	 * those property names. Both Date objects are stored and returned by reference, not copied.
	 */
	private Date created_at;
	private Date updated_at;

	public String getTelNum() {
		return telNum;
	}

	public void setTelNum(String telNum) {
		this.telNum = telNum;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getTelInput() {
		return telInput;
	}

	public void setTelInput(String telInput) {
		this.telInput = telInput;
	}

	public String getNameInput() {
		return nameInput;
	}

	public void setNameInput(String nameInput) {
		this.nameInput = nameInput;
	}

	public String getAddressInput() {
		return addressInput;
	}

	public void setAddressInput(String addressInput) {
		this.addressInput = addressInput;
	}

	public String getUniqueNum() {
		return uniqueNum;
	}

	public void setUniqueNum(String uniqueNum) {
		this.uniqueNum = uniqueNum;
	}

	public String getUniqueNumDesc() {
		return uniqueNumDesc;
	}

	public void setUniqueNumDesc(String uniqueNumDesc) {
		this.uniqueNumDesc = uniqueNumDesc;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getQueryResult() {
		return queryResult;
	}

	public void setQueryResult(String queryResult) {
		this.queryResult = queryResult;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getCorpTel() {
		return corpTel;
	}

	public void setCorpTel(String corpTel) {
		this.corpTel = corpTel;
	}

	public String getCorpName() {
		return corpName;
	}

	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}

	public String getCorpAddress() {
		return corpAddress;
	}

	public void setCorpAddress(String corpAddress) {
		this.corpAddress = corpAddress;
	}

	public Date getCreated_at() {
		return created_at;
	}

	public void setCreated_at(Date created_at) {
		this.created_at = created_at;
	}

	public Date getUpdated_at() {
		return updated_at;
	}

	public void setUpdated_at(Date updated_at) {
		this.updated_at = updated_at;
	}
}
