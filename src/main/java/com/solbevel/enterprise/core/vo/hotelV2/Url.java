/*
 * Maps an empty url XML element to a serializable class with no fields, so marshalling produces a
 * bare element.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, any field added here binds directly, without getters or setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="url")
public class Url implements Serializable {

	private static final long serialVersionUID = 7919391036133299507L;

}
