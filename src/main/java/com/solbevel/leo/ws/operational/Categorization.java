package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para categorization complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre xmlns="http://www.w3.org/2001/XMLSchema">
 * &lt;complexType name="categorization">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *       &lt;sequence>
 *         &lt;element name="typeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categorization", propOrder = {
    "typeID",
    "typeDescription"
})
public class Categorization
        extends Item {

    // Item's elements are written first, then typeID and typeDescription. The field name typeID,
    // with capital ID, is the element name as written, so renaming it changes the XML. Both fields
    // are null when absent.
    protected String typeID;
    protected String typeDescription;

    /**
     * Obtiene el valor de la propiedad typeID.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeID() {
        // Null when the element was absent.
        return typeID;
    }

    /**
     * Define el valor de la propiedad typeID.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeID(String value) {
        this.typeID = value;
    }

    /**
     * Obtiene el valor de la propiedad typeDescription.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeDescription() {
        return typeDescription;
    }

    /**
     * Define el valor de la propiedad typeDescription.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeDescription(String value) {
        this.typeDescription = value;
    }

}
