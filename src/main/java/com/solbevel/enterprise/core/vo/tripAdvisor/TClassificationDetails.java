package com.solbevel.enterprise.core.vo.tripAdvisor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T_ClassificationDetails complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="T_ClassificationDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ClassificationDetailsHotel"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ClassificationDetails", propOrder = {
    "classificationDetailsHotel"
})
public class TClassificationDetails {

    // Exactly one ClassificationDetailsHotel child is required by the schema. required = true only
    // records that rule; unmarshalling a document without the element leaves this field null.
    @XmlElement(name = "ClassificationDetailsHotel", required = true)
    protected TClassificationDetailsHotel classificationDetailsHotel;

    /**
     * Obtiene el valor de la propiedad classificationDetailsHotel.
     * 
     * @return
     *     possible object is
     *     {@link TClassificationDetailsHotel }
     *     
     */
    public TClassificationDetailsHotel getClassificationDetailsHotel() {
        // Returns the stored object itself, so changes to it are seen when this object is
        // marshalled.
        return classificationDetailsHotel;
    }

    /**
     * Define el valor de la propiedad classificationDetailsHotel.
     * 
     * @param value
     *     allowed object is
     *     {@link TClassificationDetailsHotel }
     *     
     */
    public void setClassificationDetailsHotel(TClassificationDetailsHotel value) {
        // Stores the reference as given. Passing null removes the child from this object.
        this.classificationDetailsHotel = value;
    }

}
