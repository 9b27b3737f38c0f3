package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ThreadLocalRandom;

/**
 * 交易日志 (t_transaction_log): one call to the accounting system, keyed by the contract or receipt
 * it concerns. The sequence number and the request time are set when it is made; the status stays
 * SUCCESS unless it is set to FAILED.
 */
public class TransactionLog implements Serializable {

	private static final long serialVersionUID = 4410925383017734560L;

	private String seq;//交易流水号
	private String bizKey;//业务编号
	private String status = "SUCCESS";
	private String request;
	private String response;//响应或异常信息
	private Date reqTime;
	private Date rspTime;

	public TransactionLog(String bizKey) {
		this.bizKey = bizKey;
		this.reqTime = new Date();
		this.seq = "TL" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(reqTime)
				+ String.format("%06d", ThreadLocalRandom.current().nextInt(1000000));
	}

	public String getSeq() {
		return seq;
	}

	public String getBizKey() {
		return bizKey;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRequest() {
		return request;
	}

	public String getResponse() {
		return response;
	}

	/**
	 * The request and the response (or the error message) as texts.
	 */
	public void setTransObject(Object request, Object response) {
		this.request = String.valueOf(request);
		this.response = String.valueOf(response);
	}

	public Date getReqTime() {
		return reqTime;
	}

	public Date getRspTime() {
		return rspTime;
	}

	public void setRspTime() {
		this.rspTime = new Date();
	}
}
