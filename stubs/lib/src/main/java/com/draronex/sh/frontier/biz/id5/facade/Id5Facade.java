/*
 * Stand-in for the outside ID5 ("guozhengtong") look-up library's facade, which no registry serves.
 * Only the member this program calls is here; the program reaches it as a Hessian proxy.
 */
package com.draronex.sh.frontier.biz.id5.facade;

import com.draronex.sh.frontier.biz.id5.bean.FixedLineQueryResponse;
import com.draronex.sh.frontier.biz.id5.bean.Request;

/**
 * The ID5 look-ups.
 */
public interface Id5Facade {

	/**
	 * The fixed-line (telephone) records of the number in the request's param; an empty list when
	 * there are none.
	 */
	FixedLineQueryResponse queryFixedLineData(Request request);
}
