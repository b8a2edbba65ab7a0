package com.solbevel.common.util;

import java.io.IOException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.GetMethod;

/**
 * Descarga de recursos por HTTP.
 */
public class HttpClientBridge {

	private final HttpClient httpClient = new HttpClient();

	/**
	 * El cuerpo de la respuesta a un GET de la URL. Una respuesta que no sea 200 es un error.
	 */
	public String getUrl(String url) throws IOException {
		GetMethod get = new GetMethod(url);
		try {
			int status = httpClient.executeMethod(get);
			if (status != HttpStatus.SC_OK) {
				throw new IOException("GET " + url + ": HTTP " + status);
			}
			return get.getResponseBodyAsString();
		} finally {
			get.releaseConnection();
		}
	}
}
