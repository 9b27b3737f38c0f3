package com.draronex.loan.pos.integration.common.gongshangju.bean.items;

/**
 * 企业基础信息.
 */
public class BasicItem {

}
