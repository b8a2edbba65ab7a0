package com.solbevel.leo.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: elements are written in propOrder sequence, and every new bound field must be
 * listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneWS", propOrder = { "parentZones", "childrenZones", "relatedProducts", "relatedCities", "tags" })
public class ZoneWS extends com.solbevel.leo.ws.model.Item {

	// Zones nest by containment, so a zone must not reach itself through its parent or child
	// lists, or marshalling fails on the cycle.
	@XmlElement(nillable = true)
	protected List<ZoneWS> parentZones;
	@XmlElement(nillable = true)
	protected List<ZoneWS> childrenZones;
	// A null entry in these lists is written as an xsi:nil element.
	@XmlElement(nillable = true)
	protected List<ProductWS> relatedProducts;
	// Typed as the base Item. An entry of a subclass is written only if that class is known to the
	// JAXB context.
	@XmlElement(nillable = true)
	protected List<Item> relatedCities;
	// Required only in the generated schema. The field starts null and nothing here fills it, so
	// callers must set a Tags before sending.
	@XmlElement(required = true)
	protected Tags tags;

	/**
	 * Gets the value of the parentZones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parentZones property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParentZones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ZoneWS }
	 * 
	 * 
	 */
	public List<ZoneWS> getParentZones() {
		// Created on first call, so the getter never returns null. A list that is never read stays
		// null and no elements are written.
		if (parentZones == null) {
			parentZones = new ArrayList<ZoneWS>();
		}
		return this.parentZones;
	}

	/**
	 * Gets the value of the childrenZones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the childrenZones property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildrenZones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ZoneWS }
	 * 
	 * 
	 */
	public List<ZoneWS> getChildrenZones() {
		if (childrenZones == null) {
			childrenZones = new ArrayList<ZoneWS>();
		}
		return this.childrenZones;
	}

	/**
	 * Gets the value of the relatedProducts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the relatedProducts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelatedProducts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProductWS }
	 * 
	 * 
	 */
	public List<ProductWS> getRelatedProducts() {
		if (relatedProducts == null) {
			relatedProducts = new ArrayList<ProductWS>();
		}
		return this.relatedProducts;
	}

	/**
	 * Gets the value of the relatedCities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the relatedCities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelatedCities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Item }
	 * 
	 * 
	 */
	public List<Item> getRelatedCities() {
		if (relatedCities == null) {
			relatedCities = new ArrayList<Item>();
		}
		return this.relatedCities;
	}

	/**
	 * Obtiene el valor de la propiedad tags.
	 * 
	 * @return possible object is {@link Tags }
	 * 
	 */
	public Tags getTags() {
		return tags;
	}

	/**
	 * Define el valor de la propiedad tags.
	 * 
	 * @param value
	 *            allowed object is {@link Tags }
	 * 
	 */
	public void setTags(Tags value) {
		this.tags = value;
	}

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
	 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class Tags {

		// Map-like content held as a list of key/value entries. Order is kept, and duplicate or
		// null keys are not rejected.
		protected List<Entry> entry;

		/**
		 * Gets the value of the entry property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the entry property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEntry().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Tags.Entry }
		 * 
		 * 
		 */
		public List<Entry> getEntry() {
			// Created lazily; the getter never returns null.
			if (entry == null) {
				entry = new ArrayList<Entry>();
			}
			return this.entry;
		}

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
		 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			protected String key;
			// Bound as xs:anyType. The value is written with its runtime type, which must be known
			// to the JAXB context.
			protected Object value;

			/**
			 * Obtiene el valor de la propiedad key.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKey() {
				return key;
			}

			/**
			 * Define el valor de la propiedad key.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKey(String value) {
				this.key = value;
			}

			/**
			 * Obtiene el valor de la propiedad value.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getValue() {
				return value;
			}

			/**
			 * Define el valor de la propiedad value.
			 * 
			 * @param value
			 *            allowed object is {@link Object }
			 * 
			 */
			public void setValue(Object value) {
				this.value = value;
			}

		}

	}

}
