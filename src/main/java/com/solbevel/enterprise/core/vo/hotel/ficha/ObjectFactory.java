package com.solbevel.enterprise.core.vo.hotel.ficha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface in the com.solbevel.enterprise.core.vo.hotel.ficha
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package:
     * com.solbevel.enterprise.core.vo.hotel.ficha
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cadena }
     * 
     */
    public Cadena createCadena() {
        // Every create method returns a new instance with all fields null. Lists are created
        // lazily, as in Imagenes.getImg. A JAXBContext built from this package name finds the
        // bound classes through this XmlRegistry class, so removing a create method can leave that
        // type unknown to such a context.
        return new Cadena();
    }

    /**
     * Create an instance of {@link Categoria }
     * 
     */
    public Categoria createCategoria() {
        return new Categoria();
    }

    /**
     * Create an instance of {@link Clase }
     * 
     */
    public Clase createClase() {
        return new Clase();
    }

    /**
     * Create an instance of {@link Conceptos }
     * 
     */
    public Conceptos createConceptos() {
        return new Conceptos();
    }

    /**
     * Create an instance of {@link Cpto }
     * 
     */
    public Cpto createCpto() {
        return new Cpto();
    }

    /**
     * Create an instance of {@link Descripciones }
     * 
     */
    public Descripciones createDescripciones() {
        return new Descripciones();
    }

    /**
     * Create an instance of {@link DescripcionHotel }
     * 
     */
    public DescripcionHotel createDescripcionHotel() {
        return new DescripcionHotel();
    }

    /**
     * Create an instance of {@link Destino }
     * 
     */
    public Destino createDestino() {
        return new Destino();
    }

    /**
     * Create an instance of {@link Dir }
     * 
     */
    public Dir createDir() {
        return new Dir();
    }

    /**
     * Create an instance of {@link Direccion }
     * 
     */
    public Direccion createDireccion() {
        return new Direccion();
    }

    /**
     * Create an instance of {@link Estnom }
     * 
     */
    public Estnom createEstnom() {
        return new Estnom();
    }

    /**
     * Create an instance of {@link Fact }
     * 
     */
    public Fact createFact() {
        return new Fact();
    }

    /**
     * Create an instance of {@link Fax }
     * 
     */
    public Fax createFax() {
        return new Fax();
    }

    /**
     * Create an instance of {@link Habitacion }
     * 
     */
    public Habitacion createHabitacion() {
        return new Habitacion();
    }

    /**
     * Create an instance of {@link Hotel }
     * 
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    /**
     * Create an instance of {@link Imagenes }
     * 
     */
    public Imagenes createImagenes() {
        return new Imagenes();
    }

    /**
     * Create an instance of {@link Img }
     * 
     */
    public Img createImg() {
        // An Img is only marshalled once it has been added to the list returned by getImg on an
        // Imagenes.
        return new Img();
    }

    /**
     * Create an instance of {@link Latitud }
     * 
     */
    public Latitud createLatitud() {
        return new Latitud();
    }

    /**
     * Create an instance of {@link Localidad }
     * 
     */
    public Localidad createLocalidad() {
        return new Localidad();
    }

    /**
     * Create an instance of {@link Longitud }
     * 
     */
    public Longitud createLongitud() {
        return new Longitud();
    }

    /**
     * Create an instance of {@link Mail }
     * 
     */
    public Mail createMail() {
        return new Mail();
    }

    /**
     * Create an instance of {@link Mapa }
     * 
     */
    public Mapa createMapa() {
        return new Mapa();
    }

    /**
     * Create an instance of {@link Pais }
     * 
     */
    public Pais createPais() {
        return new Pais();
    }

    /**
     * Create an instance of {@link FichaHotel }
     * 
     */
    public FichaHotel createFichaHotel() {
        // FichaHotel is the class for the "response" root element. The new instance has every
        // required element null until it is set, and the marshaller does not fill any of them in.
        return new FichaHotel();
    }

    /**
     * Create an instance of {@link Situacion }
     * 
     */
    public Situacion createSituacion() {
        return new Situacion();
    }

    /**
     * Create an instance of {@link Telefono }
     * 
     */
    public Telefono createTelefono() {
        return new Telefono();
    }

    /**
     * Create an instance of {@link Tipo }
     * 
     */
    public Tipo createTipo() {
        return new Tipo();
    }

    /**
     * Create an instance of {@link Tipocon }
     * 
     */
    public Tipocon createTipocon() {
        return new Tipocon();
    }

    /**
     * Create an instance of {@link Tipovia }
     * 
     */
    public Tipovia createTipovia() {
        return new Tipovia();
    }

    /**
     * Create an instance of {@link Ubicacion }
     * 
     */
    public Ubicacion createUbicacion() {
        return new Ubicacion();
    }

    /**
     * Create an instance of {@link WebHotel }
     * 
     */
    public WebHotel createWebHotel() {
        return new WebHotel();
    }

}
