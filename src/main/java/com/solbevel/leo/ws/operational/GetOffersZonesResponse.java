package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Clase Java para getOffersZonesResponse complex type.
 * 
 *         <p>
 *         El siguiente fragmento de esquema especifica el contenido que se
 *         espera incluir en esta clase.
 * 
 *         <pre>
 * &lt;complexType name="getOffersZonesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="offersList" type="treeZoneHighlightsWS" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOffersZonesResponse", propOrder = { "offersList" })
public class GetOffersZonesResponse {

	// This type has no @XmlRootElement, so it is marshalled only as the content of another element
	// or wrapped in a JAXBElement. The offersList element is unqualified and may be null.
	@XmlElement(namespace = "")
	protected TreeZoneHighlightsWS offersList;

	/**
	 * Obtiene el valor de la propiedad offersList.
	 * 
	 * @return possible object is {@link TreeZoneHighlightsWS }
	 * 
	 */
	public TreeZoneHighlightsWS getOffersList() {
		return offersList;
	}

	/**
	 * Define el valor de la propiedad offersList.
	 * 
	 * @param value allowed object is {@link TreeZoneHighlightsWS }
	 * 
	 */
	public void setOffersList(TreeZoneHighlightsWS value) {
		this.offersList = value;
	}

}
