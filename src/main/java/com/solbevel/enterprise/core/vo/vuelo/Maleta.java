/*
 * Maps one <maleta> XML element through JAXB. All of its data is carried as string attributes that
 * JAXB reads and writes straight into the fields, and plain getters and setters serve Java
 * callers. Every value stays text, with no parsing or range checks.
 */
package com.solbevel.enterprise.core.vo.vuelo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so attribute names follow field names, and
 * renaming a getter or setter leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "maleta")
public class Maleta implements Serializable {

	/**
	 * Java serialization checks this fixed value instead of a computed one, so changing it makes
	 * earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -434454270710917048L;

	/**
	 * required only marks the attribute as mandatory in a generated schema; unmarshalling without
	 * schema validation still accepts a missing attribute and leaves the field null.
	 */
	@XmlAttribute(required = true)
    protected String nombre;
	
	@XmlAttribute(required = true)
    protected String codigo;
		
	@XmlAttribute(required = true)
    protected String cargo;
	
	/**
	 * Optional attributes stay null when absent, and JAXB leaves a null field out of the
	 * marshalled XML.
	 */
	@XmlAttribute(required = false)
	protected String cargo2Maleta;
	
	@XmlAttribute(required = false)
	protected String maximoKg;
	
	@XmlAttribute(required = false)
	protected String maximoMaletas;
	
	@XmlAttribute(required = false)
	protected String porPasajero;
	
	@XmlAttribute(required = false)
	protected String mismaCantidad;
	

    /**
     * Obtiene el valor de la propiedad cargo.
     */
    public String getCargo() {
        return cargo;
    }

    /**
     * Define el valor de la propiedad cargo.
     */
    public void setCargo(String value) {
        this.cargo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

	public String getCargo2Maleta() {
		return cargo2Maleta;
	}

	public void setCargo2Maleta(String cargo2Maleta) {
		this.cargo2Maleta = cargo2Maleta;
	}

	public String getMaximoKg() {
		return maximoKg;
	}

	public void setMaximoKg(String maximoKg) {
		this.maximoKg = maximoKg;
	}

	public String getMaximoMaletas() {
		return maximoMaletas;
	}

	public void setMaximoMaletas(String maximoMaletas) {
		this.maximoMaletas = maximoMaletas;
	}

	public String getPorPasajero() {
		return porPasajero;
	}

	public void setPorPasajero(String porPasajero) {
		this.porPasajero = porPasajero;
	}

	public String getMismaCantidad() {
		return mismaCantidad;
	}

	public void setMismaCantidad(String mismaCantidad) {
		this.mismaCantidad = mismaCantidad;
	}
	
	
}
