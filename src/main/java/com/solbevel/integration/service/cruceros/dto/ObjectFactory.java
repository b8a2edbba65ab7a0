package com.solbevel.integration.service.cruceros.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the <package name> package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
	implements Serializable {

    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 12342323423423423L;

	/**
     * Create a new ObjectFactory that can be used to 
     * create new instances of schema derived classes 
     * for package: com.solbevel.integration.service.cruceros.dto
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RespuestaCrucerosActualizarReserva}
     */
    public RespuestaCrucerosActualizarReserva createRespuestaCrucerosActualizarReserva() {
        // Each call returns a new, unshared instance. JAXB uses factory methods of an @XmlRegistry
        // class like this one to build objects of this package when unmarshalling.
        return new RespuestaCrucerosActualizarReserva();
    }
    
}
