package com.solbevel.enterprise.core.vo.direcciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.solbevel.enterprise.core.vo.direcciones package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory implements Serializable {

    /**
     * Keeps the serialized form stable. Changing it makes ObjectFactory instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = -2426801435491573489L;

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.enterprise.core.vo.direcciones
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TipoVia }
     *
     */
    public TipoVia createTipoVia() {
        // @XmlRegistry lets JAXBContext.newInstance on this package find the bound classes through
        // these methods. Each call returns a fresh instance with fields at their defaults.
        return new TipoVia();
    }

    /**
     * Create an instance of {@link Entrega }
     *
     */
    public Entrega createEntrega() {
        // The new Entrega has every child element and attribute set to null. Callers must fill
        // each one before treating the entrega as complete.
        return new Entrega();
    }

    /**
     * Create an instance of {@link Poblacion }
     *
     */
    public Poblacion createPoblacion() {
        return new Poblacion();
    }

    /**
     * Create an instance of {@link Direccion }
     *
     */
    public Direccion createDireccion() {
        return new Direccion();
    }

    /**
     * Create an instance of {@link Puerta }
     *
     */
    public Puerta createPuerta() {
        return new Puerta();
    }

    /**
     * Create an instance of {@link Cp }
     *
     */
    public Cp createCp() {
        return new Cp();
    }

    /**
     * Create an instance of {@link Piso }
     *
     */
    public Piso createPiso() {
        return new Piso();
    }

    /**
     * Create an instance of {@link Escalera }
     *
     */
    public Escalera createEscalera() {
        return new Escalera();
    }

    /**
     * Create an instance of {@link Provincia }
     *
     */
    public Provincia createProvincia() {
        return new Provincia();
    }

    /**
     * Create an instance of {@link DesProvincia }
     *
     */
    public DesProvincia createDesProvincia() {
        return new DesProvincia();
    }

    /**
     * Create an instance of {@link Direcciones }
     *
     */
    public Direcciones createDirecciones() {
        // The new Direcciones has entrega and trmid set to null.
        return new Direcciones();
    }

    /**
     * Create an instance of {@link Numero }
     *
     */
    public Numero createNumero() {
        return new Numero();
    }

    /**
     * Create an instance of {@link Pais }
     *
     */
    public Pais createPais() {
        return new Pais();
    }

    /**
     * Create an instance of {@link DesPais }
     *
     */
    public DesPais createDesPais() {
        // This is the only factory result whose content starts as "" instead of null.
        return new DesPais();
    }

}
