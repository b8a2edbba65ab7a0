package com.solbevel.enterprise.core.vo.flickr;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento <photo> del XML de fotos; sus datos no los lee ningun llamante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "photo")
public class Photo implements Serializable {

	private static final long serialVersionUID = 1L;

}
