/*
 * Builds the client validation request, which carries only the client's mobile taken from the
 * booking's fidelization key. getRequestXML marshals it with JAXB in ISO-8859-1 and wraps it with
 * the inherited formatRequest; a failure is logged and gives an empty string.
 */
package com.solbevel.movistar.ws.utils;

import com.solbevel.dto.common.ReservaDTO;
import com.solbevel.movistar.ws.model.IdClienteType;
import com.solbevel.movistar.ws.model.ValidaClienteRequest;
import com.solbevel.movistar.ws.model.ValidaClienteResponse;
import com.solbevel.utils.ConvertersUtil;

import org.apache.commons.lang.StringUtils;

public class ValidateClientMovistarWSCommunication extends MovistarWSCommunicationFormatter<ValidaClienteRequest, ValidaClienteResponse> {

	@Override
	public ValidaClienteRequest getRequest(ReservaDTO reserva) {
		ValidaClienteRequest request = null;
		
		// With no reserva or a blank key there is nothing to validate, so null is returned.
		if (reserva != null && StringUtils.isNotBlank(reserva.getFidelizationKey())) {
			request = this.getFactory().createValidaClienteRequest();
			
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
			// Repeats getRequest's guard, so the request passed to the marshaller is never null.
			if (reserva != null && StringUtils.isNotBlank(reserva.getFidelizationKey())) {
				ValidaClienteRequest request = getRequest(reserva);
				String requestXML = ConvertersUtil.convertObjectToXMLWithJaxb(request, "ISO-8859-1");
				respuesta.append(formatRequest(requestXML));
			}
		} catch (Exception ex) {
			logger.error("[NotifyBuyMovistarWSRequest.getRequest]Exception.", ex);
		} 
		catch (Throwable th) {
			logger.error("[NotifyBuyMovistarWSRequest.getRequest]Exception.", th);
		}
		return respuesta.toString();
	}

}
