package com.solbevel.enterprise.core.vo.viaje.datospeticion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only element properties go in propOrder, so the attribute fields below are left out of it. A new
 * element field must be added to propOrder too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pasajeros"
})
@XmlRootElement(name = "dpe")
public class DatosPeticion implements Serializable
{
	private static final long serialVersionUID = 1278494077476890702L;
	// Every attribute is kept as the raw text read from XML. Nothing here parses or checks it, and
	// an absent attribute leaves its field null.
	@XmlAttribute(name = "fol")
    private String folleto;
    @XmlAttribute(name = "dcp")
    private String producto;
    @XmlAttribute(name = "paq")
    private String paquete;
    @XmlAttribute(name = "les")
    private String estancias;
    @XmlAttribute(name = "tpr")
    private String tipoProducto;
    @XmlAttribute(name = "apt")
    private String admitePresupuesto;
    // Kept as text, so any numeric check on it is left to the caller.
    @XmlAttribute(name = "npm")
    private String numeroPasajerosMaximo;
    // The "pax" list sits inside its own "lpa" element, one level below "dpe".
    @XmlElement(name = "lpa")
    private PasajerosPeticion pasajeros;

    /**
     * @return the folleto
     */
    public String getFolleto() {
        return folleto;
    }

    /**
     * @param folleto the folleto to set
     */
    public void setFolleto(String folleto) {
        this.folleto = folleto;
    }

    /**
     * @return the producto
     */
    public String getProducto() {
        return producto;
    }

    /**
     * @param producto the producto to set
     */
    public void setProducto(String producto) {
        this.producto = producto;
    }

    /**
     * @return the paquete
     */
    public String getPaquete() {
        return paquete;
    }

    /**
     * @param paquete the paquete to set
     */
    public void setPaquete(String paquete) {
        this.paquete = paquete;
    }

    /**
     * @return the estancias
     */
    public String getEstancias() {
        return estancias;
    }

    /**
     * @param estancias the estancias to set
     */
    public void setEstancias(String estancias) {
        this.estancias = estancias;
    }

    /**
     * @return the tipoProducto
     */
    public String getTipoProducto() {
        return tipoProducto;
    }

    /**
     * @param tipoProducto the tipoProducto to set
     */
    public void setTipoProducto(String tipoProducto) {
        this.tipoProducto = tipoProducto;
    }

    /**
     * @return the admitePresupuesto
     */
    public String getAdmitePresupuesto() {
        return admitePresupuesto;
    }

    /**
     * @param admitePresupuesto the admitePresupuesto to set
     */
    public void setAdmitePresupuesto(String admitePresupuesto) {
        this.admitePresupuesto = admitePresupuesto;
    }

    /**
     * @return the numeroPasajerosMaximo
     */
    public String getNumeroPasajerosMaximo() {
        return numeroPasajerosMaximo;
    }

    /**
     * @param numeroPasajerosMaximo the numeroPasajerosMaximo to set
     */
    public void setNumeroPasajerosMaximo(String numeroPasajerosMaximo) {
        this.numeroPasajerosMaximo = numeroPasajerosMaximo;
    }

	/**
	 * @param pasajeros the pasajeros to set
	 */
	public void setPasajeros(PasajerosPeticion pasajeros) {
		this.pasajeros = pasajeros;
	}

	/**
	 * @return the pasajeros
	 */
	public PasajerosPeticion getPasajeros() {
		return pasajeros;
	}
}
