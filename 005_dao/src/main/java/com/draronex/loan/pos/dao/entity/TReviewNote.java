package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;

/**
 * 审查意见; named only in the signatures of ReviewNoteBiz.
 */
public class TReviewNote implements Serializable {

	private static final long serialVersionUID = 4150737157623890596L;

}
