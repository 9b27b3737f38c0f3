package com.draronex.loan.pos.entity.event.cab;

/**
 * The type given to newMessage is a message subtype. Its values match the cases MsgEvent switches
 * on; 11 is the expiry notice of ExpiredApproveImpl.
 */
public class MessageCab extends BaseCab {

	//类型 = 消息推送

	/** 子类型 = 消息推送_发放结果通知 */
	public static final int 消息推送_发放结果通知 = 5;

	/** 子类型 = 消息推送_审批结果失效通知 */
	public static final int 消息推送_审批结果失效通知 = 11;

	/** 子类型 = 消息推送_影像文件缺失通知 */
	public static final int 消息推送_影像文件缺失通知 = 12;

	/** 子类型 = 消息推送_还款撤销通知 */
	public static final int 消息推送_还款撤销通知 = 13;

	private MessageCab(int type) {
		// Constructor is private, so instances come only from newMessage.
		this.setType(type);
	}

	/** 获取MessageCAB */
	public static MessageCab newMessage(int type) {
		return new MessageCab(type);
	}

}
