/*
 * Image entry bound to XML through JAXB. With field access, url is written as a child element and
 * the two other strings travel as attributes of the imgn element. The class is Serializable, so
 * instances can also move through Java serialization.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "url" })
@XmlRootElement(name = "imgn")
public class Imgn implements Serializable {
	
	private static final long serialVersionUID = -1019277797676074873L;

    // Marked required, so a schema generated from these classes demands this element, but the
    // setter still accepts null.
    @XmlElement(required = true)
    protected String url;
    
    // Optional attributes on imgn, left out of the output when null.
    @XmlAttribute
    protected String seccion;
    
    @XmlAttribute
    protected String prioridad;

    
    public String getUrl() {
        return url;
    }

    
    public void setUrl(String value) {
        this.url = value;
    }

    
    public String getSeccion() {
        return seccion;
    }

    public void setSeccion(String value) {
        this.seccion = value;
    }

    
    public String getPrioridad() {
        return prioridad;
    }

    public void setPrioridad(String value) {
        this.prioridad = value;
    }

}
