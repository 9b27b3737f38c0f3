package com.draronex.loan.pos.integration.common.gongshangju.bean.items;

/**
 * 法人股东出资信息.
 */
public class FrinvItem {
}
