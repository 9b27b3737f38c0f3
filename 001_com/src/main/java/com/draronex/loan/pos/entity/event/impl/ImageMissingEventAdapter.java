/*
 * Records a missing image file notice for a credit application. It fills a message row from the
 * application and the contract number, then inserts the row through the message DAO taken from the
 * Spring context. A failed insert becomes an EventException.
 */
package com.draronex.loan.pos.entity.event.impl;

import com.draronex.loan.pos.dao.TMessageDao;
import com.draronex.loan.pos.dao.entity.TCreditApply;
import com.draronex.loan.pos.dao.entity.TMessage;
import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.ListenerEventAction;
import com.draronex.loan.pos.service.bean.ImageFileLostMessage;

import java.util.Date;

/** 
 DESC : 过件同步填写
 
 */
public class ImageMissingEventAdapter implements ListenerEventAction {
	public static final String ATTR_TCREDITAPPLY = "tCreditApply";
	public static final String ATTR_CONTNO = "contNo";
	private TCreditApply tCreditApply;
	private String contNo;

	/**
	 * Leaves both fields null; execute dereferences the credit application, so only the
	 * two-argument constructor prepares an instance for execute.
	 */
	public ImageMissingEventAdapter() {
		super();
	}

	public ImageMissingEventAdapter(TCreditApply tCreditApply, String contNo) {
		super();
		this.tCreditApply = tCreditApply;
		this.contNo = contNo;
	}

	@Override
	public void execute() throws EventException {
		TMessage message = new TMessage();
		message.setChannel(tCreditApply.getChannel());
		message.setCreateTime(new Date());
		// 提供3个id来关联message
		message.setContNo(contNo);
		message.setStdshNo(tCreditApply.getStdshno());
		message.setCustId(tCreditApply.getCustId());
		message.setInChannelKind(tCreditApply.getInChannelKind());

		// infos
		ImageFileLostMessage messageInfo = new ImageFileLostMessage();
		// Only the image package name goes into the payload, which is serialised by its toString
		// into the message info.
		messageInfo.setImagefilepackagename(tCreditApply.getImageFilePackageName());

		message.setLoanId(tCreditApply.getLoanId());
		message.setMessageInfo(messageInfo.toString());
		message.setMessageType("12"); // 不能写错
		// 插入
		TMessageDao tMessageDao = (TMessageDao) SpringBeans.getBean("tMessageDao");
		int flag = tMessageDao.insert(message);
		// A count of zero or less means no row was inserted.
		if (flag <= 0) {
			throw new EventException("insert fail");
		}
	}

}
