package com.solbevel.enterprise.core.vo.azlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB root element "arbol". It holds costas elements, then destino elements, plus the required
 * nom and cod attributes. Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "costas",
    "destino"
})
@XmlRootElement(name = "arbol")
public class Arbol implements Serializable {

	// This value is shared with the other classes of this package. Each class has its own serial
	// stream, so the shared value causes no clash.
	private static final long serialVersionUID = -434454270710917048L;
	
	
	// Neither list has a setter. Both are filled through their getters, which create them on first
	// use.
	protected List<Costas> costas;
    protected List<Destino> destino;
    // The required flag is recorded for the schema only. Nothing in this class checks that nom or
    // cod is set, so both may be null.
    @XmlAttribute(required = true)
    protected String nom;
    @XmlAttribute(required = true)
    protected String cod;

    /**
     * Gets the value of the costas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Costas }
     * 
     * 
     */
    public List<Costas> getCostas() {
        if (costas == null) {
            costas = new ArrayList<Costas>();
        }
        return this.costas;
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

}
