/*
 * Holds cancellation costs as a gastos_cancelacion element. Its text is the amount string and its
 * descripcion attribute carries the description, both kept as plain strings.
 */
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
 * Parte de la clase que representa una forma de pago que contiene el valor
 * de los gastos de cancelacion y su descripcion.
 * 
 * </p>
 * 
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content"})
@XmlRootElement(name = "gastos_cancelacion")
public class GastosCancelacion implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

    // On unmarshalling, CollapsedStringAdapter trims the attribute and turns each whitespace run
    // into one space, so "  a   b " is read as "a b". The NMTOKEN type and required flag are
    // declared for the schema.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String descripcion;
    
    // Maps to the element's text. It is the only entry in propOrder because attributes take no
    // order.
    @XmlValue
    protected String content;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
