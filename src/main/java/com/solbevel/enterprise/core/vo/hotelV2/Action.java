/*
 * Binds an action element with an optional msg attribute and one rule child. The getters and
 * setters pass both values through unchanged.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "action")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rule" })
public class Action implements Serializable {

	private static final long serialVersionUID = -2199173559424464086L;
	
	// No annotation is needed here, because with field access JAXB maps this unannotated field to
	// a child element named rule.
	protected Rule rule;	
	
	@XmlAttribute
	protected String msg;

	public Rule getRule() {
		return rule;
	}

	public void setRule(Rule value) {
		this.rule = value;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String value) {
		this.msg = value;
	}

}
