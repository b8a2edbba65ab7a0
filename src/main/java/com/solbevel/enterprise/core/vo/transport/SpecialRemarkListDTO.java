package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML mapping. Only the
 * Text element is in propOrder because attributes take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "text"
})
public class SpecialRemarkListDTO implements Serializable{

	private static final long serialVersionUID = -394414818190861674L;
	// The other three fields are attributes named exactly as the fields, so renaming a field
	// renames its XML attribute.
	@XmlElement(name = "Text")
    protected String text;
    @XmlAttribute
    protected String remarkType;
    @XmlAttribute
    protected String company;
    @XmlAttribute
    protected String service;

    /**
     * @return the service
     */
    public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}


    /**
     * Obtiene el valor de la propiedad text.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Define el valor de la propiedad text.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Obtiene el valor de la propiedad remarkType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkType() {
        return remarkType;
    }

    /**
     * Define el valor de la propiedad remarkType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkType(String value) {
        this.remarkType = value;
    }

    /**
     * @return the company
     */
    public String getCompany() {
        return company;
    }

    /**
     * @param company the company to set
     */
    public void setCompany(String company) {
        this.company = company;
    }

}
