package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 

 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fidelizacion" type="{}fidelizacion" maxOccurs="unbounded"/>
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
    "fidelizacion"
})
@XmlRootElement(name = "fidelizaciones")
public class Fidelizaciones implements Serializable {
	
	// Changing this breaks reading back previously serialized instances.
	private static final long serialVersionUID = 6252194940425550527L;
	
    // The schema in the class comment asks for one or more fidelizacion elements. JAXB writes one
    // element per list entry, so an empty list produces none.
    @XmlElement(required = true)
    protected List<Fidelizacion> fidelizacion;

    /**
     * Gets the value of the fidelizacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidelizacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFidelizacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fidelizacion }
     * 
     * 
     */
    public List<Fidelizacion> getFidelizacion() {
        // Created on first read, so the live list is never null. With no setter, entries are added
        // through it.
        if (fidelizacion == null) {
            fidelizacion = new ArrayList<Fidelizacion>();
        }
        return this.fidelizacion;
    }

}
