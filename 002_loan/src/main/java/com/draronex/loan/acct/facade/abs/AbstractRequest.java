/*
 * Serializable base for request beans that carries caller context with each request: client
 * source, client IP, interface version, operator name and id, and channel id. All are plain
 * Strings with no defaults, so unset fields stay null.
 */
package com.draronex.loan.acct.facade.abs;

import java.io.Serializable;

public abstract class AbstractRequest implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible; changing it makes Java deserialization of
	 * forms written with the old value fail.
	 */
	private static final long serialVersionUID = 152438228766239671L;
	
	private String clientSource; // 端源
	private String clientIp;    //端Ip
	private String facadeVersion; //接口版本
	private String oprName;//操作员名字
	private String oprId ;//操作员Id
	private String channelId;

	public String getClientSource() {
		return clientSource;
	}

	public void setClientSource(String clientSource) {
		this.clientSource = clientSource;
	}

	public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public String getFacadeVersion() {
		return facadeVersion;
	}

	public void setFacadeVersion(String facadeVersion) {
		this.facadeVersion = facadeVersion;
	}

	public String getOprName() {
		return oprName;
	}

	public void setOprName(String oprName) {
		this.oprName = oprName;
	}

	public String getOprId() {
		return oprId;
	}

	public void setOprId(String oprId) {
		this.oprId = oprId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	@Override
	public String toString() {
		// Prints only these base fields, and the subclass toString overrides shown here, such as
		// BankNoReq's, do not append them.
		return "AbstractRequest [clientSource=" + clientSource + ", clientIp=" + clientIp + ", facadeVersion="
				+ facadeVersion + ", oprName=" + oprName + ", oprId=" + oprId + ", channelId=" + channelId + "]";
	}
	
}
