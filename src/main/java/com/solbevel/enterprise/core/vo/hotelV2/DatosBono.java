/*
 * Binds a datosBono element that carries three required attributes, one optional attribute and an
 * observaciones child. Getters and setters copy values in and out with no checks.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "datosBono")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DatosBono implements Serializable {

	private static final long serialVersionUID = 6203634886221399485L;

	/**
	 * The attribute name comes from the field, so the XML attribute is spelled povider exactly as
	 * the field is. Renaming the field changes the XML that is read and written.
	 */
	@XmlAttribute(required = true)
	protected String povider;
	
	@XmlAttribute(required = true)
	protected String vat;
	
	@XmlAttribute(required = true)
	protected String phone;
	
	@XmlAttribute
	protected String localizadorProveedor;
	
	/**
	 * With field access, this unannotated field maps to an optional observaciones child element,
	 * not to an attribute.
	 */
	protected String observaciones;

	public String getPovider() {
		return povider;
	}

	public void setPovider(String value) {
		this.povider = value;
	}

	public String getVat() {
		return vat;
	}

	public void setVat(String value) {
		this.vat = value;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getLocalizadorProveedor() {
		return localizadorProveedor;
	}

	public void setLocalizadorProveedor(String localizadorProveedor) {
		this.localizadorProveedor = localizadorProveedor;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

}
