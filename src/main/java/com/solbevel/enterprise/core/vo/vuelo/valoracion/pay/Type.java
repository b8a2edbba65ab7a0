package com.solbevel.enterprise.core.vo.vuelo.valoracion.pay;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps the "type" element. Its whole text body is held in content, so the element has no child
 * elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "type")
public class Type implements Serializable {

	// Same value as the other classes in this package. Changing it makes instances serialized
	// earlier unreadable.
	private static final long serialVersionUID = -434454270710917048L;

	// Access is by field, so JAXB reads and writes content directly and does not go through the
	// accessors.
	@XmlValue
    protected String content;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

}
