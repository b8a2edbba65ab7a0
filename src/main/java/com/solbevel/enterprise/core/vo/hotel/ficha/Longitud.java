package com.solbevel.enterprise.core.vo.hotel.ficha;

import com.solbevel.utils.CriteriosOrdenacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "longitud")
public class Longitud implements Serializable {

    // Changing this breaks deserialization of Longitud objects serialized earlier.
    private static final long serialVersionUID = -122186845674174921L;
    // The coordinate is kept as text. Nothing here parses it or checks its range. The getter's
    // CriteriosOrdenacion names it by the string "getContent()", so a rename must update that
    // string.
    @XmlValue
    protected String content;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @CriteriosOrdenacion(descripcion = "getContent()", valor = "getContent()", productos = "HOT", criterio = "2", procesaGetter = "true")
    public String getContent() {
        return this.content;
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
}
