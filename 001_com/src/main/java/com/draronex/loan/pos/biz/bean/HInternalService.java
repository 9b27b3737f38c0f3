/*
 * Contract for a serializable service run through execute, whose outcome map is read with
 * getRspResult.
 */
package com.draronex.loan.pos.biz.bean;

import java.io.Serializable;
import java.util.Map;

public interface HInternalService extends Serializable {

	boolean execute() throws Exception;
	
	Map<String, Object> getRspResult();
}
