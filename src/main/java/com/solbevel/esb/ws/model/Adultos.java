package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type</p>.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Edad" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "Adultos")
public class Adultos {

    // Each Edad element becomes one Integer in this list, in document order. There is no setter:
    // JAXB fills the field directly, and callers change the list through getEdad.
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
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no Edad elements, although the schema asks for at least one.
        if (edad == null) {
            edad = new ArrayList<Integer>();
        }
        return this.edad;
    }

}
