/*
 * Maps an XML document with root element rsp to Java through JAXB, carrying its single photos
 * child.
 */
package com.solbevel.enterprise.core.vo.flickr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"photos"})
@XmlRootElement(name = "rsp")
public class ClaseRSP {

	// With field access, JAXB fills this field directly during unmarshalling and does not call the
	// accessors below.
	@XmlElement
	private Photos photos;

	public Photos getPhotos() {
		return photos;
	}

	public void setPhotos(Photos photos) {
		this.photos = photos;
	}

}
