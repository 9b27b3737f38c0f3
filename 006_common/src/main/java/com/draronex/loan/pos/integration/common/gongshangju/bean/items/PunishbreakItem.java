package com.draronex.loan.pos.integration.common.gongshangju.bean.items;

/**
 * 列入经营异常名录信息.
 */
public class PunishbreakItem {
}
