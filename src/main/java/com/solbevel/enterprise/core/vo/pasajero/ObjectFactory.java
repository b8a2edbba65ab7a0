/*
 * Registry that tells JAXB which passenger classes belong to this package and gives each a
 * no-argument factory. It also declares a standalone vuelo element that holds a bare string.
 */
package com.solbevel.enterprise.core.vo.pasajero;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory implements Serializable {

	private static final long	serialVersionUID			= -434454270710917048L;

	private final static QName	_Vuelo_QNAME				= new QName("", "vuelo");
	
	public ObjectFactory() {
		
	}
	
    public Fidelizacion createFidelizacion() {
        return new Fidelizacion();
    }

    public Fidelizaciones createFidelizaciones() {
        return new Fidelizaciones();
    }

    public Pasajeros createPasajeros(){
    	return new Pasajeros();
    }
    
    public Pasajero createPasajero(){
    	return new Pasajero();
    }
    
    @XmlElementDecl(namespace = "", name = "vuelo")
    public JAXBElement<String> createVuelo(String value) {
        // The scope argument is null, so the vuelo declaration is global rather than tied to one
        // enclosing class, and the element has an empty namespace.
        return new JAXBElement<String>(_Vuelo_QNAME, String.class, null, value);
    }
    
}
