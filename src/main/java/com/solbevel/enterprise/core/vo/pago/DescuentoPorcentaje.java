package com.solbevel.enterprise.core.vo.pago;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * <p>
 * Parte de la clase que representa una forma de pago.
 * contiene la parte del descuento en porcentaje del pago.
 *  
 * </p>
 * 
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "descuento_porcentaje")
public class DescuentoPorcentaje  implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

    /**
     * Required attribute, trimmed and with inner whitespace collapsed when read. NMTOKEN is
     * declared for the schema only and is not checked when marshalling.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String por;
    
    /**
     * Element text, kept as an unparsed string alongside por. No propOrder is needed because a
     * class with a value has no child elements.
     */
    @XmlValue
    protected String content;

    /**
     * Gets the value of the por property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPor() {
        return por;
    }

    /**
     * Sets the value of the por property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPor(String value) {
        this.por = value;
    }

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

}
