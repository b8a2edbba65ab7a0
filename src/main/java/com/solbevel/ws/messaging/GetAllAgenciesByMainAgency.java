package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * <p>Clase Java para getAllAgenciesByMainAgency complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getAllAgenciesByMainAgency">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mainAgencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAgenciesByMainAgency", propOrder = {
    "mainAgencyCode"
})
public class GetAllAgenciesByMainAgency {

    // The main agency code is the only input. Null leaves the element out, so the wrapper element
    // then has no children.
    protected String mainAgencyCode;

    /**
     * Obtiene el valor de la propiedad mainAgencyCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainAgencyCode() {
        return mainAgencyCode;
    }

    /**
     * Define el valor de la propiedad mainAgencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainAgencyCode(String value) {
        // The value is stored as given, with no trimming or case change.
        this.mainAgencyCode = value;
    }

}
