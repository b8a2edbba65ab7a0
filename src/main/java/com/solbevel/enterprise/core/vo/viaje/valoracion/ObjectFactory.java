package com.solbevel.enterprise.core.vo.viaje.valoracion;

import com.solbevel.enterprise.core.vo.hotel.Hotel;
import com.solbevel.enterprise.core.vo.viaje.reserva.ResType;
import com.solbevel.enterprise.core.vo.vuelo.Recomendacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the Java representation of the XML content of a trip valuation.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java 
 * representation for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model groups. Factory 
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory implements Serializable{
	
	private static final long serialVersionUID = -1527462533951249098L;

	/**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     */
    public ObjectFactory() {
    }

    /**
     * JAXB reads this registry's create methods. Each returns a new empty instance, and its return
     * type is a class bound when a context is built from this package.
     */
    public Recomendacion createRecomendacion() {
        return new Recomendacion();
    }

    public Hotel createHotel() {
        return new Hotel();
    }
    
    /**
     * The return type, not the method name, decides which class is bound; callers get an empty
     * ResType.
     */
    public ResType createRespuestaOrizonia() {
        return new ResType();
    }
    
}
