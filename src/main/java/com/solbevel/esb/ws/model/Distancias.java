package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}distancia" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "distancia"
})
@XmlRootElement(name = "distancias")
public class Distancias {

    // Each entry becomes one distancia element. The schema requires at least one, but this is not
    // enforced.
    @XmlElement(required = true)
    protected List<Distancia> distancia;

    /**
     * Gets the value of the distancia property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distancia property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistancia().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Distancia }
     * 
     * 
     */
    public List<Distancia> getDistancia() {
        // Lazy creation means the getter never returns null. Additions to the returned list are
        // marshalled.
        if (distancia == null) {
            distancia = new ArrayList<Distancia>();
        }
        return this.distancia;
    }

}
