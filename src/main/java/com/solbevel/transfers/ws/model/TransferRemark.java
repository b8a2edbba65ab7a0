/*
 * Root element TransferRemark, which extends Observation and adds order, code and name attributes;
 * inherited Observation content is marshalled along with these.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TransferRemark")
public class TransferRemark extends Observation {

	/**
	 * This is a primitive int, so a missing order attribute unmarshals as 0, and the attribute is
	 * always written, even if it was never set.
	 */
	@XmlAttribute(name = "order", required = true)
	protected int order;
	@XmlAttribute(name = "code", required = true)
	protected String code;
	@XmlAttribute(name = "name")
	protected String name;

	public int getOrder() {
		return order;
	}

	public void setOrder(int value) {
		this.order = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
