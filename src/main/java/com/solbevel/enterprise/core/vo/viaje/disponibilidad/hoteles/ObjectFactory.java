/*
 * Serves as the JAXB XmlRegistry for this package, with one no-argument factory method per bound
 * type, so a JAXBContext built on it can create these objects while unmarshalling. It also covers
 * RspError from the viaje package, which RespuestaHoteles uses for its error element.
 */
package com.solbevel.enterprise.core.vo.viaje.disponibilidad.hoteles;

import com.solbevel.enterprise.core.vo.viaje.RspError;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable {

    private static final long serialVersionUID = -8475766507549954058L;

    public ObjectFactory() {
    }

    public RespuestaHoteles createRespuesta() {
        return new RespuestaHoteles();
    }

    public Hotel createHotel() {
        return new Hotel();
    }

    public Regimen createRegimen() {
        return new Regimen();
    }

    public Importe createImporte() {
        return new Importe();
    }

    /**
     * RspError comes from another package but is listed here because RespuestaHoteles nests it.
     */
    public RspError createRspError() {
        return new RspError();
    }

    public DisponibilidadHoteles createDisponibilidadHoteles(){
        return new DisponibilidadHoteles();
    }

}
