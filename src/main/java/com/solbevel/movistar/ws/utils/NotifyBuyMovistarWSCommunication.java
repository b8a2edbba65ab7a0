/*
 * Builds the purchase notice for a booking as a SOAP request string. getRequest copies the
 * booking's root code and id, amount, creation time and fidelization key into a
 * NotificaCompraRequest. getRequestXML marshals that request with JAXB in ISO-8859-1 and wraps it
 * through the inherited formatRequest.
 */
package com.solbevel.movistar.ws.utils;

import com.solbevel.dto.common.ReservaDTO;
import com.solbevel.movistar.ws.model.IdClienteType;
import com.solbevel.movistar.ws.model.NotificaCompraRequest;
import com.solbevel.movistar.ws.model.NotificaCompraResponse;
import com.solbevel.utils.ConvertersUtil;
import com.solbevel.utils.DateUtils;

public class NotifyBuyMovistarWSCommunication extends MovistarWSCommunicationFormatter<NotificaCompraRequest, NotificaCompraResponse> {
	
	@Override
	public NotificaCompraRequest getRequest(ReservaDTO reserva) {
		NotificaCompraRequest request = null;
		
		if (reserva != null) {
			request = this.getFactory().createNotificaCompraRequest();
			request.setCodTransaccion(reserva.getResRaiz().getCodigo());
			request.setIdOperacion(reserva.getResRaiz().getId());
			request.setCodPromocion("promo2");
			request.setIdOrigen("PARTNER");	
			// A null amount or null root booking throws a NullPointerException here, which
			// getRequestXML catches and logs.
			request.setImporte(reserva.getImporteACobrar().doubleValue());
			// The pattern separates year, month and day with colons, not dashes.
			request.setFechaHora(DateUtils.format(reserva.getFechaCreacion(), "yyyy:MM:dd HH:mm:ss"));
			request.setTipoOperacion("I");
			
			IdClienteType cliente = new IdClienteType();
			cliente.setMovil(reserva.getFidelizationKey());
			request.setCliente(cliente);
		}
		
		return request;
	}

	@Override
	public String getRequestXML(ReservaDTO reserva) {
		StringBuilder respuesta = new StringBuilder();
		try {
			if (reserva != null) {
				NotificaCompraRequest request = getRequest(reserva);
				String requestXML = ConvertersUtil.convertObjectToXMLWithJaxb(request, "ISO-8859-1");
				respuesta.append(formatRequest(requestXML));
			}
		} catch (Exception ex) {
			logger.error("[NotifyBuyMovistarWSRequest.getRequest]Exception.", ex);
		} 
		catch (Throwable th) {
			logger.error("[NotifyBuyMovistarWSRequest.getRequest]Exception.", th);
		}
		// Empty string if reserva was null or marshalling failed.
		return respuesta.toString();
	}
}
