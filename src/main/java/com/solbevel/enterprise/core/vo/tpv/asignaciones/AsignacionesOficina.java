package com.solbevel.enterprise.core.vo.tpv.asignaciones;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asignacion"
})
@XmlRootElement(name = "asignaciones_oficina")
public class AsignacionesOficina {

    // Holds each <asignacion> child in document order.
    @XmlElement(required = true)
    protected List<Asignacion> asignacion;

    /**
     * Gets the value of the asignacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asignacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsignacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Asignacion }
     * 
     * 
     */
    public List<Asignacion> getAsignacion() {
        // Created on first access so callers and the unmarshaller can add to it directly; with no
        // setter, this live list is the only way to fill it.
        if (asignacion == null) {
            asignacion = new ArrayList<Asignacion>();
        }
        return this.asignacion;
    }

}
