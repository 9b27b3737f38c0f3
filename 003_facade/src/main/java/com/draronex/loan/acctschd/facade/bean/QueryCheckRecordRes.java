/*
 * Response to the credit-check risk reason query, holding the result rows as string-keyed maps
 * plus a separate count.
 */
package com.draronex.loan.acctschd.facade.bean;

import com.draronex.loan.acctschd.facade.abs.AbstractResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 查询征信风险原因返回参数定义
 */
public class QueryCheckRecordRes extends AbstractResponse {

	private static final long serialVersionUID = 5965484519847503044L;
	
	/**
	 * 查询结果列表
	 */
	private List<HashMap<String,Object>> resList = new ArrayList<HashMap<String,Object>>();

    /**
     * 查询条目数量
     */
    private Integer count;

	public List<HashMap<String, Object>> getResList() {
		return resList;
	}

	public void setResList(List<HashMap<String, Object>> resList) {
		this.resList = resList;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

    @Override
    public String toString() {
        return "QueryCheckRecordRes [resList=" + resList
                + ", count=" + count + "]";
    }
	
	
	
}
