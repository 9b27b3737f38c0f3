package com.draronex.loan.pos.biz.backstage.inter;

import java.util.Date;
import java.util.Map;

/**
 * 通用配置接口
 */
public interface IGenericConfigBiz {

    /**
     * 获取发卡行信息
     * 
     * @param bankId
     * @return
     */
    public Map<String, Object> getIssuerInfo(String bankId) ;

    /**
     * 获取手机号码归属地
     * 
     * @param mobileCode
     *            手机号码
     * @return 该号码的归属地
     */
    public String getMobileBelong(String mobileCode);

    /**
     * 获取系统用户信息
     * 
     * @param userId
     *            用户ID
     * @return 用户信息 Map:key=UserName value=用户姓名
     */
    public Map<String, Object> getRecInfo(String userId);
    
    
    /**
     * User info like getRecInfo, but looked up by numeric record id instead of user ID.
     */
    public Map<String, Object> getRecInfoById(Integer recordid);

    /**
     * Gives the next working date for the given date, as a string.
     */
    public String getNextWorkingDate(Date date);
}
