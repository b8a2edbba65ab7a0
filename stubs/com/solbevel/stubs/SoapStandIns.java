/*
 * Publishes the stand-ins of the maker's SOAP servers (the endpoint classes beside the service
 * interfaces in stubs/) with javax.xml.ws.Endpoint on 127.0.0.1, each on a free port.
 */
package com.solbevel.stubs;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

public final class SoapStandIns {

	private SoapStandIns() {
	}

	/**
	 * Publishes the endpoint at http://127.0.0.1:&lt;free port&gt;/name, with the handlers given,
	 * and gives its ?wsdl URL.
	 */
	@SuppressWarnings("rawtypes")
	public static URL publish(Object implementor, String name, Handler... handlers) {
		String address = "http://127.0.0.1:" + freePort() + "/" + name;
		Endpoint endpoint = Endpoint.create(implementor);
		if (handlers.length > 0) {
			endpoint.getBinding().setHandlerChain(Arrays.<Handler>asList(handlers));
		}
		endpoint.publish(address);
		try {
			return new URL(address + "?wsdl");
		} catch (MalformedURLException e) {
			throw new IllegalStateException(e);
		}
	}

	public static int freePort() {
		try {
			ServerSocket socket = new ServerSocket(0);
			try {
				return socket.getLocalPort();
			} finally {
				socket.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
