/*
 * Huespedes wraps a list of huesped elements under a "huespedes" root. The list is bound directly
 * from the field and, unlike Hotel's list getters, is never created on read, so getHuesped returns
 * null until the list is set or unmarshalled.
 */
package com.solbevel.enterprise.core.vo.hotel;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "huesped"
})
@XmlRootElement(name="huespedes")
public class Huespedes implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;
    
	@XmlElement(required = true)
    protected List<Huesped> huesped;

    public List<Huesped> getHuesped() {
		return huesped;
	}

	public void setHuesped(List<Huesped> huesped) {
		this.huesped = huesped;
	}


}
