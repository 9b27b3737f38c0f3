package com.draronex.loan.pos.factory.handler;

/**
 * Scheduled task; getName labels the task in log messages.
 */
public interface IHandler {
	/**
	 * 任务调度处理
	 * 
	 * @return
	 * @throws Exception 
	 */
	public boolean execute() throws Exception;
	
	/**
	 * 任务名称
	 * 
	 * @return
	 */
	public String getName();
}
