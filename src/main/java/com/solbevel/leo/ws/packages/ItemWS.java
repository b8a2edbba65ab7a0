/*
 * Base JAXB type holding the code and name shared by the items listed below it.
 */
package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for itemWS complex type: the code and name that the WS items share.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemWS", propOrder = {
    "code",
    "name"
})
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to the JAXB context, so a slot typed as ItemWS can hold any
    // of them, written with an xsi:type attribute.
    AddressWS.class,
    Category.class,
    Destination.class,
    LodgingWS.class,
    ProductTypeCategory.class,
    ZoneProduct.class
})
public class ItemWS
{

    // Both are optional strings, and a null one is left out of the XML.
    protected String code;
    protected String name;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
