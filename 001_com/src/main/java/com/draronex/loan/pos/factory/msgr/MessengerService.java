/*
 * Contract for channel messengers: identity strings, target URL, list-id field key, and adding the
 * TMessage to send.
 */
package com.draronex.loan.pos.factory.msgr;

import com.draronex.loan.pos.biz.bean.HInternalService;
import com.draronex.loan.pos.dao.entity.TMessage;

public interface MessengerService extends HInternalService {

	String getChannel();
	
	/**
	 * 获取消息渠道标识
	 */
	String getEncryptedRander();
	
	/**
	 * 获取交易码
	 */ 
	String getTransCode();

	
	public void addMessage(TMessage message);
	
	String getListId();
	
	String getUrl();


}
