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
 *         &lt;element ref="{}Edad" maxOccurs="unbounded" minOccurs="0"/>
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
    "edad"
})
@XmlRootElement(name = "Bebes")
public class Bebes {

    // Each Edad child element becomes one Integer in this list. With field access JAXB may leave
    // the field null when no Edad element is present, so read it through getEdad() rather than the
    // field.
    @XmlElement(name = "Edad", type = Integer.class)
    protected List<Integer> edad;

    /**
     * Gets the value of the edad property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edad property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEdad().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getEdad() {
        // Created on first access so callers never see null. No child elements and an empty list
        // marshal the same way, as no Edad elements.
        if (edad == null) {
            edad = new ArrayList<Integer>();
        }
        return this.edad;
    }
}
