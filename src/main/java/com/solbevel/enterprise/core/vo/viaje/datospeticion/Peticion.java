package com.solbevel.enterprise.core.vo.viaje.datospeticion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML names, so renaming a field without updating this list makes
 * context creation fail. Children are written in the order dpe, per, ors, ess.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosPeticion",
    "periodo",
    "origenes",
    "estancias"
})
@XmlRootElement(name = "pet")
public class Peticion implements Serializable
{
    
	private static final long	serialVersionUID	= -1480159882845658908L;
	// Each of the four parts is optional at this level and may be null after unmarshalling.
	@XmlElement(name = "dpe")
    private DatosPeticion datosPeticion;
    @XmlElement(name = "per")
    private Periodo periodo;
    @XmlElement(name = "ors")
    private Origenes origenes;
    @XmlElement(name = "ess")
    private Estancias estancias;

    /**
     * @return the datosPeticion
     */
    public DatosPeticion getDatosPeticion() {
        return datosPeticion;
    }

    /**
     * @param datosPeticion the datosPeticion to set
     */
    public void setDatosPeticion(DatosPeticion datosPeticion) {
        this.datosPeticion = datosPeticion;
    }

    /**
     * @return the periodo
     */
    public Periodo getPeriodo() {
        return periodo;
    }

    /**
     * @param periodo the periodo to set
     */
    public void setPeriodo(Periodo periodo) {
        this.periodo = periodo;
    }

    /**
     * @return the origenes
     */
    public Origenes getOrigenes() {
        return origenes;
    }

    /**
     * @param origenes the origenes to set
     */
    public void setOrigenes(Origenes origenes) {
        this.origenes = origenes;
    }

    /**
     * @return the estancias
     */
    public Estancias getEstancias() {
        return estancias;
    }

    /**
     * @param estancias the estancias to set
     */
    public void setEstancias(Estancias estancias) {
        this.estancias = estancias;
    }
}
