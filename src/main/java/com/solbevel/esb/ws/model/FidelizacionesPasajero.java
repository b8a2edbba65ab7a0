package com.solbevel.esb.ws.model;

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
 *         &lt;element ref="{}fidelizacionPasajero" maxOccurs="unbounded"/>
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
    "fidelizacionPasajero"
})
@XmlRootElement(name = "fidelizacionesPasajero")
public class FidelizacionesPasajero {

    // The schema asks for at least one fidelizacionPasajero, but JAXB does not enforce required
    // here: an empty list marshals with no child elements. Each entry becomes its own element,
    // with no wrapper around them.
    @XmlElement(required = true)
    protected List<FidelizacionPasajero> fidelizacionPasajero;

    /**
     * Gets the value of the fidelizacionPasajero property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidelizacionPasajero property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFidelizacionPasajero().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FidelizacionPasajero }
     *
     *
     */
    public List<FidelizacionPasajero> getFidelizacionPasajero() {
        // Created lazily so the getter never returns null. Items added to the returned list are
        // what gets marshalled.
        if (fidelizacionPasajero == null) {
            fidelizacionPasajero = new ArrayList<FidelizacionPasajero>();
        }
        return this.fidelizacionPasajero;
    }

}
