/*
 * Carries the outcome of a travel booking lookup as a JAXB-bound "response" root element, holding
 * one ReservaViajeDTO and an optional list of error messages. With FIELD access the two fields are
 * bound directly, and the marshalled order is reservaViaje first, then the errors.
 */
package com.solbevel.enterprise.core.vo.viaje.disponibilidad;

import com.solbevel.viajes.dto.ReservaViajeDTO;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reservaViaje", "errores" })
@XmlRootElement(name = "response")
public class ResultadoConsultarReservaViajes implements Serializable {

    private static final long serialVersionUID = -6670155786425295459L;

    // Each string becomes its own repeated "error" element, and a null list writes none.
    @XmlElement(name = "error", required = false)
    protected List<String> errores;

    @XmlElement(name = "reservaViaje", required = false)
    protected ReservaViajeDTO reservaViaje;

    public List<String> getErrores() {
        return errores;
    }

    public void setErrores(List<String> errores) {
        this.errores = errores;
    }

    public ReservaViajeDTO getReservaViaje() {
        return reservaViaje;
    }

    public void setReservaViaje(ReservaViajeDTO reservaViaje) {
        this.reservaViaje = reservaViaje;
    }

}
