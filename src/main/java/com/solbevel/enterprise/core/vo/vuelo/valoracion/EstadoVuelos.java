/*
 * Maps an EstadoVuelos element whose whole text body becomes the content string, with no
 * attributes or child elements.
 */
package com.solbevel.enterprise.core.vo.vuelo.valoracion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "content")
@XmlRootElement(name = "EstadoVuelos")
public class EstadoVuelos implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;
	/**
	 * XmlValue binds the element's character data to this field, and a class with an XmlValue
	 * field may declare only attributes besides it, never child elements.
	 */
	@XmlValue
    protected String content;

    /**
     * Obtiene el valor de la propiedad content.
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Define el valor de la propiedad content.
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }
}
