package com.solbevel.enterprise.core.vo.azlist;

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
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}pais" maxOccurs="unbounded"/>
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
    "pais"
})
@XmlRootElement(name = "azlist")
public class Azlist implements Serializable {

	// Each class has its own serial stream, so reusing this value across the package causes no
	// clash.
	private static final long serialVersionUID = -434454270710917048L;

	// The schema expects at least one pais, but this class does not check it, and an empty list is
	// kept as is.
	@XmlElement(required = true)
    protected List<Pais> pais;

    /**
     * Gets the value of the pais property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPais().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pais }
     * 
     * 
     */
    public List<Pais> getPais() {
        if (pais == null) {
            pais = new ArrayList<Pais>();
        }
        return this.pais;
    }
    
	// Replaces the live list, and lists handed out earlier are no longer attached. If null is
	// passed, the next getPais() call starts a new empty list.
	public void setPais(List<Pais> pais) {
		this.pais = pais;
	}

}
