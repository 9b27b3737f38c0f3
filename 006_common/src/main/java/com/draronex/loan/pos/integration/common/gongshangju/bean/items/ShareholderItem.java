package com.draronex.loan.pos.integration.common.gongshangju.bean.items;

/**
 * 股东出资信息.
 */
public class ShareholderItem {
}
