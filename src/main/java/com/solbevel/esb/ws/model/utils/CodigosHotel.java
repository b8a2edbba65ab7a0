/*
 * Holds a list of strings that JAXB writes as one Codigo element per entry.
 */
package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodigosHotel", propOrder = { "codigo" })
public class CodigosHotel {

	@XmlElement(name = "Codigo", required = true)
	protected List<String> codigo;

	// Created on first call and returned live; there is no setter, so entries go in through the
	// returned list.
	public List<String> getCodigo() {
		if (codigo == null) {
			codigo = new ArrayList<String>();
		}
		return this.codigo;
	}

}
