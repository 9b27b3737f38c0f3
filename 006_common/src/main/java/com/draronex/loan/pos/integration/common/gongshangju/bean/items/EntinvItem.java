package com.draronex.loan.pos.integration.common.gongshangju.bean.items;

/**
 * 企业投资关系.
 */
public class EntinvItem {
}
