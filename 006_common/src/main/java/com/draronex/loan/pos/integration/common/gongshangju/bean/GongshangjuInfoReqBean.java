package com.draronex.loan.pos.integration.common.gongshangju.bean;

/**
 * 工商信息查询请求
 */
public class GongshangjuInfoReqBean {

}
