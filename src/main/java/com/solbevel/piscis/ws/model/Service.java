/*
 * JAXB-bindable serializable bean for one dossier service, with a readable toString.
 */
package com.solbevel.piscis.ws.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * One service of a dossier (its number and type), bound to XML through the annotated getters.
 */
public class Service implements Serializable {

	private static final long serialVersionUID = 1L;
	private String serviceNumber = null;
	private String serviceType = null;

	/**
	 * This class has no XmlAccessorType, so JAXB binds the public getter and setter pairs, and
	 * these getter annotations name the elements ServiceNumber and ServiceType; the private fields
	 * are not bound on their own.
	 */
	@XmlElement(name="ServiceNumber")
	public String getServiceNumber() {
		return serviceNumber;
	}

	public void setServiceNumber(String serviceNumber) {
		this.serviceNumber = serviceNumber;
	}

	@XmlElement(name="ServiceType")
	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	@Override
	public String toString() {
		// Produces for example "Service [serviceNumber=7, serviceType=null]"; a null field prints
		// as null.
		StringBuilder builder = new StringBuilder();
		builder.append("Service [serviceNumber=");
		builder.append(serviceNumber);
		builder.append(", serviceType=");
		builder.append(serviceType);
		builder.append(']');
		return builder.toString();
	}

}
