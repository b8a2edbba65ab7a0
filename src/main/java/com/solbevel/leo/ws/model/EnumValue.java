/*
 * Extends Item with a single identifier string and names Modality as a subtype, so JAXB can bind
 * either class when EnumValue is the declared type.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enumValue", propOrder = {
    "enumValueId"
})
@XmlSeeAlso({
    Modality.class
})
public class EnumValue
    extends Item
{

    // The identifier is a free string, and nothing here ties it to a Java enum constant.
    protected String enumValueId;

    public String getEnumValueId() {
        return enumValueId;
    }
    
    public void setEnumValueId(String value) {
        this.enumValueId = value;
    }

}
