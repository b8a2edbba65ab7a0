package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * <p>Clase Java para getMainAgencyByUserCodeResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getMainAgencyByUserCodeResponse">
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
@XmlType(name = "getMainAgencyByUserCodeResponse", propOrder = {
    "mainAgency"
})
public class GetMainAgencyByUserCodeResponse {

    // The main agency element is optional, so this is null when none came back; check before use.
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
        // Keeps the given MainAgency object itself.
        this.mainAgency = value;
    }

}
