/*
 * Maps one "respuestaHoteles" block of an availability answer. It holds an error flag and a
 * session value as attributes, then the "hotel" elements and an optional "error" element in that
 * order. It also implements the DisponibilidadVO results accessors over the same hotel list, so
 * generic code can read or replace the hotels without knowing this type.
 */
package com.solbevel.enterprise.core.vo.viaje.disponibilidad.hoteles;

import com.solbevel.enterprise.core.vo.DisponibilidadVO;
import com.solbevel.enterprise.core.vo.viaje.RspError;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hotel", "error"

})
@XmlRootElement(name = "respuestaHoteles")
public class RespuestaHoteles extends DisponibilidadVO implements Serializable {

    private static final long serialVersionUID = -1330612499160711564L;

    // Read from the "hay_error" attribute and kept as raw text; nothing here converts it to a
    // boolean.
    @XmlAttribute(name = "hay_error")
    private String hayError;

    @XmlAttribute
    private String sesion;

    @XmlElement
    private List<Hotel> hotel;

    @XmlElement
    private RspError error;

    public String getHayError() {
        return hayError;
    }

    public void setHayError(String hayError) {
        this.hayError = hayError;
    }

    public String getSesion() {
        return sesion;
    }

    public void setSesion(String sesion) {
        this.sesion = sesion;
    }

    public List<Hotel> getHotel() {
        return hotel;
    }

    public void setHotel(List<Hotel> hotel) {
        this.hotel = hotel;
    }

    public RspError getError() {
        return error;
    }

    public void setError(RspError error) {
        this.error = error;
    }

    // Returns the same list object as getHotel, not a copy, so changes through either accessor are
    // seen by both.
    @Override
    public List<?> getResultados() {
        return hotel;
    }

    // Unchecked cast: no element is checked at this point, so a list holding non-Hotel objects is
    // stored as is. It fails only later, when an element is used as a Hotel.
    @Override
    public void setResultados(List<?> resultados) {
        hotel = (List<Hotel>) resultados;
    }

}
