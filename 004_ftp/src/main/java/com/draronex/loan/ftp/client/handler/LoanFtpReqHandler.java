/*
 * Handles each decoded reply string on the client channel by parsing it as JSON into a
 * ParamResBean. The bean is stored in BizUtils under its UUID, where the caller waiting in poll
 * can find it. The handler then logs the whole store and closes the connection, so one channel
 * carries one reply.
 */
package com.draronex.loan.ftp.client.handler;

import com.draronex.loan.ftp.client.param.ParamResBean;
import com.draronex.loan.ftp.client.utils.BizUtils;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.util.ReferenceCountUtil;

import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  核心业务处理
 */
public class LoanFtpReqHandler extends SimpleChannelInboundHandler<Object> implements ChannelHandler {
	private static final Logger logger = LoggerFactory.getLogger(LoanFtpReqHandler.class);

	@SuppressWarnings("rawtypes")
	@Override
	protected void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception {
		logger.info("LoanFtpClient reserve LoanFtpServer message :" + msg);
		
		ParamResBean paramResBean = new ParamResBean();
		// The cast relies on the StringDecoder earlier in the pipeline. Input that is not JSON
		// makes the parse throw before anything is stored.
		paramResBean.parseJson((String) msg);
		logger.info("解析应答数据为 : [" + paramResBean.toString() + "]");
		// If no caller still holds a lock for this UUID, pushRes discards the reply at once, so
		// the size logged next may not include it.
		BizUtils.pushRes(paramResBean); // 数据信息推送
		logger.info("当前容器监控 : size = [" + BizUtils.getSize() + "], 明细如下 :");
		
		Iterator iterator = BizUtils.getDataMap().keySet().iterator();
		while(iterator.hasNext()) {
			String key = (String) iterator.next();
			ParamResBean tmpBean = BizUtils.getDataMap().get(key);
			logger.info("UUID : [" + key + "], ParamResBean = [" + tmpBean + "]");
		}
		// 释放msg 
		ReferenceCountUtil.release(msg);
		// 释放socket连接
		ctx.channel().disconnect(); // channel断开连接
		ctx.channel().closeFuture();
		ctx.channel().close(); // channel关闭连接
	}
}
