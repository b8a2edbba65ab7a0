package com.solbevel.enterprise.core.vo.viaje.datospeticion;

import com.solbevel.enterprise.core.vo.viaje.RspError;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the com.solbevel.enterprise.core.vo.viaje.datospeticion package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory implements Serializable
{
	
	/**
	 * When a JAXB context is built from this package name, the bound classes are found through
	 * these create methods. A new bound class here needs its own method as well.
	 */
	private static final long	serialVersionUID	= -8475766507549954058L;

    /**
     * Create a new ObjectFactory that can be used to create new instances of the classes in package: com.solbevel.enterprise.core.vo.viaje.datospeticion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Acomodacion }
     * 
     */
    public Acomodacion createAcomodacion() {
        // Each method returns a new instance with every field null. Nothing is cached or shared
        // between calls.
        return new Acomodacion();
    }

    /**
     * Create an instance of {@link Acomodaciones }
     * 
     */
    public Acomodaciones createAcomodaciones() {
        return new Acomodaciones();
    }

    /**
     * Create an instance of {@link DatosPeticion }
     * 
     */
    public DatosPeticion createDatosPeticion() {
        return new DatosPeticion();
    }

    /**
     * Create an instance of {@link Estancia }
     * 
     */
    public Estancia createEstancia() {
        return new Estancia();
    }

    /**
     * Create an instance of {@link Estancias }
     * 
     */
    public Estancias createEstancias() {
        return new Estancias();
    }

    /**
     * Create an instance of {@link Origen }
     * 
     */
    public Origen createOrigen() {
        return new Origen();
    }

    /**
     * Create an instance of {@link Origenes }
     * 
     */
    public Origenes createOrigenes() {
        return new Origenes();
    }

    /**
     * Create an instance of {@link Periodo }
     * 
     */
    public Periodo createPeriodo() {
        return new Periodo();
    }

    /**
     * Create an instance of {@link Peticion }
     * 
     */
    public Peticion createPeticion() {
        return new Peticion();
    }

    /**
     * Create an instance of {@link Regimen }
     * 
     */
    public Regimen createRegimen() {
        return new Regimen();
    }

    /**
     * Create an instance of {@link Regimenes }
     * 
     */
    public Regimenes createRegimenes() {
        return new Regimenes();
    }

    /**
     * Create an instance of {@link RespuestaDatosPeticion }
     * 
     */
    public RespuestaDatosPeticion createRespuestaDatosPeticion() {
        return new RespuestaDatosPeticion();
    }

    /**
     * Create an instance of {@link RspError }
     * 
     */
    public RspError createRspError() {
        // RspError belongs to the parent package. Listing it here lets the same context bind the
        // "error" element of RespuestaDatosPeticion.
        return new RspError();
    }

    /**
     * Create an instance of {@link ValorPeriodo }
     * 
     */
    public ValorPeriodo createValorPeriodo() {
        return new ValorPeriodo();
    }

    /**
     * Create an instance of {@link ValorOrigen }
     * 
     */
    public ValorOrigen createValorOrigen() {
        return new ValorOrigen();
    }

    /**
     * Create an instance of {@link ValorEstancia }
     * 
     */
    public ValorEstancia createValorEstancia() {
        return new ValorEstancia();
    }

    /**
     * Create an instance of {@link ValorRegimen }
     * 
     */
    public ValorRegimen createValorRegimen() {
        return new ValorRegimen();
    }

    /**
     * Create an instance of {@link ValorAcomodacion }
     * 
     */
    public ValorAcomodacion createValorAcomodacion() {
        return new ValorAcomodacion();
    }

	/**
	 * @return the pasajerospeticion
	 */
	public PasajerosPeticion createPasajerosPeticion() {
		return new PasajerosPeticion();
	}
	
	/**
	 * @return the pasajero peticion
	 */
	public PasajeroPeticion createPasajeroPeticion() {
		return new PasajeroPeticion();
	}

}
