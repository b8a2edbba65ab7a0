package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para Brochure complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name=&quot;Brochure&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;Highlight&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;brochureUrl&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;brochureViewUrl&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;brochureImageUrl&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;description&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;brochureTypeList&quot; type=&quot;Item&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot; nillable=&quot;true&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Brochure", propOrder = { "brochureUrl", "brochureViewUrl", "brochureImageUrl", "description",
		"brochureTypeList" })
public class Brochure extends Highlight {

	// Extends Highlight, so Highlight's elements come before these in the XML. This type has no
	// @XmlRootElement and is marshalled only when nested. The URL fields are plain strings with no
	// format check, and a null value omits its element.
	protected String brochureUrl;
	protected String brochureViewUrl;
	protected String brochureImageUrl;
	protected String description;
	// With nillable=true, a null entry is written with xsi:nil. There is no setter, so callers
	// fill the list returned by the getter.
	@XmlElement(nillable = true)
	protected List<Item> brochureTypeList;

	/**
	 * Obtiene el valor de la propiedad brochureUrl.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrochureUrl() {
		return brochureUrl;
	}

	/**
	 * Define el valor de la propiedad brochureUrl.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBrochureUrl(String value) {
		this.brochureUrl = value;
	}

	/**
	 * Obtiene el valor de la propiedad brochureViewUrl.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrochureViewUrl() {
		return brochureViewUrl;
	}

	/**
	 * Define el valor de la propiedad brochureViewUrl.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBrochureViewUrl(String value) {
		this.brochureViewUrl = value;
	}

	/**
	 * Obtiene el valor de la propiedad brochureImageUrl.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrochureImageUrl() {
		return brochureImageUrl;
	}

	/**
	 * Define el valor de la propiedad brochureImageUrl.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBrochureImageUrl(String value) {
		this.brochureImageUrl = value;
	}

	/**
	 * Obtiene el valor de la propiedad description.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Define el valor de la propiedad description.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the brochureTypeList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the brochureTypeList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBrochureTypeList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Item }
	 * 
	 * 
	 */
	public List<Item> getBrochureTypeList() {
		// The first call replaces null with an empty list, so this getter never returns null. An
		// empty list and a null list marshal alike.
		if (brochureTypeList == null) {
			brochureTypeList = new ArrayList<Item>();
		}
		return this.brochureTypeList;
	}

}
