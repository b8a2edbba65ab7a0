package com.solbevel.enterprise.core.vo.tren;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaBilletes")
public class ListaBilletes implements Serializable{

	private static final long serialVersionUID = -3947867537406302822L;
	
	/**
	 * Each ticket is written as a repeated "billete" element with no wrapper. required sets
	 * minOccurs to 1 in the schema only.
	 */
	@XmlElement(required = true)
    protected List<Billete> billete;

    /**
     * Gets the value of the billete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Billete }
     * 
     * 
     */
    public List<Billete> getBillete() {
        // Lazy creation means this never returns null, and callers add to the stored list
        // directly.
        if (billete == null) {
            billete = new ArrayList<Billete>();
        }
        return this.billete;
    }

	/**
	 * @param billete the billete to set
	 */
	public void setBillete(List<Billete> billete) {
		// Stores the given reference as is. Null is accepted, and the next getBillete call then
		// replaces it with an empty list.
		this.billete = billete;
	}

}
