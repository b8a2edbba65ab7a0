/*
 * Binds a businessRulesTraces element that holds a repeated position child list. There is no
 * setter, so callers fill the list through the getter, which creates it on the first call and
 * never returns null.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "businessRulesTraces")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "position" })
public class BusinessRulesTraces implements Serializable {

	private static final long serialVersionUID = 933364742748405364L;

	protected List<Position> position;

	public List<Position> getPosition() {
		if (position == null) {
			position = new ArrayList<Position>();
		}
		return this.position;
	}

}
