package com.solbevel.enterprise.core.vo.hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * <p>
 * El siguiente fragmento de schema especifica el contenido que se espera que haya en esta clase.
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
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "observaciones")
public class Observaciones implements Serializable {

    // @XmlValue puts the element's whole text into content, so <observaciones>Sin
    // fumar</observaciones> gives "Sin fumar". JAXB forbids @XmlElement fields alongside
    // @XmlValue, so this type cannot gain child elements.
    private static final long serialVersionUID = -434454270710917048L;
    @XmlValue
    protected String content;

    /**
     * Obtiene el valor de la propiedad content.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Define el valor de la propiedad content.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

}
