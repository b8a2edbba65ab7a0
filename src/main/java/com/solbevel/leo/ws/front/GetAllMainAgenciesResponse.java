package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getAllMainAgenciesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getAllMainAgenciesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mainAgency" type="agency" maxOccurs="unbounded" minOccurs="0"/>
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
    "mainAgency"
})
public class GetAllMainAgenciesResponse {

    // Stays null until getMainAgency() is first called. Any code reading the field directly must
    // handle null, which means no agencies.
    protected List<Agency> mainAgency;

    /**
     * Gets the value of the mainAgency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mainAgency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMainAgency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Agency }
     * 
     * 
     */
    public List<Agency> getMainAgency() {
        // Creating the list on first use means the getter never returns null. Callers fill the
        // returned live list, since there is no setter.
        if (mainAgency == null) {
            mainAgency = new ArrayList<Agency>();
        }
        return this.mainAgency;
    }

}
