/*
 * Holds a list of DesglosePasajeros entries for JAXB, which reads and writes the field directly
 * and emits one DesglosePasajeros element per list item under a ListaImportesProveedor root.
 */
package com.solbevel.enterprise.core.vo.vuelo.confirmacion;

import com.solbevel.enterprise.core.vo.vuelo.DesglosePasajeros;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "desglosePasajeros" })
@XmlRootElement(name = "ListaImportesProveedor")
public class ListaImportesProveedor implements Serializable{

	private static final long serialVersionUID = -434454270710917048L;
    // Optional; when the list is null or empty no child elements are written.
    @XmlElement(name = "DesglosePasajeros", required = false)
    protected List<DesglosePasajeros> desglosePasajeros;
    
    // Returns the stored list itself, which stays null until set, unlike the lazily created list
    // in Tarificacion.
    public List<DesglosePasajeros> getDesglosePasajeros() {
        return desglosePasajeros;
    }

    public void setDesglosePasajeros(List<DesglosePasajeros> desglosePasajeros) {
        this.desglosePasajeros = desglosePasajeros;
    }

}
