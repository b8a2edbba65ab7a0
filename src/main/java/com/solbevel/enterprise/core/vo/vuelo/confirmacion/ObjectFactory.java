package com.solbevel.enterprise.core.vo.vuelo.confirmacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find this package's bound classes. Each method returns a new, empty
 * instance, and nothing is shared between calls.
 */
@XmlRegistry
public class ObjectFactory implements Serializable{

	private static final long serialVersionUID = -434454270710917048L;


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.enterprise.core.vo.vuelo.confirmacion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConfirmacionVuelo }
     * 
     */
    public ConfirmacionVuelo createConfirmacionVuelo() {
        return new ConfirmacionVuelo();
    }

    /**
     * Create an instance of {@link Localizador }
     * 
     */
    public Localizador createLocalizador() {
        return new Localizador();
    }

    /**
     * Create an instance of {@link Tarificacion }
     * 
     */
    public Tarificacion createTarificacion() {
        return new Tarificacion();
    }
   
    /**
     * Create an instance of {@link Estado }
     * 
     */
    public Estado createEstado() {
        return new Estado();
    }
    
    /**
     * Create an instance of {@link ListaImportesProveedor }
     * 
     */
    public ListaImportesProveedor createListaImportesProveedor() {
        return new ListaImportesProveedor();
    }

}
