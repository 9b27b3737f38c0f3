package com.draronex.loan.pos.integration.common.gongshangju.bean.items;

/**
 * 股权出质信息.
 */
public class CaseInfoItem {
}
