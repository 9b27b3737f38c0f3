package com.draronex.loan.pos.integration.common.gongshangju.bean.items;

/**
 * 法人股东任职信息.
 */
public class FrpositionItem {
}
