/*
 * Binds a descr element that has no fields, so it marshals as an empty tag. The fixed
 * serialVersionUID pins its serialization version.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "descr")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Descr implements Serializable {

	private static final long serialVersionUID = -5145520419634091770L;

}
