package com.solbevel.enterprise.core.vo.azlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB root element "costas". It holds a sequence of destino elements, plus the required cod and
 * nom attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "destino"
})
@XmlRootElement(name = "costas")
public class Costas implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;
	
	// The schema requires this list, but nothing here checks it. getDestino() never returns null.
	@XmlElement(required = true)
    protected List<Destino> destino;
    // On read, CollapsedStringAdapter trims cod and turns each inner run of whitespace into one
    // space, so "  AB  " arrives as "AB". nom has no adapter and keeps its whitespace as read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String cod;
    @XmlAttribute(required = true)
    protected String nom;

    /**
     * Obtiene el valor de la propiedad cod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCod() {
        return cod;
    }

    /**
     * Gets the value of the destino property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destino property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestino().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Destino }
     * 
     * 
     */
    public List<Destino> getDestino() {
        if (destino == null) {
            destino = new ArrayList<Destino>();
        }
        return this.destino;
    }

    /**
     * Obtiene el valor de la propiedad nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Define el valor de la propiedad cod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCod(String value) {
        this.cod = value;
    }

    /**
     * Define el valor de la propiedad nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

}
