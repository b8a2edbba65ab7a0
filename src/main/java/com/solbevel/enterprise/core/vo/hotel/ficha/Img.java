package com.solbevel.enterprise.core.vo.hotel.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *       &lt;attribute ref="{}orden use="required""/>
 *       &lt;attribute ref="{}tipo use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "img")
public class Img implements Serializable {

    // Changing this breaks deserialization of Img objects serialized earlier.
    private static final long serialVersionUID = 303698991542422068L;
    // Holds the text of the img element. It has no whitespace adapter, so leading and trailing
    // spaces are kept, unlike orden and tipo.
    @XmlValue
    protected String content;
    // orden is a string, so comparing it as text puts "10" before "9". Parse it before any numeric
    // ordering. Whitespace is collapsed on unmarshal.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orden;
    // This tipo is a plain attribute string. It is unrelated to the Tipo element in FichaHotel;
    // only the names match.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tipo;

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
     * Gets the value of the orden property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrden() {
        return this.orden;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipo() {
        return this.tipo;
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
     * Sets the value of the orden property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrden(final String value) {
        this.orden = value;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipo(final String value) {
        this.tipo = value;
    }

}
