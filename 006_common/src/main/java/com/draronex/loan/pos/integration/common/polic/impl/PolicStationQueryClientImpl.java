/*
 * Implements the police station query by returning a new, empty PolicStationInfoResBean on every
 * call.
 */
package com.draronex.loan.pos.integration.common.polic.impl;

import com.draronex.loan.pos.integration.common.polic.PolicStationQueryClient;
import com.draronex.loan.pos.integration.common.polic.bean.PolicStationInfoReqBean;
import com.draronex.loan.pos.integration.common.polic.bean.PolicStationInfoResBean;

public class PolicStationQueryClientImpl implements PolicStationQueryClient {

	@Override
	public PolicStationInfoResBean queryPolicStationInfo(PolicStationInfoReqBean req) {
		// The request is not read, so any argument, including null, yields the same empty result.
		return new PolicStationInfoResBean();
	}
}
