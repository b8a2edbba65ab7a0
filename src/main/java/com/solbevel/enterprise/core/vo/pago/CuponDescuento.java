/*
 * Holds one discount coupon as a JAXB value object. Its five values are all kept as strings and
 * mapped to optional attributes of a cupon_descuento element that has no text content. Nothing
 * here parses or checks them.
 */
package com.solbevel.enterprise.core.vo.pago;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so unmarshalling fills them
 * without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cupon_descuento")
public class CuponDescuento implements Serializable {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = -6507807341467501101L;
	
	@XmlAttribute(name = "idCupon", required = false)
    protected String idCupon;
	
	@XmlAttribute(name = "nombreCupon", required = false)
    protected String nombreCupon;
	
	/**
	 * The value is kept as received and no date format is enforced, so any string round-trips
	 * unchanged.
	 */
	@XmlAttribute(name = "fechaVigencia", required = false)
    protected String fechaVigencia;
	
	@XmlAttribute(name = "descuento", required = false)
    protected String descuento;
	
	@XmlAttribute(name = "porcentaje", required = false)
    protected String porcentaje;

	public String getIdCupon() {
		return idCupon;
	}

	public void setIdCupon(String idCupon) {
		this.idCupon = idCupon;
	}

	public String getNombreCupon() {
		return nombreCupon;
	}

	public void setNombreCupon(String nombreCupon) {
		this.nombreCupon = nombreCupon;
	}

	public String getFechaVigencia() {
		return fechaVigencia;
	}

	public void setFechaVigencia(String fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
	}

	public String getDescuento() {
		return descuento;
	}

	public void setDescuento(String descuento) {
		this.descuento = descuento;
	}

	public String getPorcentaje() {
		return porcentaje;
	}

	public void setPorcentaje(String porcentaje) {
		this.porcentaje = porcentaje;
	}

}
