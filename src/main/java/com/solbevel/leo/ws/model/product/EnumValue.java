package com.solbevel.leo.ws.model.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An Item with an extra id. Serie is registered through XmlSeeAlso so JAXB knows it as a subtype
 * when binding this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enumValue", propOrder = {
        "enumValueId"
})
@XmlSeeAlso({
        Serie.class
})
public class EnumValue
        extends Item {

    // enumValueId is separate from the inherited code, and nothing here keeps them in step.
    protected String enumValueId;

    /**
     * Obtiene el valor de la propiedad enumValueId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnumValueId() {
        return enumValueId;
    }

    /**
     * Define el valor de la propiedad enumValueId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnumValueId(String value) {
        this.enumValueId = value;
    }

}
