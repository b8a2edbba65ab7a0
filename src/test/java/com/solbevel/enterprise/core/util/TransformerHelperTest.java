/*
 * Checks TransformerHelper.transforma against a stylesheet fetched over HTTP. A JDK HttpServer on
 * a loopback port serves a fixed XSL for the whole class; it is started before the tests and
 * stopped after them. The tests append a query string whose parameters reach the stylesheet. They
 * expect empty output for malformed XML, a URL that serves nothing, or empty input.
 */
package com.solbevel.enterprise.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class TransformerHelperTest extends ContextTestSupport {

	/**
	 * A text-output stylesheet that prints the saludo parameter, a comma and the text of /a/b.
	 */
	private static final String XSL = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
			+ "<xsl:output method=\"text\"/><xsl:param name=\"saludo\"/>"
			+ "<xsl:template match=\"/\"><xsl:value-of select=\"$saludo\"/>, <xsl:value-of select=\"/a/b\"/></xsl:template>"
			+ "</xsl:stylesheet>";

	private static HttpServer server;
	private static String url;

	@BeforeClass
	public static void serveXsl() throws Exception {
		// Port 0 lets the system pick a free port; the bound one is read back into url.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/saludo.xsl", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws java.io.IOException {
				byte[] body = XSL.getBytes(StandardCharsets.UTF_8);
				// Declaring the exact body length sends the response with a fixed content length.
				exchange.sendResponseHeaders(200, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
		// Shared by both tests; only the saludo.xsl path has a handler.
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/saludo.xsl";
	}

	@AfterClass
	public static void stop() {
		server.stop(0);
	}

	@Test
	public void xslFetchedByUrlIsAppliedWithTheParametersOfTheUrl() {
		assertEquals("Hola, mundo", TransformerHelper.transforma("<a><b>mundo</b></a>", url + "?saludo=Hola"));
		assertEquals("Adios, otra", TransformerHelper.transforma("<a><b>otra</b></a>", url + "?saludo=Adios"));
	}

	@Test
	public void xmlThatIsNotWellFormedOrAMissingXslGiveEmpty() {
		assertEquals("", TransformerHelper.transforma("<a><b>", url + "?saludo=Hola"));
		// The renamed nada.xsl path has no context, so the server answers 404 and no stylesheet is
		// read.
		assertEquals("", TransformerHelper.transforma("<a/>", url.replace("saludo", "nada")));
		assertTrue(TransformerHelper.transforma("", url).isEmpty());
	}
}
