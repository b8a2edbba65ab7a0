/*
 * Holds the pre-cancellation response of the packPreCancellationResponse XML type as its single
 * TOProductPreCancellationRS element, bound by field; the getter returns exactly what was set or
 * unmarshalled, and null if the element was absent.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packPreCancellationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packPreCancellationResponse", propOrder = { "tOProductPreCancellationRS" })
public class PackPreCancellationResponse {

	@XmlElement(name = "TOProductPreCancellationRS")
	protected TOProductPreCancellationRS tOProductPreCancellationRS;

	public TOProductPreCancellationRS getTOProductPreCancellationRS() {
		return tOProductPreCancellationRS;
	}

	public void setTOProductPreCancellationRS(TOProductPreCancellationRS value) {
		this.tOProductPreCancellationRS = value;
	}

}
