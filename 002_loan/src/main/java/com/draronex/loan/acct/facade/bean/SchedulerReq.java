/*
 * Carries a task id, a free-form extension string and a work date for a scheduled-task request.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.util.Date;

//定时任务请求
public class SchedulerReq extends AbstractRequest {

	private static final long serialVersionUID = 4946704510625293531L;
	/**
	 * None of the three fields is checked here, and all of them start null.
	 */
	private String taskId;
	private String extFeild;//扩展字段
	private Date workDate;
	public String getTaskId() {
		return taskId;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public String getExtFeild() {
		return extFeild;
	}
	public void setExtFeild(String extFeild) {
		this.extFeild = extFeild;
	}
	public Date getWorkDate() {
		return workDate;
	}
	public void setWorkDate(Date workDate) {
		this.workDate = workDate;
	}
	@Override
	public String toString() {
		// Only the three local fields are printed; inherited request fields such as the operator
		// id are left out.
		return new StringBuilder().append("SchedulerReq [taskId=").append(taskId)
				.append(", extFeild=").append(extFeild).append(", workDate=").append(workDate)
				.append("]").toString();
	}
	
	

}
