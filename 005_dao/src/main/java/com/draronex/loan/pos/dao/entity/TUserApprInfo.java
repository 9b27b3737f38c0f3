package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;

/**
 * 用户审批信息; named only in the signatures of UserApprInfoBiz.
 */
public class TUserApprInfo implements Serializable {

	private static final long serialVersionUID = 8043893540452940735L;

}
