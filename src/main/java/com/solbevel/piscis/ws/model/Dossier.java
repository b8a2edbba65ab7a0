/*
 * JAXB-annotated holder for a dossier number and its services. Marshalling writes the number as a
 * DossierNumber element and the list as one Service element per entry inside a Services wrapper.
 * The list starts empty and has no setter, so entries arrive through addService or through changes
 * to the live list the getter returns.
 */
package com.solbevel.piscis.ws.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class Dossier implements Serializable {

	private static final long serialVersionUID = -7104980950771462696L;
	private String dossierNumber = null;
	private List<Service> serviceList = new ArrayList<Service>();
	
	@XmlElement(name="DossierNumber")
	public String getDossierNumber() {
		return dossierNumber;
	}

	public void setDossierNumber(String dossierNumber) {
		this.dossierNumber = dossierNumber;
	}

	@XmlElement(name="Service")
	@XmlElementWrapper(name="Services")
	public List<Service> getServiceList() {
		return serviceList;
	}
	
	public void addService(Service service) {
		serviceList.add(service);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Dossier [dossierNumber=");
		builder.append(dossierNumber);
		builder.append(", serviceList=");
		builder.append(serviceList);
		builder.append(']');
		return builder.toString();
	}

}
