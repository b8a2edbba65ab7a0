package com.solbevel.leo.ws.model.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An Item with an extra type pair. A subclass's propOrder orders only its own fields, so typeID
 * and typeDescription come after the inherited Item elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categorization", propOrder = {
        "typeID",
        "typeDescription"
})
public class Categorization
        extends Item {

    // Both fields are optional. typeDescription is not derived from typeID, and nothing keeps the
    // two in step.
    protected String typeID;
    protected String typeDescription;

    /**
     * Obtiene el valor de la propiedad typeID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeID() {
        return typeID;
    }

    /**
     * Define el valor de la propiedad typeID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeID(String value) {
        this.typeID = value;
    }

    /**
     * Obtiene el valor de la propiedad typeDescription.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeDescription() {
        return typeDescription;
    }

    /**
     * Define el valor de la propiedad typeDescription.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeDescription(String value) {
        this.typeDescription = value;
    }

}
