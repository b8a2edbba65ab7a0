package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the three fields as attributes named after the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareBaggageAllowanceListDTO implements Serializable {

	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = -292217834854727009L;
	/**
	 * unitOfMeasure and unitOfMeasureID are independent strings, and nothing here keeps them
	 * consistent.
	 */
	@XmlAttribute
    protected String unitOfMeasure;
    @XmlAttribute
    protected String unitOfMeasureID;
    /**
     * The quantity is held as text. Arithmetic needs parsing, which throws NumberFormatException
     * on non-numeric input.
     */
    @XmlAttribute
    protected String unitOfMeasureQuantity;

    /**
     * Obtiene el valor de la propiedad unitOfMeasure.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Define el valor de la propiedad unitOfMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Obtiene el valor de la propiedad unitOfMeasureID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasureID() {
        return unitOfMeasureID;
    }

    /**
     * Define el valor de la propiedad unitOfMeasureID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasureID(String value) {
        this.unitOfMeasureID = value;
    }

    /**
     * Obtiene el valor de la propiedad unitOfMeasureQuantity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasureQuantity() {
        return unitOfMeasureQuantity;
    }

    /**
     * Define el valor de la propiedad unitOfMeasureQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasureQuantity(String value) {
        this.unitOfMeasureQuantity = value;
    }

}
