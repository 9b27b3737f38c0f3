/*
 * Serializable request that declares no fields, only its serialVersionUID.
 */
package com.draronex.loan.pos.facade.bean;

import java.io.Serializable;

/**
 * 信贷申请查询请求
 */
public class QueryCreditApplyReq implements Serializable {

	private static final long serialVersionUID = -5104602428332398141L;

}
