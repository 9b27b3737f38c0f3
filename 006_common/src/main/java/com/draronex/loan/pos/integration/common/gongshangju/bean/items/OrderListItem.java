/*
 * Empty type used as the element of GongshangjuInfoResBean's order list.
 */
package com.draronex.loan.pos.integration.common.gongshangju.bean.items;

public class OrderListItem {
}
