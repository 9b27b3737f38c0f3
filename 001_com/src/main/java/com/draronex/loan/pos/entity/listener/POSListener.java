/*
 * The contract for POS event listeners: handleEvent processes a POSEvent, and getType returns one
 * of the five type codes (1 to 5) defined here.
 */
package com.draronex.loan.pos.entity.listener;

import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.POSEvent;

import java.util.EventListener;

public interface POSListener extends EventListener{

	int 监听事件类型_消息推送 = 1;
	int 监听事件类型_发送短信 = 2;
	int 监听事件类型_外呼任务 = 3;
	int 监听事件类型_异步通知 = 4;
	int 监听事件类型_邮件通知 = 5;

	void handleEvent(POSEvent event) throws EventException;

	int getType();

}
