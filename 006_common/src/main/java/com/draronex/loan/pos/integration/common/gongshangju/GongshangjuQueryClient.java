/*
 * Declares a single query that turns a GongshangjuInfoReqBean into a GongshangjuInfoResBean.
 */
package com.draronex.loan.pos.integration.common.gongshangju;

import com.draronex.loan.pos.integration.common.gongshangju.bean.GongshangjuInfoReqBean;
import com.draronex.loan.pos.integration.common.gongshangju.bean.GongshangjuInfoResBean;

public interface GongshangjuQueryClient {

	GongshangjuInfoResBean queryGongshangjuInfo(GongshangjuInfoReqBean req);
}
