package com.solbevel.enterprise.core.vo.pago;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

	/**
     * Crea un nuevo objeto {@link DescuentoPorcentaje }
     * 
     */
    public DescuentoPorcentaje createDescuentoPorcentaje() {
        // Each method returns a new instance from the no-argument constructor. List fields
        // therefore start null and are created by their getters on first access.
        return new DescuentoPorcentaje();
    }

    /**
     * Crea un nuevo objeto {@link ImporteConDescuento }
     * 
     */
    public ImporteConDescuento createImporteConDescuento() {
        return new ImporteConDescuento();
    }

    /**
     * Crea un nuevo objeto {@link Cargo }
     * 
     */
    public Cargo createCargo() {
        return new Cargo();
    }

    /**
     * Crea un nuevo objeto {@link DesDivisa }
     * 
     */
    public DesDivisa createDesDivisa() {
        return new DesDivisa();
    }

    /**
     * Crea un nuevo objeto {@link Divisa }
     * 
     */
    public Divisa createDivisa() {
        return new Divisa();
    }

    /**
     * Crea un nuevo objeto {@link ImporteReserva }
     * 
     */
    public ImporteReserva createImporteReserva() {
        return new ImporteReserva();
    }

    /**
     * Crea un nuevo objeto {@link DatosPago }
     * 
     */
    public DatosPago createDatosPago() {
        // A JAXBContext built from this package name starts from the types these methods return
        // and follows the types they reference. A new root class must be reachable from here.
        return new DatosPago();
    }

    /**
     * Crea un nuevo objeto {@link GastosGestion }
     * 
     */
    public GastosGestion createGastosGestion() {
        return new GastosGestion();
    }

    /**
     * Crea un nuevo objeto {@link Cargos }
     * 
     */
    public Cargos createCargos() {
        return new Cargos();
    }

    /**
     * Crea un nuevo objeto {@link GastosCancelacion }
     * 
     */
    public GastosCancelacion createGastosCancelacion() {
        return new GastosCancelacion();
    }

    /**
     * Crea un nuevo objeto {@link Pagos }
     * 
     */
    public Pagos createPagos() {
        return new Pagos();
    }

    
    /**
     * Crea un nuevo objeto {@link Pago }
     * 
     */
    public Pago createPago() {
        return new Pago();
    }


}
