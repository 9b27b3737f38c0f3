package com.draronex.loan.pos.service.bean;

import com.draronex.loan.pos.entity.event.cab.MessageCab;

/**
 * 影像文件缺失通知 (message type 12); toString is the stored message text.
 */
public class ImageFileLostMessage {

	private final MessageCab cab = MessageCab.newMessage(MessageCab.消息推送_影像文件缺失通知);

	public void setImagefilepackagename(String imagefilepackagename) {
		cab.addAttribute("imagefilepackagename", imagefilepackagename);
	}

	/**
	 * The attributes as the body of a JSON object.
	 */
	@Override
	public String toString() {
		return cab.toMessageString();
	}
}
