package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para productUsageWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="productUsageWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxDistribution" type="{com.leonardo.front.ws}paxDistribution" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productUsageWS", propOrder = {
    "paxDistribution"
})
public class ProductUsageWS {

    // JAXB reads and writes this field directly because access is FIELD, so the accessors are
    // bypassed during marshalling. A null value leaves the optional paxDistribution element out of
    // the XML.
    protected PaxDistribution paxDistribution;

    /**
     * Obtiene el valor de la propiedad paxDistribution.
     * 
     * @return
     *     possible object is
     *     {@link PaxDistribution }
     *     
     */
    public PaxDistribution getPaxDistribution() {
        return paxDistribution;
    }

    /**
     * Define el valor de la propiedad paxDistribution.
     * 
     * @param value
     *     allowed object is
     *     {@link PaxDistribution }
     *     
     */
    public void setPaxDistribution(PaxDistribution value) {
        // Stores the reference as given, without copying it, so later changes to that object show
        // up on the next marshal.
        this.paxDistribution = value;
    }

}
