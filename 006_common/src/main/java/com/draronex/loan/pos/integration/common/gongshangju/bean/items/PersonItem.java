package com.draronex.loan.pos.integration.common.gongshangju.bean.items;

/**
 * 当前法定代表人.
 */
public class PersonItem {
}
