package com.solbevel.enterprise.core.vo.vuelo.confirmacion;

import com.solbevel.enterprise.core.vo.pago.Cargos;
import com.solbevel.enterprise.core.vo.vuelo.valoracion.EstadoVuelos;
import com.solbevel.enterprise.core.vo.vuelo.valoracion.ListaVuelos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ConfirmacionVuelo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "localizador", "tarificacion", "error", "estado", "estadoVuelos", "listaVuelos", "localizadorCia", "verificacionTarjeta", "cargos" })
@XmlRootElement(name = "response")
public class ConfirmacionVuelo implements Serializable{

    // Root element "response". With FIELD access, JAXB reads the fields directly, so getter side
    // effects do not change marshalling, and elements come out in propOrder sequence.
    private static final long serialVersionUID = -434454270710917048L;
    @XmlElement(required = false)
	protected Localizador localizador;
    @XmlElement(required = false)
	protected Tarificacion tarificacion;
    // error is the only element marked as required. The other elements are left out when null.
    @XmlElement(required = true)
	protected com.solbevel.enterprise.core.vo.error.Error error;
    @XmlElement(required = false)
    protected Estado estado;
    // These two elements use capitalized names, unlike the rest of this type.
    @XmlElement(name = "EstadoVuelos", required = false)
    protected EstadoVuelos estadoVuelos;
    @XmlElement(name = "ListaVuelos", required = false)
    protected ListaVuelos listaVuelos;
    @XmlElement(required = false)
    protected String localizadorCia;
    @XmlElement(required = false)
    protected String verificacionTarjeta;
    @XmlElement(required = false)
    protected Cargos cargos;

    /**
	 * Obtiene el valor de la propiedad localizador.
	 * 
	 * @return possible object is {@link Localizador }
	 * 
	 */
	public Localizador getLocalizador() {
		return localizador;
	}

	/**
	 * Define el valor de la propiedad localizador.
	 * 
	 * @param value
	 *            allowed object is {@link Localizador }
	 * 
	 */
	public void setLocalizador(Localizador value) {
		this.localizador = value;
	}

	/**
	 * Obtiene el valor de la propiedad error.
	 * 
	 * @return possible object is {@link com.solbevel.enterprise.core.vo.error.Error }
	 * 
	 */
	public com.solbevel.enterprise.core.vo.error.Error getError() {
		return error;
	}

	/**
	 * Define el valor de la propiedad error.
	 * 
	 * @param value
	 *            allowed object is {@link com.solbevel.enterprise.core.vo.error.Error }
	 * 
	 */
	public void setError(com.solbevel.enterprise.core.vo.error.Error value) {
		this.error = value;
	}
	
	/**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link Estado }
     *     
     */
    public Estado getEstado() {
        return estado;
    }
    
    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }
    
    /**
	 * @return the verificacionTarjeta
	 */
	public String getVerificacionTarjeta() {
		return verificacionTarjeta;
	}

	/**
	 * @param verificacionTarjeta the verificacionTarjeta to set
	 */
	public void setVerificacionTarjeta(String verificacionTarjeta) {
		this.verificacionTarjeta = verificacionTarjeta;
	}


	/**
	 * @return the localizadorCia
	 */
	public String getLocalizadorCia() {
		return localizadorCia;
	}

	/**
	 * @param localizadorCia the localizadorCia to set
	 */
	public void setLocalizadorCia(String localizadorCia) {
		this.localizadorCia = localizadorCia;
	}

	/**
	 * @return the cargos
	 */
	public Cargos getCargos() {
		return cargos;
	}

	/**
	 * @param cargos the cargos to set
	 */
	public void setCargos(Cargos cargos) {
		this.cargos = cargos;
	}

	/**
	 * Setea un error
	 * 
	 * @param error descripción del error
	 * 
	 */
	public void setErrorDetalle(String error) {
		// Replaces any existing error object with a new one that carries only the detail text.
		com.solbevel.enterprise.core.vo.error.Error err = new com.solbevel.enterprise.core.vo.error.Error();
		err.setDetalle(error);
		this.error = err;
	}

	// Returns "" when error is null, because the exception from the null dereference is caught. It
	// returns null when an error object exists but has no detail.
	public String getErrorDetalle() {
		String respuesta = "";
		try {
			respuesta = error.getDetalle();
		} catch (Exception ex) {
			respuesta = "";
		}
		return respuesta;
	}

	/**
	 * @return the tarificacion
	 */
	public Tarificacion getTarificacion() {
        // Created on first access so callers can fill in prices without null checks. After this
        // call the field is no longer null, so a tarificacion element will be marshalled.
        if (tarificacion == null) {
            tarificacion = new Tarificacion();
        }
		return tarificacion;
	}

	/**
	 * @param tarificacion
	 *            the tarificacion to set
	 */
	public void setTarificacion(Tarificacion tarificacion) {
		this.tarificacion = tarificacion;
	}

    public EstadoVuelos getEstadoVuelos() {
        return estadoVuelos;
    }

    public void setEstadoVuelos(EstadoVuelos estadoVuelos) {
        this.estadoVuelos = estadoVuelos;
    }
}
