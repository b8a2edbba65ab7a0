/*
 * Represents one risk entry as a riesgo XML element whose text is content and whose detalle, tipo,
 * puntuacion and origen are attributes, all kept as strings. Equality and hashing are both built
 * on toString, so two entries match when their five formatted fields match.
 */
package com.solbevel.enterprise.core.vo.riesgo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.log4j.Logger;

/**
 * Riesgo VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "riesgo")
public class Riesgo implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;
	private static final Logger logger = Logger.getLogger(Riesgo.class);

	// Becomes the element text; attributes take no place in propOrder, so it names only this
	// field.
	@XmlValue
    protected String content;

	@XmlAttribute(required = true)
    protected String detalle;
    
    @XmlAttribute(required = true)
    protected String tipo;
    
    // Kept as text; no numeric parsing is done here.
    @XmlAttribute(required = true)
    protected String puntuacion;
    
    @XmlAttribute(required = true)
    protected String origen;

	public String getContent() {

		return content;
	}

	public void setContent(String content) {

		this.content = content;
	}

	public String getDetalle() {

		return detalle;
	}

	public void setDetalle(String detalle) {

		this.detalle = detalle;
	}

	public String getTipo() {

		return tipo;
	}

	public void setTipo(String tipo) {

		this.tipo = tipo;
	}

	public String getPuntuacion() {
		return puntuacion;
	}

	public void setPuntuacion(String puntuacion) {
		this.puntuacion = puntuacion;
	}
	
	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	@Override
	public boolean equals(Object riesgo) {
		
		boolean resultado = false;
		
		if(riesgo instanceof Riesgo) {
			try {
				resultado = this.toString().equals(((Riesgo) riesgo).toString());
			} catch(Exception e) {
				logger.error("[equals]Error:"+e.toString());
			}
		}
		return resultado;
	}

	// Consistent with equals, which compares the toString() representations
	@Override
	public int hashCode() {
		// Changing any of the five fields changes the hash, so an entry should not be modified
		// while stored in a HashSet or used as a HashMap key.
		return this.toString().hashCode();
	}


	/**
	 * 
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		String resultado = "";
		
		try{
			resultado = "content: " + content + "detalle: " + detalle + " tipo: " + tipo + " puntuacion: " + puntuacion + " origen: " + origen;

		}catch(Exception e){
			logger.error("[toString]Exception.", e);
		}
		return resultado;
	}
	

}
