package com.solbevel.enterprise.core.vo.tarjeta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/** 
 *         This object contains factory methods for each 
 *         Java content interface and Java element interface 
 *         in the com.solbevel.enterprise.core.vo.tarjeta package. 
 *         <p>An ObjectFactory allows you to programatically 
 *         construct new instances of the Java representation 
 *         for XML content. The Java representation of XML 
 *         content can consist of schema derived interfaces 
 *         and classes representing the binding of schema 
 *         type definitions, element declarations and model 
 *         groups.  Factory methods for each of these are 
 *         provided in this class.
 *       
*/

@XmlRegistry
public class ObjectFactory implements Serializable 
{

	private final static long serialVersionUID = 5581145366247414330L;

	/**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.enterprise.core.vo.tarjeta
     * 
     */
    public ObjectFactory() {
    }

    
    /**
     * Create an instance of {@link Tarjetas }
     * 
     */
    public Tarjetas createTarjetas() {
        return new Tarjetas();
    }

    /**
     * Create an instance of {@link Cargo }
     * 
     */
    public Cargo createCargo() {

        // Built through the no-arg constructor, so the Cargo starts with importe "0", tipo "" and
        // importeCobrar "0" rather than nulls.
        return new Cargo();
    }

    /**
     * Create an instance of {@link Tarjeta }
     * 
     */
    public Tarjeta createTarjeta() {
        // Every field of the new Tarjeta is null; its cargo list is only created on the first
        // getCargo call.
        return new Tarjeta();
    }

}
