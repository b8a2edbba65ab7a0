package com.solbevel.enterprise.core.vo.tren;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type "billete". Fields are bound directly, so field names become element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billete")
public class Billete implements Serializable {

	private static final long serialVersionUID = -1195131304950157038L;
	/**
	 * Even without an annotation, field access maps this to an optional element named
	 * "numeroBillete".
	 */
	protected String numeroBillete;
    /**
     * required marks the element mandatory in the generated schema. JAXB checks it only when
     * schema validation is set up.
     */
    @XmlElement(required = true)
    protected String oficina;
    @XmlElement(required = true)
    protected String sociedad;

    /**
     * Obtiene el valor de la propiedad numeroBillete.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroBillete() {
        return numeroBillete;
    }

    /**
     * Define el valor de la propiedad numeroBillete.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroBillete(String value) {
        this.numeroBillete = value;
    }

    /**
     * Obtiene el valor de la propiedad oficina.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOficina() {
        return oficina;
    }

    /**
     * Define el valor de la propiedad oficina.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOficina(String value) {
        this.oficina = value;
    }

    /**
     * Obtiene el valor de la propiedad sociedad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSociedad() {
        return sociedad;
    }

    /**
     * Define el valor de la propiedad sociedad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSociedad(String value) {
        this.sociedad = value;
    }

}
