package com.solbevel.enterprise.core.vo.direcciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}entrega"/>
 *       &lt;/sequence>
 *       &lt;attribute name="trmid">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entrega"
})
@XmlRootElement(name = "direcciones")
public class Direcciones implements Serializable {

    // Keeps the serialized form stable. Changing it makes Direcciones instances serialized earlier
    // fail to deserialize.
    private static final long serialVersionUID = -3931264402564226281L;
    // required only marks the element mandatory in a schema built from this class. Without schema
    // validation, JAXB accepts a missing entrega and leaves this field null.
    @XmlElement(required = true)
    protected Entrega entrega;
    // This attribute is optional and is left out when null. On unmarshal, outer whitespace is
    // trimmed and inner runs collapse to one space, so " a  b " becomes "a b".
    @XmlAttribute(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String trmid;

    public Entrega getEntrega() {
        return entrega;
    }

    public void setEntrega(Entrega value) {
        this.entrega = value;
    }

	public String getTrmid() {
		return trmid;
	}

	public void setTrmid(String trmid) {
		this.trmid = trmid;
	}

}
