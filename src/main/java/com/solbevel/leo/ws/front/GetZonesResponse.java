package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getZonesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getZonesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zones" type="solbevelZone" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZonesResponse", propOrder = {
    "zones"
})
public class GetZonesResponse {

    // A single SolbevelZone despite the plural name, not a list. Null means the element was absent.
    protected SolbevelZone zones;

    /**
     * Obtiene el valor de la propiedad zones.
     * 
     * @return
     *     possible object is
     *     {@link SolbevelZone }
     *     
     */
    public SolbevelZone getZones() {
        return zones;
    }

    /**
     * Define el valor de la propiedad zones.
     * 
     * @param value
     *     allowed object is
     *     {@link SolbevelZone }
     *     
     */
    public void setZones(SolbevelZone value) {
        this.zones = value;
    }

}
