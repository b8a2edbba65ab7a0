/*
 * Publishes an OperacionesTercerosStandIn with a SoapenvPrefixHandler added, then calls
 * validaCliente through the generated OperacionesTercerosService client.
 */
package com.solbevel.movistar.ws.model;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class OperacionesTercerosServiceTest extends ContextTestSupport {

	@Test
	public void validaClienteAnswersTheStatusOfTheClientSent() {
		// The service QName is given explicitly, and its namespace and local name must match the
		// service in the published WSDL for the port lookup to succeed.
		OperacionesTercerosPortType port = new OperacionesTercerosService(
				SoapStandIns.publish(new OperacionesTercerosStandIn(), "OperacionesTercerosService", new SoapenvPrefixHandler()),
				new QName("http://loyalty.fs.com/services/Terceros/OperacionesTercerosService/soap", "OperacionesTercerosService"))
				.getOperacionesTercerosPort();
		ValidaClienteRequest request = new ObjectFactory().createValidaClienteRequest();
		IdClienteType cliente = new IdClienteType();
		cliente.setMovil("600000001");
		request.setCliente(cliente);

		ValidaClienteResponse response = port.validaCliente(request);

		assertEquals("OK", response.getEstadoRespuesta().getResponseStatusCode());
		// The response reports status OK and echoes the mobile number sent as the value of the
		// first element.
		assertEquals("600000001", response.getValoresRespuesta().getElemento().get(0).getValor());
	}
}
