package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;

/**
 * 短信模板; named only in the signatures of ISmsSenderBiz.
 */
public class TSmsTemplate implements Serializable {

	private static final long serialVersionUID = -7157383098146246465L;

}
