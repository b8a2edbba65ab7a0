package com.solbevel.enterprise.core.vo.hotel;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory implements Serializable {

    private static final long serialVersionUID = -434454270710917048L;
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DiaReserva }
     *
     */
    public DiaReserva createDiaReserva() {
        return new DiaReserva();
    }

    /**
     * Create an instance of {@link GastosCancelacion }
     *
     */
    public GastosCancelacion createGastosCancelacion() {
        return new GastosCancelacion();
    }

    /**
     * Create an instance of {@link Url }
     *
     */
    public Url createUrl() {
        return new Url();
    }

    /**
     * Create an instance of {@link Nombre }
     *
     */
    public Nombre createNombre() {
        return new Nombre();
    }

    /**
     * Create an instance of {@link DatosReserva }
     *
     */
    public DatosReserva createDatosReserva() {
        return new DatosReserva();
    }

    /**
     * Create an instance of {@link Tipo }
     *
     */
    public Tipo createTipo() {
        return new Tipo();
    }

    /**
     * Create an instance of {@link DisponibilidadHotel }
     *
     */
    public DisponibilidadHotel createResponse() {
        // The return type, not the method name, decides what is built. This method returns a
        // DisponibilidadHotel.
        return new DisponibilidadHotel();
    }

    /**
     * Create an instance of {@link Peticion }
     *
     */
    public Peticion createPeticion() {
        return new Peticion();
    }

    /**
     * Create an instance of {@link Price }
     *
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link Agencia }
     *
     */
    public Agencia createAgencia() {
        return new Agencia();
    }

    /**
     * Create an instance of {@link Parametros }
     *
     */
    public Parametros createParametros() {
        return new Parametros();
    }

    /**
     * Create an instance of {@link Tarifas }
     *
     */
    public Tarifas createTarifas() {
        return new Tarifas();
    }

    /**
     * Create an instance of {@link Hab }
     *
     */
    public Hab createHab() {
        return new Hab();
    }

    /**
     * Create an instance of {@link Distribucion }
     *
     */
    public Distribucion createDistribucion() {
        return new Distribucion();
    }

    /**
     * Create an instance of {@link Descr }
     *
     */
    public Descr createDescr() {
        return new Descr();
    }

    /**
     * Create an instance of {@link Afiliacion }
     *
     */
    public Afiliacion createAfiliacion() {
        return new Afiliacion();
    }

    /**
     * Create an instance of {@link Img }
     *
     */
    public Img createImg() {
        return new Img();
    }

    /**
     * Create an instance of {@link Suplementos }
     *
     */
    public Suplementos createSuplementos() {
        return new Suplementos();
    }

    /**
     * Create an instance of {@link Suplemento }
     *
     */
    public Suplemento createSuplemento() {
        return new Suplemento();
    }

    /**
     * Create an instance of {@link Hotel }
     *
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    /**
     * Create an instance of {@link Periodo }
     *
     */
    public Periodo createPeriodo() {
        return new Periodo();
    }

    /**
     * Create an instance of {@link TipoTarifa }
     *
     */
    public TipoTarifa createTipoTarifa() {
        return new TipoTarifa();
    }

    /**
     * Create an instance of {@link DatosSistema }
     *
     */
    public DatosSistema createDatosSistema() {
        return new DatosSistema();
    }

    /**
     * Create an instance of {@link PrecioOptico }
     *
     */
    public PrecioOptico createPrecioOptico() {
        return new PrecioOptico();
    }

    /**
     * Create an instance of {@link Observaciones }
     *
     */
    public Observaciones createObservaciones() {
        return new Observaciones();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "peticion_confirmacion")
    public JAXBElement<String> createPeticionConfirmacion(String value) {
        // Wraps a bare String as a global peticion_confirmacion element with no namespace. The
        // null scope marks it as global rather than local to a type. The value "abc" marshals as
        // <peticion_confirmacion>abc</peticion_confirmacion>.
        return new JAXBElement<String>(_PeticionConfirmacion_QNAME, String.class, null, value);
    }

    private final static QName _PeticionConfirmacion_QNAME = new QName("", "peticion_confirmacion");
}
