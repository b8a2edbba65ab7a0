/*
 * Named schema type quality, used for Product.qualities; JAXB maps only the fields inherited from
 * Item, read directly.
 */
package com.solbevel.viajes.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quality")
public class Quality
    extends Item
{

	private static final long serialVersionUID = -2095979348536488370L;

}
