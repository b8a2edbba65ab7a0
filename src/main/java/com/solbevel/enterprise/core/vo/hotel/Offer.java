package com.solbevel.enterprise.core.vo.hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para offer complex type.
 *
 * <p>
 * El siguiente fragmento de schema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="offer">
 *   &lt;complexContent>
 *     &lt;extension base="{}price">
 *       &lt;attribute name="offercode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offer")
@XmlRootElement(name = "offer")
public class Offer extends Price implements Serializable {

    /**
     * Inherits every bound field of Price and adds offercode as an attribute. Being its own root
     * element, an offer can also be read or written standalone.
     */
    private static final long serialVersionUID = -434454270710917048L;
    /**
     * required only shapes the generated schema. Without schema validation, a missing offercode
     * unmarshals as null.
     */
    @XmlAttribute(required = true)
    protected String offercode;

    /**
     * Obtiene el valor de la propiedad offercode.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOffercode() {
        return offercode;
    }

    /**
     * Define el valor de la propiedad offercode.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOffercode(String value) {
        this.offercode = value;
    }

}
