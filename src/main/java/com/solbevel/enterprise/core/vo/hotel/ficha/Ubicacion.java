/*
 * Binds a ubicacion element whose text body maps to one string. The getter also carries a
 * CriteriosOrdenacion annotation whose arguments refer back to that same getter.
 */
package com.solbevel.enterprise.core.vo.hotel.ficha;

import com.solbevel.utils.CriteriosOrdenacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "ubicacion")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
public class Ubicacion implements Serializable {

	private static final long serialVersionUID = 28649014962484392L;
	@XmlValue
	protected String content;

	// Both descripcion and valor name this getter, which is the only accessor of the element text.
	@CriteriosOrdenacion(descripcion="getContent()", valor="getContent()", productos="HOT", criterio="2", procesaGetter="true")
	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

}
