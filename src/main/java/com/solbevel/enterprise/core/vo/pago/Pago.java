/*
 * Binds the <pago> element, whose text body goes into content and whose optional fecha attribute
 * goes into fecha. Because access is by field, JAXB reads and writes these fields directly rather
 * than through the accessors.
 */
package com.solbevel.enterprise.core.vo.pago;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pago")
public class Pago implements Serializable{

    private static final long serialVersionUID = -266638513912392058L;
    @XmlValue
    protected String content;
    @XmlAttribute(required = false)
    protected String fecha;

    public String getContent() {
	return content;
    }


    public void setContent(final String value) {
        this.content = value;
    }

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}


}
