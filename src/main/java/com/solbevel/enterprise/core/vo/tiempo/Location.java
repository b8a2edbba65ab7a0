/*
 * Maps a location element whose repeated var children are collected, in document order, into the
 * var list. The getter returns the field itself with no lazy creation, so it is null until set.
 */
package com.solbevel.enterprise.core.vo.tiempo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "var" })
@XmlRootElement(name = "location")
public class Location implements Serializable {

	private static final long serialVersionUID = -5325804413346681462L;

	@XmlElement(name = "var")
	private List<Var> var;

	public void setVar(List<Var> var) {
		this.var = var;
	}

	public List<Var> getVar() {
		return var;
	}

}
