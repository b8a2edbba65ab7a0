package com.solbevel.enterprise.core.vo.viaje.reserva;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}pao" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pao"
})
@XmlRootElement(name = "pos")
public class Pos implements Serializable
{

    private static final long serialVersionUID = -7363864571610861455L;

    // There is no setter, so the returned list is the only way to add items. Without an element
    // wrapper, each item is written as a repeated pao element directly inside pos, in list order.
    @XmlElement(required = true)
    protected List<Pao> pao;

    /**
     * Gets the value of the pao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Pao }
     * 
     * 
     */
    public List<Pao> getPao() {
        // Lazy creation means this getter never returns null. If no pao elements were read, the
        // field stays null until this call, and an empty list then marshals pos with no children.
        if (pao == null) {
            pao = new ArrayList<Pao>();
        }
        return this.pao;
    }

}
