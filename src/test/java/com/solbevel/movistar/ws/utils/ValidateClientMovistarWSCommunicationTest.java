/*
 * Runs the client validation exchange without a generated client. It builds the request XML from a
 * booking's fidelization key and posts it over plain HTTP to the published
 * OperacionesTercerosService. It then parses the reply with getResponse into a
 * ValidaClienteResponse, whose status and echoed key are checked.
 */
package com.solbevel.movistar.ws.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.dto.common.ReservaDTO;
import com.solbevel.risk.assessment.dto.FraudBookingDTO;
import com.solbevel.movistar.ws.model.OperacionesTercerosStandIn;
import com.solbevel.movistar.ws.model.SoapenvPrefixHandler;
import com.solbevel.movistar.ws.model.ValidaClienteResponse;
import com.solbevel.stubs.SoapStandIns;

public class ValidateClientMovistarWSCommunicationTest extends ContextTestSupport {

	@Test
	public void theRequestOfTheBookingsKeyGetsBackTheStatusOfThatClient() throws Exception {
		String wsdl = SoapStandIns.publish(new OperacionesTercerosStandIn(), "OperacionesTercerosService",
				new SoapenvPrefixHandler()).toString();
		ReservaDTO reserva = new FraudBookingDTO();
		reserva.setFidelizationKey("600000002");
		ValidateClientMovistarWSCommunication communication = new ValidateClientMovistarWSCommunication();

		// The endpoint address is the WSDL URL cut at its question mark; for a URL without one,
		// indexOf would return -1 and substring would throw.
		String response = post(wsdl.substring(0, wsdl.indexOf('?')), communication.getRequestXML(reserva));
		ValidaClienteResponse answer = communication.getResponse(response, ValidaClienteResponse.class);

		assertEquals("OK", answer.getEstadoRespuesta().getResponseStatusCode());
		assertEquals("600000002", answer.getValoresRespuesta().getElemento().get(0).getValor());
	}

	/**
	 * Posts a SOAP envelope to the address and returns the whole response body, writing and
	 * reading both as ISO-8859-1 to match the charset declared in the header.
	 */
	private static String post(String address, String envelope) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml; charset=ISO-8859-1");
		// The SOAPAction header carries the operation name as a quoted string.
		connection.setRequestProperty("SOAPAction", "\"validaCliente\"");
		connection.getOutputStream().write(envelope.getBytes("ISO-8859-1"));
		InputStream in = connection.getInputStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// Copies the body chunk by chunk until read returns -1 at end of stream.
		for (int n; (n = in.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}
		return bytes.toString("ISO-8859-1");
	}
}
