package com.solbevel.enterprise.core.vo.hotel;

import com.solbevel.enterprise.core.CloneableBase;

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
 * propOrder names only hab because ni, ad, exc.distr and the hab attribute are attributes; the hab
 * elements are written as a repeated list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"hab"
})
@XmlRootElement(name = "distribucion")
public class Distribucion extends CloneableBase<Distribucion> implements Serializable {
	private static final long serialVersionUID = -434454270710917048L;
	// The hab child elements map to this list while the hab attribute maps to habAtr; one Java
	// field cannot serve both, so they are split.
	@XmlElement(required = true)
	protected List<Hab> hab;
	// CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space when
	// reading, matching the NMTOKEN schema type.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String ni;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String ad;
	// exc.distr contains a dot, which a Java field name cannot, so the name is set explicitly.
	@XmlAttribute(name = "exc.distr", required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String excDistr;
	@XmlAttribute(name = "hab", required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String habAtr;

	/**
	 * Gets the value of the hab property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHab().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Hab }
	 * 
	 * 
	 */
	public List<Hab> getHab() {
		// Lazily created so callers may add to the live list; after setHab(null) the next call
		// returns a new empty list.
		if (hab == null)
			hab = new ArrayList<Hab>();
		return this.hab;
	}

	/**
	 * Obtiene el valor de la propiedad ni.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNi() {
		return ni;
	}

	/**
	 * Define el valor de la propiedad ni.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNi(String value) {
		this.ni = value;
	}

	/**
	 * Obtiene el valor de la propiedad ad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAd() {
		return ad;
	}

	/**
	 * Define el valor de la propiedad ad.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAd(String value) {
		this.ad = value;
	}

	/**
	 * Obtiene el valor de la propiedad excDistr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExcDistr() {
		return excDistr;
	}

	/**
	 * Define el valor de la propiedad excDistr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExcDistr(String value) {
		this.excDistr = value;
	}

	/**
	 * Obtiene el valor de la propiedad habAtr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHabAtr() {
		return habAtr;
	}

	/**
	 * Define el valor de la propiedad habAtr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHabAtr(String value) {
		this.habAtr = value;
	}

	public void setHab(List<Hab> hab) {
		this.hab = hab;
	}

}
