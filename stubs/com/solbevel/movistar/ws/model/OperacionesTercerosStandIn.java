/*
 * Stand-in for the loyalty server of the telephone operator (OperacionesTercerosService), which can't be had here: a plain endpoint that implements its
 * service interface com.solbevel.movistar.ws.model.OperacionesTercerosPortType, published with javax.xml.ws.Endpoint on 127.0.0.1 by the tests.
 * The operations a test calls answer from the request; the others answer nothing.
 */
package com.solbevel.movistar.ws.model;


import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.movistar.ws.model.OperacionesTercerosPortType", serviceName = "OperacionesTercerosService", portName = "OperacionesTercerosPort", targetNamespace = "http://loyalty.fs.com/services/Terceros/OperacionesTercerosService/soap")
public class OperacionesTercerosStandIn implements OperacionesTercerosPortType {

	public ValidaClienteResponse validaCliente(ValidaClienteRequest parameters) {
		ValidaClienteResponse response = new ValidaClienteResponse();
		ResponseStatusType status = new ResponseStatusType();
		String movil = parameters.getCliente() == null ? null : parameters.getCliente().getMovil();
		status.setResponseStatusCode(movil == null || movil.length() == 0 ? "KO" : "OK");
		response.setEstadoRespuesta(status);
		PairKeyValueElementType valor = new PairKeyValueElementType();
		valor.setClave("movil");
		valor.setValor(movil);
		response.setValoresRespuesta(new PairKeyValueListType());
		response.getValoresRespuesta().getElemento().add(valor);
		return response;
	}

	public NotificaCompraResponse notificaCompra(NotificaCompraRequest parameters) {
		return null;
	}

	public NotificaAnulacionResponse notificaAnulacion(NotificaAnulacionRequest parameters) {
		return null;
	}
}
