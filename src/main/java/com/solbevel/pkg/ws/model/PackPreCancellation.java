/*
 * Wraps a pre-cancellation request for the packPreCancellation XML type: one
 * TOProductPreCancellationRQ element mapped onto the field, which JAXB accesses directly; when the
 * field is null the element is not written at all.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packPreCancellation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packPreCancellation", propOrder = { "tOProductPreCancellationRQ" })
public class PackPreCancellation {

	@XmlElement(name = "TOProductPreCancellationRQ")
	protected TOProductPreCancellationRQ tOProductPreCancellationRQ;

	public TOProductPreCancellationRQ getTOProductPreCancellationRQ() {
		return tOProductPreCancellationRQ;
	}

	public void setTOProductPreCancellationRQ(TOProductPreCancellationRQ value) {
		this.tOProductPreCancellationRQ = value;
	}

}
