package com.solbevel.enterprise.core.vo.azlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB root element "pais". It holds arbol elements, then destino elements. cod, nom and
 * nombreNormalizado are required attributes; ini is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arbol",
    "destino"
})
@XmlRootElement(name = "pais")
public class Pais implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;
	
	protected List<Arbol> arbol;
    protected List<Destino> destino;
    // cod is trimmed and its inner whitespace runs are collapsed on read, so surrounding spaces
    // never reach the field.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String cod;
    @XmlAttribute(required = true)
    protected String nom;
    @XmlAttribute(required = true)
    protected String nombreNormalizado;
    // Optional, and collapsed like cod. The field is null when the attribute is absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ini;
    // Never read from or written to XML; only Java code sets it. Java serialization still keeps
    // it.
    @XmlTransient
    protected String nombreNormalizadoContinente;
    
    
    /**
     * Gets the value of the arbol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArbol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Arbol }
     * 
     * 
     */
    public List<Arbol> getArbol() {
        if (arbol == null) {
            arbol = new ArrayList<Arbol>();
        }
        return this.arbol;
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
     * Gets the value of the destino property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * Obtiene el valor de la propiedad ini.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIni() {
        return ini;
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
     * Define el valor de la propiedad ini.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIni(String value) {
        this.ini = value;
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

	// Both setters replace the live lists. A null here becomes a new empty list on the next getter
	// call.
	public void setArbol(List<Arbol> arbol) {
		this.arbol = arbol;
	}

	public void setDestino(List<Destino> destino) {
		this.destino = destino;
	}

	public String getNombreNormalizadoContinente() {
		return nombreNormalizadoContinente;
	}

	public void setNombreNormalizadoContinente(String nombreNormalizadoContinente) {
		this.nombreNormalizadoContinente = nombreNormalizadoContinente;
	}

    /**
     * Obtiene el valor de la propiedad nombreNormalizado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreNormalizado() {
        return nombreNormalizado;
    }

    /**
     * Define el valor de la propiedad nombreNormalizado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreNormalizado(String value) {
        this.nombreNormalizado = value;
    }
		
	
	@Override
	public int hashCode() {
		return nombreNormalizado == null ? 0 : nombreNormalizado.hashCode();
	}

	// Two countries are equal when their nombreNormalizado values match exactly, case included.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		
		if (!(obj instanceof Pais)) {
			return false;
		}
		
	    Pais other = (Pais) obj;

        // If either value is null the result is false, so a Pais without nombreNormalizado equals
        // only itself.
        if (this.getNombreNormalizado() == null || other.getNombreNormalizado() == null) {
            return false;
        }
	    
		// Case counts here but not in PaisComparator: "Spain" and "spain" compare as 0 there yet
		// are not equal here.
		if (!this.getNombreNormalizado().equals(other.getNombreNormalizado())) {
		    return false;
		}
		
		return true;
	}

}
