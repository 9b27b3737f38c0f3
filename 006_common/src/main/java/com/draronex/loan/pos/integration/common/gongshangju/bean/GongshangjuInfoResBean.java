/*
 * Holds a query result as two private lists, one of OrderListItem and one of BasicItem.
 */
package com.draronex.loan.pos.integration.common.gongshangju.bean;

import com.draronex.loan.pos.integration.common.gongshangju.bean.items.BasicItem;
import com.draronex.loan.pos.integration.common.gongshangju.bean.items.OrderListItem;

import java.util.List;

public class GongshangjuInfoResBean {
	/**
	 * Neither list is initialised here, so both start null.
	 */
	private List<OrderListItem> orderList;
	private List<BasicItem> basic;

}
