/*
 * Holds the cancellation response of the packCancellationResponse XML type as a single
 * TOProductCancellationRS element bound by field; the accessors only read and replace that
 * reference, and it is null when the element is missing.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packCancellationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packCancellationResponse", propOrder = { "tOProductCancellationRS" })
public class PackCancellationResponse {

	@XmlElement(name = "TOProductCancellationRS")
	protected TOProductCancellationRS tOProductCancellationRS;

	public TOProductCancellationRS getTOProductCancellationRS() {
		return tOProductCancellationRS;
	}

	public void setTOProductCancellationRS(TOProductCancellationRS value) {
		this.tOProductCancellationRS = value;
	}

}
