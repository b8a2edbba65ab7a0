package com.solbevel.enterprise.core.vo.vuelo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maleta"
})
@XmlRootElement(name = "maletas")
public class Maletas implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

	@XmlElement(required = true)
    protected List<Maleta> maleta;

	// The XML attribute is bound through this field, so the name of its accessor has no effect on
	// the XML. Being an attribute, it is kept out of propOrder.
	@XmlAttribute(required = false)
	protected String cia;
	

	/**
     * @return the cia
     */
    public String getcia() {
        return cia;
    }

    /**
     * @param cia the cia to set
     */
    public void setCia(String cia) {
        this.cia = cia;
    }
	
    /**
     * Gets the value of the maleta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maleta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaleta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Maleta }
     * 
     * 
     */
	public List<Maleta> getMaleta() {
		// Created lazily so callers never get null. If an unmarshalled document has no maleta
		// elements, the field stays null until this first call, and an empty list marshals no
		// child elements.
		if (maleta == null) {
            maleta = new ArrayList<Maleta>();
        }
        return this.maleta;
	}
}
