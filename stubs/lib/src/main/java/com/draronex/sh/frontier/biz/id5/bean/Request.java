/*
 * Stand-in for the outside ID5 ("guozhengtong") look-up library's request bean, which no registry
 * serves. Only the members this program and its stand-in server use are here.
 */
package com.draronex.sh.frontier.biz.id5.bean;

import java.io.Serializable;

/**
 * One look-up: the service's endpoint, data source and account, and the value looked up.
 */
public class Request implements Serializable {

	private static final long serialVersionUID = 4630196772215183395L;

	private String endpoint;
	private String datasource;
	private String username;
	private String password;
	private String param;

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public void setDatasource(String datasource) {
		this.datasource = datasource;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}
}
