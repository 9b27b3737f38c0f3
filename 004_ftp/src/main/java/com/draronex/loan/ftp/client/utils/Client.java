/*
 * Sends one request and waits for its reply. It tags the bean with a fresh random UUID, registers
 * that UUID's lock, opens a new LoanFtpClient connection, sends the JSON, and polls up to 60
 * times. The client is shut down on both the success path and the failure path, and null comes
 * back on connect failure, send failure, or timeout.
 */
package com.draronex.loan.ftp.client.utils;

import com.draronex.loan.ftp.client.LoanFtpClient;
import com.draronex.loan.ftp.client.param.ParamReqBean;
import com.draronex.loan.ftp.client.param.ParamResBean;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 客户端推送接收数据工具
 */
public class Client {
	private static final Logger logger = LoggerFactory.getLogger(Client.class);
	
	public static ParamResBean send(ParamReqBean paramReqBean) {
		LoanFtpClient client = new LoanFtpClient(); // 启动连接模拟客户端connect服务端
		try {
			paramReqBean.setUUID(UUID.randomUUID().toString()); // 设置唯一标记UUID
			// The lock must exist before sending; otherwise a fast reply would be discarded by
			// pushRes.
			BizUtils.pushLock(paramReqBean.getUUID()); // 初始化该UUID对应的锁
			client.sendMsg(paramReqBean.toJsonStr()); // 发送组装的json数据
			ParamResBean paramResBean = BizUtils.poll(paramReqBean.getUUID(), 60); // 轮询等待应答结果
			client.shutdown(); // 关闭连接
			return paramResBean; // 返回数据
		} catch (Exception e) {
			logger.error("Send to LoanFtpServer Failure !", e);
			client.shutdown(); // 关闭连接
			return null;
		}
	}
	
	public static void main(String[] args) {
		ParamReqBean bean = new ParamReqBean();
		bean.setVersion("1.0.0");
		bean.setBizType("0001");
		bean.setTransType("0002");
		bean.setCustId("1234567890");
		bean.setApplyNo("LO20150317164033498877021362");
		// The same bean is sent twice, 20 s apart. Each send overwrites its UUID, so the two
		// replies are tracked separately.
		for(int i = 0; i < 2; i++){
			ParamResBean resBean = send(bean);
			if(resBean != null){
				String[] tmp = resBean.getFileNames();
				if(tmp != null && tmp.length > 0){
					for (int j = 0; j < tmp.length; j++) {
						System.out.println(tmp[j]);
					}
				}
				System.out.println(i);
				System.out.println(resBean.toString());
			}
			try {
				Thread.sleep(20000);
			} catch (Exception e) {
			}
		}
	}
}
