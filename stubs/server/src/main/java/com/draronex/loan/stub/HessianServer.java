/*
 * Helper of the stand-ins that the program calls over Hessian: serves one object at paths of one
 * address on 127.0.0.1 with the JDK HTTP server.
 */
package com.draronex.loan.stub;

import com.caucho.hessian.server.HessianSkeleton;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hessian calls are dispatched by method name to the public methods of the served object's class.
 */
public class HessianServer {
	private static final Logger logger = LoggerFactory.getLogger(HessianServer.class);

	/**
	 * Serves the object at address/name for each name.
	 */
	public static void serve(Object service, String address, String... names) throws IOException {
		URI uri = URI.create(address);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", uri.getPort()), 0);
		HessianSkeleton skeleton = new HessianSkeleton(service, service.getClass());
		for (String name : names) {
			server.createContext(uri.getPath().replaceAll("/$", "") + "/" + name, exchange -> {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				int status = 200;
				try (InputStream in = exchange.getRequestBody()) {
					skeleton.invoke(in, out);
				} catch (Exception e) {
					logger.warn("bad Hessian call to " + name, e);
					status = 500;
				}
				exchange.getResponseHeaders().set("Content-Type", "x-application/hessian");
				exchange.sendResponseHeaders(status, out.size() == 0 ? -1 : out.size());
				try (OutputStream body = exchange.getResponseBody()) {
					out.writeTo(body);
				}
			});
		}
		server.start();
	}
}
