package com.solbevel.ws.messaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * <p>Clase Java para getAllMainAgenciesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getAllMainAgenciesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mainAgencies" type="MainAgency" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllMainAgenciesResponse", propOrder = {
    "mainAgencies"
})
public class GetAllMainAgenciesResponse {

    // This is an unbounded repeated element. Entries go through the list returned by
    // getMainAgencies, since there is no setter.
    protected List<MainAgency> mainAgencies;

    /**
     * Gets the value of the mainAgencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mainAgencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMainAgencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MainAgency }
     * 
     * 
     */
    public List<MainAgency> getMainAgencies() {
        // Created lazily, so zero main agencies reads as an empty list and callers never get null.
        if (mainAgencies == null) {
            mainAgencies = new ArrayList<MainAgency>();
        }
        // Later calls return this same instance, so changes persist in the response.
        return this.mainAgencies;
    }

}
