package com.draronex.loan.pos.biz.backstage.inter;

import java.util.List;
import java.util.Map;

/**
 * 图片影像信息查询接口
 */
public interface ImageDataViewBiz {
    /**
     * 获取合同相关影像资料
     * 
     * @param contId
     * @param isMultiPage
     *            是否是多页影像
     * @return List<Map<String, Object>>
     */
    public List<Map<String, Object>> getImageDataNames(String contId, String isMultiPage);

    /**
     * @param protocolId
     * @return
     */
    public String getProtocolName(String protocolId);

}
