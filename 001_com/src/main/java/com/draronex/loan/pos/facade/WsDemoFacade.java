package com.draronex.loan.pos.facade;

/**
 * 演示服务 (served to other systems)
 */
public interface WsDemoFacade {

	public String getHelloworld(String hello);
}
