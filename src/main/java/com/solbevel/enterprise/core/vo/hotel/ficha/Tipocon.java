/*
 * Binds a tipocon element made of a repeated cpto child list plus two required attributes. The
 * list getter creates the list on first use, so callers can add items through it, while the setter
 * replaces the whole list.
 */
package com.solbevel.enterprise.core.vo.hotel.ficha;

import com.solbevel.utils.CriteriosOrdenacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "tipocon")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cpto" })
public class Tipocon implements Serializable {

	private static final long serialVersionUID = 3860364548152950226L;

	@XmlElement(required = true)
	protected List<Cpto> cpto;
	
	@XmlAttribute(required = true)
	protected String destco;
	
	// Only tcocod has its whitespace collapsed on read, so " A   B " is stored as "A B". destco is
	// kept as read.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String tcocod;

	@CriteriosOrdenacion(descripcion = "getCpto()", valor = "getCpto()", productos = "HOT", criterio = "2", procesaGetter = "true")
	public List<Cpto> getCpto() {
		// Lazy creation means this never returns null, even after setCpto(null). In that case the
		// next call starts a fresh empty list.
		if (cpto == null)
			cpto = new ArrayList<Cpto>();
		return cpto;
	}
	
	public String getDestco() {
		return destco;
	}
	
	public String getTcocod() {
		return tcocod;
	}

	public void setDestco(String value) {
		this.destco = value;
	}

	public void setTcocod(String value) {
		this.tcocod = value;
	}

	public void setCpto(List<Cpto> cpto){
		this.cpto = cpto;
	}
}
