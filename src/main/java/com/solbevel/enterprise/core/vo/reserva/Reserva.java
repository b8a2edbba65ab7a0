/*
 * Maps the "reserva" root element with no fields, so it marshals as an empty element.
 */
package com.solbevel.enterprise.core.vo.reserva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "reserva")
public class Reserva {
}
