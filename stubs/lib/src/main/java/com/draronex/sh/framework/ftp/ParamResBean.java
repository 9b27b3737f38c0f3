/*
 * Stand-in for the outside service framework's file-transfer reply bean, which no registry serves.
 * Only what this program and its stand-in server use is here.
 */
package com.draronex.sh.framework.ftp;

import java.io.Serializable;

/**
 * Reply of the file-transfer proxy: RespCode "000" means success, RespMsg tells why otherwise.
 */
public class ParamResBean implements Serializable {

	private static final long serialVersionUID = 4139605128831532263L;

	private String respCode;
	private String respMsg;

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespMsg() {
		return respMsg;
	}

	public void setRespMsg(String respMsg) {
		this.respMsg = respMsg;
	}

	@Override
	public String toString() {
		return "ParamResBean [respCode=" + respCode + ", respMsg=" + respMsg + "]";
	}
}
