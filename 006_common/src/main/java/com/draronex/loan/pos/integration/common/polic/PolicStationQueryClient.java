/*
 * Declares one query that maps a PolicStationInfoReqBean to a PolicStationInfoResBean;
 * PolicStationQueryClientImpl implements it.
 */
package com.draronex.loan.pos.integration.common.polic;

import com.draronex.loan.pos.integration.common.polic.bean.PolicStationInfoReqBean;
import com.draronex.loan.pos.integration.common.polic.bean.PolicStationInfoResBean;

public interface PolicStationQueryClient {
	public PolicStationInfoResBean queryPolicStationInfo(PolicStationInfoReqBean req);
}
