/*
 * Stand-in for the outside ID5 ("guozhengtong") look-up library's fixed-line answer, which no
 * registry serves. Only the member this program and its stand-in server use is here.
 */
package com.draronex.sh.frontier.biz.id5.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The records found for a fixed-line number.
 */
public class FixedLineQueryResponse implements Serializable {

	private static final long serialVersionUID = -2750863163017785425L;

	private List<ChinaTelecomUnicomInfo> list = new ArrayList<ChinaTelecomUnicomInfo>();

	public List<ChinaTelecomUnicomInfo> getList() {
		return list;
	}
}
