/*
 * Stand-in for the outside runtime's web-service client base, which no registry serves. It reaches
 * the remote bean over Hessian at <ws.url>/<interface name in lowerCamel>, ws.url being a system
 * property (by default the POS server on this machine, http://127.0.0.1:9401).
 */
package com.draronex.loan.runtime.ws;

import com.caucho.hessian.client.HessianProxyFactory;

import java.beans.Introspector;
import java.lang.reflect.ParameterizedType;

/**
 * Base of the clients of a remote service of type T.
 */
public abstract class BaseWSClient<T> {

	@SuppressWarnings("unchecked")
	protected T getBizRemoteBean() {
		Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		String url = System.getProperty("ws.url", "http://127.0.0.1:9401") + "/" + Introspector.decapitalize(type.getSimpleName());
		try {
			return (T) new HessianProxyFactory().create(type, url);
		} catch (java.net.MalformedURLException e) {
			throw new IllegalArgumentException(url, e);
		}
	}
}
