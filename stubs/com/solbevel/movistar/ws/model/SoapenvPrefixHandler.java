/*
 * Part of the stand-in for the loyalty server of the telephone operator: that server writes its
 * SOAP envelopes with the prefix soapenv, which MovistarWSCommunicationFormatter.formatResponse
 * looks for; this handler gives the stand-in's answers the same prefix.
 */
package com.solbevel.movistar.ws.model;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class SoapenvPrefixHandler implements SOAPHandler<SOAPMessageContext> {

	private static final String PREFIX = "soapenv";

	public boolean handleMessage(SOAPMessageContext context) {
		if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
			try {
				SOAPMessage message = context.getMessage();
				SOAPEnvelope envelope = message.getSOAPPart().getEnvelope();
				String old = envelope.getPrefix();
				if (!PREFIX.equals(old)) {
					envelope.addNamespaceDeclaration(PREFIX, envelope.getNamespaceURI());
					envelope.setPrefix(PREFIX);
					if (envelope.getHeader() != null) {
						envelope.getHeader().setPrefix(PREFIX);
					}
					envelope.getBody().setPrefix(PREFIX);
					envelope.removeNamespaceDeclaration(old);
					message.saveChanges();
				}
			} catch (SOAPException e) {
				throw new WebServiceException(e);
			}
		}
		return true;
	}

	public boolean handleFault(SOAPMessageContext context) {
		return true;
	}

	public void close(MessageContext context) {
	}

	public Set<QName> getHeaders() {
		return Collections.emptySet();
	}
}
