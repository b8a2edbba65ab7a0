/*
 * Binds an "ecs" XML element with two required text children, hor then rds, through field-level
 * JAXB access. The getters and setters only read and write those fields.
 */
package com.solbevel.enterprise.core.vo.viaje.reserva;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hor",
    "rds"
})
@XmlRootElement(name = "ecs")
public class Ecs
    implements Serializable
{

	private static final long serialVersionUID = -5461236530047142737L;
	
	// required = true only affects schema generation. A missing element leaves the field null, and
	// a null field is left out when marshalling.
	@XmlElement(required = true)
    protected String hor;
    @XmlElement(required = true)
    protected String rds;

    public String getHor() {
        return hor;
    }

    public void setHor(String value) {
        this.hor = value;
    }

    public String getRds() {
        return rds;
    }

    public void setRds(String value) {
        this.rds = value;
    }

}
