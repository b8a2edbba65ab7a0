/*
 * Maps the val element nested under per, which carries one des attribute as text.
 */
package com.solbevel.enterprise.core.vo.viaje.datospeticion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "val")
public class ValorPeriodo implements Serializable
{
	private static final long	serialVersionUID	= 5724013738942580661L;
	
	/**
	 * Stored unparsed. The class applies no date format, so any string read from des is kept
	 * exactly as given.
	 */
	@XmlAttribute(name = "des")
    private String fecha;

    /**
     * @param fecha the fecha to set
     */
    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    /**
     * @return the fecha
     */
    public String getFecha() {
        return fecha;
    }
}
