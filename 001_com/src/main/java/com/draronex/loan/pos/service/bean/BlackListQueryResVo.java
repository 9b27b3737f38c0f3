/*
 * Carries one page of 黑名单 rows together with the total row count, which is kept as text.
 */
package com.draronex.loan.pos.service.bean;

import com.draronex.loan.pos.dao.entity.TBlacklist;

import java.io.Serializable;
import java.util.List;

/**
 * 黑名单查询结果: one page of rows and the total count.
 */
public class BlackListQueryResVo implements Serializable {

	private static final long serialVersionUID = -8846860374362105893L;

	/**
	 * Holds only the rows of the current page; the count across all pages is in totalRecodeNum.
	 */
	private List<TBlacklist> list;
	private String totalRecodeNum;//总记录数

	public List<TBlacklist> getList() {
		return list;
	}

	public void setList(List<TBlacklist> list) {
		this.list = list;
	}

	public String getTotalRecodeNum() {
		return totalRecodeNum;
	}

	public void setTotalRecodeNum(String totalRecodeNum) {
		this.totalRecodeNum = totalRecodeNum;
	}
}
