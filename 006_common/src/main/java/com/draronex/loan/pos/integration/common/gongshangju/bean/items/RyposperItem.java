package com.draronex.loan.pos.integration.common.gongshangju.bean.items;

/**
 * 非已列明被执行人信息.
 */
public class RyposperItem {
}
