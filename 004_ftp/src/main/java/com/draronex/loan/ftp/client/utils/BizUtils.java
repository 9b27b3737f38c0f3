/*
 * Pairs each request UUID with a lock object and a slot for its reply. Client calls pushLock
 * before sending, and the Netty handler calls pushRes when a reply arrives. Meanwhile the caller's
 * poll checks every 100 ms, and query removes both entries once the reply is found. Both maps are
 * static and concurrent, so every client in the JVM shares them.
 */
package com.draronex.loan.ftp.client.utils;

import com.draronex.loan.ftp.client.param.ParamResBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 响应数据管理队列
 */
public class BizUtils {
	
	private static Map<String, ParamResBean> queryMap = new ConcurrentHashMap<String, ParamResBean>(); // 报文容器
	private static Map<String, Object> lockMap = new ConcurrentHashMap<String, Object>(); // 锁列表容器
	
	// 初始化锁(使用唯一标记UUID进行分拣)
	public static void pushLock(String uuid) {
		lockMap.put(uuid, new Object());
	}
	
	//响应数据加入
	public static void pushRes(ParamResBean paramResBean) {
		String uuid = paramResBean.getValueByKey("UUID");
		queryMap.put(uuid, paramResBean);
		// A reply whose lock is already gone, because poll timed out and called popRes, is removed
		// again right away so it does not linger.
		if (!lockMap.containsKey(uuid)) // 已无调用方等待该应答(轮询已超时)
			queryMap.remove(uuid);
	}
	
	public static int getSize() {
		return queryMap.size();
	}
	
	//弹出报文，收到报文并找到已在处理的锁时调用
	public static void popRes(String uuid) {
		queryMap.remove(uuid);
		lockMap.remove(uuid);
	}
	
	//判断报文队列中是否存在应产生的报文
	public static boolean isHave(String uuid) {
		if (queryMap.containsKey(uuid))
			return true;
		return false;
	}
	
	//获取锁实例对象
	public static Object getLock(String uuid) {
		return lockMap.get(uuid);
	}

	/**
	 * 监控是否有应答数据
	 * 
	 * @param uuid
	 */
	public static ParamResBean query(String uuid) {
		ParamResBean paramResBean = queryMap.get(uuid);
		if (paramResBean == null)
			return null;
		popRes(uuid);
		return paramResBean;
	}

	/**
	 * 轮询监控
	 * 
	 * @param uuid
	 * @param pollSize
	 */
	public static ParamResBean poll(String uuid, int pollSize) {
		// Each pass waits up to 100 ms and then checks for the reply, so pollSize 60 allows about
		// 6 s. A pollSize of 0 or less still runs one pass. An exception during wait returns null
		// at once and leaves both entries in place.
		Object object = getLock(uuid);
		do {
			synchronized (object) {
				try {
					object.wait(100);  // 等待0.1s
				} catch (Exception e) {
					return null;
				}
			}
			if (isHave(uuid))
				return query(uuid);
			pollSize--;
		} while (pollSize > 0);
		popRes(uuid); // 超时, 释放锁
		return null;
	}
	
	public static Map<String, ParamResBean> getDataMap() {
		return queryMap;
	}
}
