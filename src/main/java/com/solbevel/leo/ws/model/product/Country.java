/*
 * Empty JAXB subclass of Item that binds the "country" XML type, adding no fields.
 */
package com.solbevel.leo.ws.model.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "country")
public class Country
        extends Item {

}
