package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property is an attribute. code and both destination texts are required, while the province
 * code and name are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination")
public class Destination {

	/**
	 * required only marks the schema. The setters take null, and a null attribute is not written.
	 */
	@XmlAttribute(name = "code", required = true)
	protected String code;
	/**
	 * codigoProvincia and nombreProvincia are set independently, so either can be present without
	 * the other.
	 */
	@XmlAttribute(name = "codigoProvincia")
	protected String codigoProvincia;
	@XmlAttribute(name = "destinationNormalizedText", required = true)
	protected String destinationNormalizedText;
	@XmlAttribute(name = "destinationText", required = true)
	protected String destinationText;
	@XmlAttribute(name = "nombreProvincia")
	protected String nombreProvincia;
	

	/**
	 * Obtiene el valor de la propiedad code.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Define el valor de la propiedad code.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCode(String value) {
		this.code = value;
	}
	

	/**
	 * Obtiene el valor de la propiedad codigoProvincia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoProvincia() {
		return codigoProvincia;
	}

	/**
	 * Define el valor de la propiedad codigoProvincia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoProvincia(String value) {
		this.codigoProvincia = value;
	}

	/**
	 * Obtiene el valor de la propiedad destinationNormalizedText.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDestinationNormalizedText() {
		return destinationNormalizedText;
	}

	/**
	 * Define el valor de la propiedad destinationNormalizedText.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDestinationNormalizedText(String value) {
		this.destinationNormalizedText = value;
	}

	/**
	 * Obtiene el valor de la propiedad destinationText.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDestinationText() {
		return destinationText;
	}

	/**
	 * Define el valor de la propiedad destinationText.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDestinationText(String value) {
		this.destinationText = value;
	}

    /**
     * Obtiene el valor del nombre de la Provincia para deustina
     *
     * @return String con el nombre de la Provincia
     */
    public String getNombreProvincia() {
        return nombreProvincia;
    }

    /**
     * Define el valor de la propiedad nombreProvincia;
     *
     * @param value
     *            allowed object is {@link String}
     *
     */
    public void setNombreProvincia(String value) {
        this.nombreProvincia = value;
    }
}
