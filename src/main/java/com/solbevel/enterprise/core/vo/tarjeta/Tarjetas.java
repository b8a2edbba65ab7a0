/*
 * Root <tarjetas> element of a JAXB-mapped document, holding each tarjeta child element as one
 * Tarjeta in a list.
 */
package com.solbevel.enterprise.core.vo.tarjeta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de tarjetas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tarjeta" })
@XmlRootElement(name = "tarjetas")
public class Tarjetas implements Serializable {

	private static final long serialVersionUID = 1L;

	protected List<Tarjeta> tarjeta;

	// Creates and stores an empty list when none is set, so the result is never null and additions
	// to it are kept.
	public List<Tarjeta> getTarjeta() {
		if (tarjeta == null) {
			tarjeta = new ArrayList<Tarjeta>();
		}
		return tarjeta;
	}

	public void setTarjeta(List<Tarjeta> tarjeta) {
		this.tarjeta = tarjeta;
	}
}
