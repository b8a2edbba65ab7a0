package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento <icons> del XML de hotel; sus datos no los lee ningun llamante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class IconIdDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
