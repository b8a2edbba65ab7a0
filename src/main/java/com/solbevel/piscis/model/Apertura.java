/*
 * Serializable bean pairing an opening number with its list of services, plus a toString that
 * prints both.
 */
package com.solbevel.piscis.model;

import java.io.Serializable;
import java.util.List;

/**
 * An opening of a dossier with its services. Both fields stay null until they are set.
 */
public class Apertura implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nroApertura;
	/**
	 * Stored and returned as the same list object, so changes made through either reference show
	 * in both.
	 */
	private List<Service> serviceList = null;

	public String getNroApertura() {
		return nroApertura;
	}

	public void setNroApertura(String nroApertura) {
		this.nroApertura = nroApertura;
	}

	public List<Service> getServiceList() {
		return serviceList;
	}

	public void setServiceList(List<Service> serviceList) {
		this.serviceList = serviceList;
	}

	@Override
	public String toString() {
		// Yields for example "nroApertura: 12, serviceList: null" when no list is set; a list that
		// is set prints through its own toString.
		StringBuilder builder = new StringBuilder();
		builder.append("nroApertura: ").append(nroApertura);
		builder.append(", serviceList: ").append(serviceList);
		return builder.toString();
	}
}
