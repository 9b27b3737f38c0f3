package com.draronex.loan.pos.integration.common.gongshangju.bean.items;

/**
 * 历史违规信息.
 */
public class PunishedItem {

}
