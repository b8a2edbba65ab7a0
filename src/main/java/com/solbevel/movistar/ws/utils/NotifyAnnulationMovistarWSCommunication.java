/*
 * Builds the cancellation notice for a booking as a SOAP request string. getRequestXML calls
 * getRequest to fill a NotificaAnulacionRequest from the ReservaDTO, marshals it with JAXB in
 * ISO-8859-1, and passes the XML to the inherited formatRequest, which renames the ns2/ns3
 * prefixes and wraps the body in the envelope.
 */
package com.solbevel.movistar.ws.utils;

import com.solbevel.dto.common.ReservaDTO;
import com.solbevel.movistar.ws.model.IdClienteType;
import com.solbevel.movistar.ws.model.NotificaAnulacionRequest;
import com.solbevel.movistar.ws.model.NotificaAnulacionResponse;
import com.solbevel.utils.ConvertersUtil;
import com.solbevel.utils.DateUtils;

public class NotifyAnnulationMovistarWSCommunication extends
		MovistarWSCommunicationFormatter<NotificaAnulacionRequest, NotificaAnulacionResponse> {

	@Override
	public NotificaAnulacionRequest getRequest(ReservaDTO reserva) {
		NotificaAnulacionRequest request = null;
		if (reserva != null) {
			request = this.getFactory().createNotificaAnulacionRequest();
			// Both values come from the root booking, so a null getResRaiz() throws here; through
			// getRequestXML that becomes a logged error and an empty string.
			request.setCodTransaccion(reserva.getResRaiz().getCodigo());
			request.setIdOperacion(reserva.getResRaiz().getId());
			request.setCodPromocion("promo2");
			request.setIdOrigen("PARTNER");
			request.setFechaHora(DateUtils.format(reserva.getFechaCreacion(), "yyyy:MM:dd HH:mm:ss"));
			// The purchase notifier sends "I" and an amount; this one sends "D" and no amount.
			request.setTipoOperacion("D");
			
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
				NotificaAnulacionRequest request = getRequest(reserva);
				String requestXML = ConvertersUtil.convertObjectToXMLWithJaxb(request, "ISO-8859-1");
				respuesta.append(formatRequest(requestXML));
			}
		} catch (Exception ex) {
			logger.error("[MovistarWSCommunicationFormatter.getRequest]Exception.", ex);
		} 
		catch (Throwable th) {
			logger.error("[MovistarWSCommunicationFormatter.getRequest]Exception.", th);
		}
		// Empty when reserva is null or any step threw.
		return respuesta.toString();
	}
}
