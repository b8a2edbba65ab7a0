package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * <p>Clase Java para getMainAgencyResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getMainAgencyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mainAgency" type="MainAgency" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMainAgencyResponse", propOrder = {
    "mainAgency"
})
public class GetMainAgencyResponse {

    // Same shape as the by-user-code response; null here means the element was absent.
    protected MainAgency mainAgency;

    /**
     * Obtiene el valor de la propiedad mainAgency.
     * 
     * @return
     *     possible object is
     *     {@link MainAgency }
     *     
     */
    public MainAgency getMainAgency() {
        return mainAgency;
    }

    /**
     * Define el valor de la propiedad mainAgency.
     * 
     * @param value
     *     allowed object is
     *     {@link MainAgency }
     *     
     */
    public void setMainAgency(MainAgency value) {
        // The given MainAgency object is stored, not copied.
        this.mainAgency = value;
    }

}
