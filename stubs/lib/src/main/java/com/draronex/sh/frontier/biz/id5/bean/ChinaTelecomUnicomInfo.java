/*
 * Stand-in for the outside ID5 ("guozhengtong") look-up library's fixed-line record, which no
 * registry serves. Only the members this program and its stand-in server use are here.
 */
package com.draronex.sh.frontier.biz.id5.bean;

import java.io.Serializable;

/**
 * One fixed-line record: the number, its holder and address, the values asked and the look-up's
 * result and type code.
 */
public class ChinaTelecomUnicomInfo implements Serializable {

	private static final long serialVersionUID = 7725381950163406177L;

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

	public String getTelInput() {
		return telInput;
	}

	public void setTelInput(String telInput) {
		this.telInput = telInput;
	}

	public String getNameInput() {
		return nameInput;
	}

	public String getAddressInput() {
		return addressInput;
	}

	public String getUniqueNum() {
		return uniqueNum;
	}

	public String getUniqueNumDesc() {
		return uniqueNumDesc;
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

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getCorpTel() {
		return corpTel;
	}

	public String getCorpName() {
		return corpName;
	}

	public String getCorpAddress() {
		return corpAddress;
	}
}
