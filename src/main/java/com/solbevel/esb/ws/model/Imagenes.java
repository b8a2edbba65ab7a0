package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imagen"
})
@XmlRootElement(name = "imagenes")
public class Imagenes {

    // required = true only sets minOccurs 1 in the schema. An empty list still marshals to zero
    // imagen elements without error.
    @XmlElement(required = true)
    protected List<Imagen> imagen;

    /**
     * Gets the value of the imagen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imagen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImagen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Imagen }
     * 
     * 
     */
    public List<Imagen> getImagen() {
        // Creates the list on first access so that callers and the unmarshaller can add to it
        // directly.
        if (imagen == null) {
            imagen = new ArrayList<Imagen>();
        }
        return this.imagen;
    }

}
