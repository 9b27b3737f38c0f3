/*
 * Declares map-filtered queries and counts over calling tasks, lookup by id, insertion, and
 * map-driven updates of claimer and generate time that report success as booleans.
 */
package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TCallingTask;

import java.util.List;
import java.util.Map;

public interface ICallingTaskBiz {

	List<Map<String, Object>> selectSelective(Map<String, Object> map);

	long selectSelectiveForReviewCount(Map<String, Object> map);
	
	TCallingTask selectOne(String id);
	
	boolean updateTaskClaimer(Map<String, Object> map);
	
	boolean updateGenerateTime(Map<String, Object> map);

	int insertSelective(TCallingTask record);

}
