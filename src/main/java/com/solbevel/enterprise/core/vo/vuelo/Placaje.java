package com.solbevel.enterprise.core.vo.vuelo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cia"
})
@XmlRootElement(name = "placaje")
public class Placaje implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

	// Each Cia is written as a repeated child element in list order. Placaje carries nothing else.
	@XmlElement(required = true)
    protected List<Cia> cia;

	
    /**
     * Gets the value of the cia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cia }
     * 
     * 
     */
	public List<Cia> getCia() {
		// Created lazily so callers never get null. An empty list marshals as a bare placaje
		// element with no cia children.
		if (cia == null) {
			cia = new ArrayList<Cia>();
	    }	
		return this.cia;
	}
}
