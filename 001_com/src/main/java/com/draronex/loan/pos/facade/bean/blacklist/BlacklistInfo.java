/*
 * Serializable data holder of fourteen properties, each a private field with a plain getter and
 * setter and no checks, so any of them may be null. The id picks the record when updating; the
 * other fields describe the listed information, who entered it and why, and the period it is in
 * force.
 */
package com.draronex.loan.pos.facade.bean.blacklist;

import java.io.Serializable;
import java.util.Date;

/**
 * 黑名单信息, the facade form of TBlacklist with the same properties.
 */
public class BlacklistInfo implements Serializable {

	private static final long serialVersionUID = 6411290448877901095L;

	/**
	 * Boxed Long, so it stays null until it is set.
	 */
	private Long id;//记录编号
	private String certType;//证件类型
	private String infoType;//信息类型
	private String infoDetail;//信息内容
	private String intervalType;//期限类型
	private String confirmReason;//加入原因
	private String confirmUser;//入录人
	private String confirmUserId;//入录人编号
	/**
	 * The dates are mutable java.util.Date objects, and the getters return the stored instance
	 * itself, so changing a returned date changes this object.
	 */
	private Date confirmTime;//入录时间
	private Date effectTime;//生效时间
	private Date uneffTime;//失效时间
	/**
	 * Status is free text; no values are fixed in this class.
	 */
	private String effectFlag;//状态
	/**
	 * These record timestamps are kept apart from the confirm and effect dates above.
	 */
	private Date createTime;
	private Date modifyTime;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getInfoType() {
		return infoType;
	}

	public void setInfoType(String infoType) {
		this.infoType = infoType;
	}

	public String getInfoDetail() {
		return infoDetail;
	}

	public void setInfoDetail(String infoDetail) {
		this.infoDetail = infoDetail;
	}

	public String getIntervalType() {
		return intervalType;
	}

	public void setIntervalType(String intervalType) {
		this.intervalType = intervalType;
	}

	public String getConfirmReason() {
		return confirmReason;
	}

	public void setConfirmReason(String confirmReason) {
		this.confirmReason = confirmReason;
	}

	public String getConfirmUser() {
		return confirmUser;
	}

	public void setConfirmUser(String confirmUser) {
		this.confirmUser = confirmUser;
	}

	public String getConfirmUserId() {
		return confirmUserId;
	}

	public void setConfirmUserId(String confirmUserId) {
		this.confirmUserId = confirmUserId;
	}

	public Date getConfirmTime() {
		return confirmTime;
	}

	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}

	public Date getEffectTime() {
		return effectTime;
	}

	public void setEffectTime(Date effectTime) {
		this.effectTime = effectTime;
	}

	public Date getUneffTime() {
		return uneffTime;
	}

	public void setUneffTime(Date uneffTime) {
		this.uneffTime = uneffTime;
	}

	public String getEffectFlag() {
		return effectFlag;
	}

	public void setEffectFlag(String effectFlag) {
		this.effectFlag = effectFlag;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
}
