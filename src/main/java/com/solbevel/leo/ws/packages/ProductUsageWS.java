package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para productUsageWS complex type.
 * 
 * <p>Fragmento de esquema que especifica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="productUsageWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paxDistribution" type="{}paxDistribution" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productUsageWS", propOrder = {
    "paxDistribution"
})
public class ProductUsageWS {

    // This is the sole, optional content: null leaves paxDistribution out of the output. Input
    // without it reads back as null, so callers must check before using it.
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
        this.paxDistribution = value;
    }

}
