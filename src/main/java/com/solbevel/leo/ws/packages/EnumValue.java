package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuración para los valores de los enumerados manejados en leo
 * 
 * <p>Java class for enumValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enumValue", propOrder = {
    "enumValueId"
})
@XmlSeeAlso({
    // This is listed so a Modality can appear through xsi:type wherever an EnumValue is expected.
    Modality.class
})
public class EnumValue
    extends Item
{

    /**
     * Id numerico del valor
     * 
     */
    protected String enumValueId;

    /**
     * Gets the value of the enumValueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnumValueId() {
        // The id is carried as text, and nothing here checks that it is numeric. Callers that
        // parse it must handle failures.
        return enumValueId;
    }

    /**
     * Sets the value of the enumValueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnumValueId(String value) {
        this.enumValueId = value;
    }

}
