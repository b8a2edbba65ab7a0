package com.solbevel.movistar.ws.utils;

import com.solbevel.dto.common.ReservaDTO;
import com.solbevel.movistar.ws.model.ObjectFactory;
import com.solbevel.utils.ConvertersUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Base for the Movistar SOAP calls: U is the request object built from a reservation, and T is the
 * object read back from the response body.
 */
public abstract class MovistarWSCommunicationFormatter<U, T> {
	
	protected static final Logger logger = Logger.getLogger(MovistarWSCommunicationFormatter.class);
	
	private ObjectFactory factory = null;
	
	/**
	 * The field is always null at this point, so each instance starts with its own ObjectFactory;
	 * setFactory can replace it later.
	 */
	protected MovistarWSCommunicationFormatter() {
		if (factory == null) {
			this.factory = new ObjectFactory();
		}
	}
	
	/**
	 * Formatea el body/requestBody de acuerdo a el formato soap y el NS concreto indicado.
	 * 
	 * @param contentBodyRequest contenido XML del body peticion XML.
	 * @return peticion en formato SOAP incluyendo los namespace asociados al movistar.
	 */
	protected String formatRequest(String contentBodyRequest) {
		StringBuilder respuesta = new StringBuilder();
		if (StringUtils.isNotBlank(contentBodyRequest)) {
			// The envelope below declares only the com and par prefixes, so the ns2 and ns3
			// prefixes in the marshalled body are renamed to match them.
			contentBodyRequest = contentBodyRequest.replaceAll("(</?|xmlns:)ns2\\b", "$1com");
			contentBodyRequest = contentBodyRequest.replaceAll("(</?|xmlns:)ns3\\b", "$1par");
		}
		respuesta.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
				"xmlns:par=\"http://loyalty.fs.com/services/Terceros/OperacionesTercerosService/soap/parameters\" " +
				"xmlns:com=\"http://loyalty.fs.com/services/Terceros/soap/types/common\">" +
				"<soapenv:Header/><soapenv:Body>");
		// A blank body still yields an envelope with an empty Body, while a null body is appended
		// as the text "null".
		respuesta.append(contentBodyRequest);
		respuesta.append("</soapenv:Body></soapenv:Envelope>");
		
		return respuesta.toString();
	}
	
	/**
	 * Extrae el contenido del response (sin cabeceras)
	 */
	protected String formatResponse(String response) {
		StringBuilder respuesta = new StringBuilder();
		if (StringUtils.isNotBlank(response)) {
			String soapenvOpenLabel = "<soapenv:Body>";
			// Keeps only the text between the Body tags, e.g. "<soapenv:Body><x/></soapenv:Body>"
			// gives "<x/>". Blank input gives "".
			respuesta.append(response.substring(response.indexOf(soapenvOpenLabel) + soapenvOpenLabel.length(), 
					response.indexOf("</soapenv:Body>")));
		}
		return respuesta.toString();
	}
	
	public ObjectFactory getFactory() {
		return factory;
	}
	
	public void setFactory(ObjectFactory factory) {
		this.factory = factory;
	}

	/**
	 * Obtiene la peticion a enviar al WS de movistar en formato objeto.
	 * 
	 * @param reserva Datos de la reserva.
	 */
	public abstract U getRequest(ReservaDTO reserva);
	
	/**
	 * Obtiene la peticion a enviar al WS de movistar de acuerdo a los paramatros de la reserva.
	 * 
	 * @param reserva Datos de la reserva.
	 * @return XMl formateado en formato SOAP
	 */
	public abstract String getRequestXML(ReservaDTO reserva);
	
    public T getResponse(String response, Class<?> clase) {
    	T respuesta = null;
    	try {
			// Blank input returns null. Any exception or error while parsing is logged and null is
			// returned, never thrown. The class passed in must be the one T stands for.
			if (StringUtils.isNotBlank(response)) {
				String resp = formatResponse(response);
				respuesta = (T) ConvertersUtil.convertXMLToObjectWithJaxb(resp, clase);
			}
		} catch (Exception ex) {
			logger.error("MovistarWSRequestFormatter.getResponse]Exception", ex);
		} 
		catch (Throwable th) {
			logger.error("MovistarWSRequestFormatter.getResponse]Exception", th);
		}
    	
    	return respuesta;
    }
}
