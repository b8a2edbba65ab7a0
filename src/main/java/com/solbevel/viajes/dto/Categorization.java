package com.solbevel.viajes.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* 
* <p>Clase Categorization.java.</p>
*       
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categorization", propOrder = {
    "typeID",
    "typeDescription"
})
public class Categorization
    extends Item
{

    private final static long serialVersionUID = -2382085097837210900L;
    // These two elements are written after the inherited Item elements, in the order propOrder
    // gives.
    protected String typeID;
    protected String typeDescription;

    // No-argument constructor required by JAXB for unmarshalling.
    public Categorization() {
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeID() {
        return typeID;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeID(String value) {
        this.typeID = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeDescription() {
        return typeDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeDescription(String value) {
        this.typeDescription = value;
    }

}
