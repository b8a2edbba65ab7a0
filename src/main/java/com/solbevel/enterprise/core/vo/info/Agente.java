/*
 * Maps the agente XML element, the first child of Info, to four required string attributes. JAXB
 * binds them straight through the fields, and the plain getters and setters serve Java code that
 * builds or reads the object.
 */
package com.solbevel.enterprise.core.vo.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB read and write the fields themselves, so the accessors below play no
 * part in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "agente")
public class Agente implements Serializable {
	
	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across recompiles as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = -434454270710917048L;
	
    /**
     * On unmarshal the adapter trims the value and collapses runs of whitespace, so "  OF  01 " is
     * read as "OF 01". The nombre and codigo attributes below have no adapter and keep their
     * spacing.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String empresa;
    
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String oficina;
    
    @XmlAttribute(required = true)
    protected String nombre;
    
    @XmlAttribute(required = true)
    protected String codigo;

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String value) {
        this.empresa = value;
    }

    public String getOficina() {
        return oficina;
    }

    public void setOficina(String value) {
        this.oficina = value;
    }
    
    
    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }
    
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

}
