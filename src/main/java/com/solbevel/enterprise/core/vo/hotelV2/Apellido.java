/*
 * Binds an Apellido element that has no fields, so it marshals as an empty tag and reading one
 * yields an object holding no data.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "Apellido")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Apellido implements Serializable {

}
