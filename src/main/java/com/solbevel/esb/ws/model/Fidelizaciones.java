package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}fidelizacion" maxOccurs="unbounded" minOccurs="0"/>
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
public class Fidelizaciones {

    // Unmarshalling adds one entry per fidelizacion element, in document order. With none present
    // the field can stay null, so reads go through the getter.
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
        // Created on first access so callers never see null. There is no setter, so content is
        // replaced by clearing and refilling this same list.
        if (fidelizacion == null) {
            fidelizacion = new ArrayList<Fidelizacion>();
        }
        return this.fidelizacion;
    }

}
