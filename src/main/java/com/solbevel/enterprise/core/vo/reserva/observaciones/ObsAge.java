package com.solbevel.enterprise.core.vo.reserva.observaciones;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento <obsage> del XML de observaciones de reserva; sus datos no los lee ningun llamante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ObsAge implements Serializable {

	private static final long serialVersionUID = 1L;

}
