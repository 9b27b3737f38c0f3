package com.draronex.loan.pos.facade.bean.customer;

import java.io.Serializable;

/**
 * 客户信息请求; named only in the signatures of ILoanPosCustomerBackStageBiz.
 */
public class CustomerInfoReq implements Serializable {

	private static final long serialVersionUID = 3605369894949973168L;

}
