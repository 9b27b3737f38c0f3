package com.draronex.loan.pos.integration.common.gongshangju.bean.items;

/**
 * 被执行人.
 */
public class AlidebtItem {
}
