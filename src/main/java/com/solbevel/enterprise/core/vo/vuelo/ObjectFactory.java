/*
 * Registers with JAXB, through @XmlRegistry, the element classes of this package plus Tarjeta and
 * Tarjetas from the tarjeta package, so a context built from this package can bind all of them.
 * Each create method returns a new, empty instance, with no shared state and no required call
 * order.
 */
package com.solbevel.enterprise.core.vo.vuelo;

import com.solbevel.enterprise.core.vo.tarjeta.Tarjeta;
import com.solbevel.enterprise.core.vo.tarjeta.Tarjetas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable{

	private static final long serialVersionUID = 2153848686913436318L;	
	
    public ObjectFactory() {
    }

    /**
     * Tarjeta lives in another package, and listing it here lets a context created for this
     * package map it too.
     */
    public Tarjeta createTarjeta() {
        return new Tarjeta();
    }
    
    public Maletas createMaletas() {
        return new Maletas();
    }
    
    public Cia createCia() {
        return new Cia();
    } 

    public DatosVuelo createDatosVuelo() {
        return new DatosVuelo();
    }

    public Placaje createPlacaje() {
        return new Placaje();
    }    
    
    public Tarjetas createTarjetas() {
        return new Tarjetas();
    }

    public DesglosePasajeros createDesglosePasajeros() {
        return new DesglosePasajeros();
    }

    public DisponibilidadVuelo createDisponibilidadVuelo() {
        return new DisponibilidadVuelo();
    }

    public Maleta createMaleta() {
        return new Maleta();
    }
    
    public GrupoVuelo createGrupoVuelo() {
        return new GrupoVuelo();
    }
    
    public Condicion createCondicion() {
        return new Condicion();
    }  
    
    public Recomendacion createRecomendacion(){
    	return new Recomendacion();
    }
    
    public ParadaTecnica createParadaTecnica(){
    	return new ParadaTecnica();
    }
}
