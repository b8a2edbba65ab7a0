package com.solbevel.enterprise.core.vo.hotel.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{}paicod use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "pais")
public class Pais implements Serializable {

    // Changing this breaks deserialization of Pais objects serialized earlier.
    private static final long serialVersionUID = -3544707666126451115L;
    // Holds the text of the pais element. The name must stay in step with "content" in propOrder.
    @XmlValue
    protected String content;
    // paicod has no CollapsedStringAdapter, unlike the attributes in Img and the exc.* attributes.
    // Whitespace is kept as received, so "X1 " and "X1" compare unequal. The setter accepts null.
    @XmlAttribute(required = true)
    protected String paicod;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return this.content;
    }

    /**
     * Gets the value of the paicod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaicod() {
        return this.paicod;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContent(final String value) {
        this.content = value;
    }

    /**
     * Sets the value of the paicod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaicod(final String value) {
        this.paicod = value;
    }

}
