package com.solbevel.movistar.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Clase que almacena una lista de pares de Clave-Valor implicados tanto en la ventas de Movistar, como en las respuestas dadas por los mismos.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PairKeyValueListType", namespace = "http://loyalty.fs.com/services/Terceros/soap/types/common", propOrder = {
    "elemento"
})
public class PairKeyValueListType {

    // No setter: the list is reached only through getElemento. After unmarshalling a reply with no
    // elemento children, this field can still be null.
    @XmlElement(namespace = "http://loyalty.fs.com/services/Terceros/soap/types/common", required = true)
    protected List<PairKeyValueElementType> elemento;

    /**
     * Gets the value of the elemento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elemento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElemento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PairKeyValueElementType }
     * 
     * 
     */
    public List<PairKeyValueElementType> getElemento() {
        // Created lazily so the getter never returns null. Adding to the returned live list
        // changes what is marshalled, and an empty list writes no elemento elements.
        if (elemento == null) {
            elemento = new ArrayList<PairKeyValueElementType>();
        }
        return this.elemento;
    }

}
