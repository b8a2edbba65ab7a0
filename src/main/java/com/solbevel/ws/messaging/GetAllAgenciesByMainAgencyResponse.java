package com.solbevel.ws.messaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * <p>Clase Java para getAllAgenciesByMainAgencyResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getAllAgenciesByMainAgencyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agencies" type="Agency" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAgenciesByMainAgencyResponse", propOrder = {
    "agencies"
})
public class GetAllAgenciesByMainAgencyResponse {

    // This is a repeated element with no upper bound. There is no setter, so entries are added
    // through the list from getAgencies.
    protected List<Agency> agencies;

    /**
     * Gets the value of the agencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Agency }
     * 
     * 
     */
    public List<Agency> getAgencies() {
        // Created on first access, so a response with no agencies reads as an empty list, never
        // null.
        if (agencies == null) {
            agencies = new ArrayList<Agency>();
        }
        // Once created, every call returns this same list instance.
        return this.agencies;
    }

}
