package com.solbevel.enterprise.core.vo.vuelo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Data
 * 
 * <pre>
 * element name="data"&gt;
 * 	&lt;complexType&gt;
 * 		&lt;sequence&gt;
 * 			&lt;element ref="{}Recomendacion" maxOccurs="unbounded"&gt;
 * 			&lt/sequence&gt;
 * 		&lt/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recomendacion" })
@XmlRootElement(name = "data")
public class Data implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

	// An empty list marshals with no Recomendacion elements; required does not add one.
	@XmlElement(name = "Recomendacion", required = true)
	protected List<Recomendacion> recomendacion;

	/**
	 * Gets the value of the recomendacion property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the recomendacion property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecomendacion().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Recomendacion }
	 * 
	 * 
	 */
	public List<Recomendacion> getRecomendacion() {
		// Creates the list lazily so this never returns null. There is no setter: callers add
		// items through this live list, and JAXB fills the field directly.
		if (recomendacion == null) {
			recomendacion = new ArrayList<Recomendacion>();
		}
		return this.recomendacion;
	}

}
