/*
 * Wraps a cancellation request for the packCancellation XML type, whose sole child element
 * TOProductCancellationRQ maps to the one field; leaving it null drops the element from the
 * written XML.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packCancellation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packCancellation", propOrder = { "tOProductCancellationRQ" })
public class PackCancellation {

	@XmlElement(name = "TOProductCancellationRQ")
	protected TOProductCancellationRQ tOProductCancellationRQ;

	public TOProductCancellationRQ getTOProductCancellationRQ() {
		return tOProductCancellationRQ;
	}

	public void setTOProductCancellationRQ(TOProductCancellationRQ value) {
		this.tOProductCancellationRQ = value;
	}

}
