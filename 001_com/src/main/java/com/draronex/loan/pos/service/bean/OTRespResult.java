package com.draronex.loan.pos.service.bean;

import java.io.Serializable;

/**
 * 还款申请处理结果; named only in the signatures of IRepaymentApplyBiz.
 */
public class OTRespResult implements Serializable {

	private static final long serialVersionUID = -3421831591307637157L;

}
