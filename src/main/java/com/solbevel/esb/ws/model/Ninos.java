package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is "Ninos" and each child is "Edad", both capitalised to match the XML, not the
 * Java names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "edad"
})
@XmlRootElement(name = "Ninos")
public class Ninos {

    // Each age is bound as an Integer, one Edad element per entry. Order and duplicates are kept
    // as received.
    @XmlElement(name = "Edad", type = Integer.class)
    protected List<Integer> edad;

    /**
     * Gets the value of the edad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getEdad() {
        // Lazy creation means the getter never returns null. An empty list marshals to no Edad
        // elements.
        if (edad == null) {
            edad = new ArrayList<Integer>();
        }
        return this.edad;
    }

}
