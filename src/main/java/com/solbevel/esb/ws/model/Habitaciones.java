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
 *         &lt;element ref="{}Habitacion" maxOccurs="unbounded"/>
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
    "habitacion"
})
@XmlRootElement(name = "Habitaciones")
public class Habitaciones {

    // Each entry is written as its own Habitacion element with no wrapper, and propOrder names the
    // field habitacion, not the XML name. The schema asks for at least one, but an empty list
    // marshals to no children.
    @XmlElement(name = "Habitacion", required = true)
    protected List<Habitacion> habitacion;

    /**
     * Gets the value of the habitacion property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the habitacion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getHabitacion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Habitacion }
     *
     *
     */
    public List<Habitacion> getHabitacion() {
        // Created lazily so the getter never returns null. There is no setter, so changes go
        // through this live list.
        if (habitacion == null) {
            habitacion = new ArrayList<Habitacion>();
        }
        return this.habitacion;
    }

}
