/*
 * Groups hotel, ubicacion and habitacion child elements under a descripciones element, together
 * with the shared exc.* attributes. JAXB fills the children and attributes through the fields.
 * Each getter returns the stored child object itself, so changes made through it show up in this
 * instance.
 */
package com.solbevel.enterprise.core.vo.hotel.ficha;

import com.solbevel.utils.CriteriosOrdenacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hotel", "ubicacion", "habitacion"})
@XmlRootElement(name = "descripciones")
public class Descripciones implements Serializable {

    private static final long serialVersionUID = -8976578904865288453L;
    // Here CriteriosOrdenacion sits on the field, with procesaGetter "false" and valor naming the
    // field, instead of on a getter with the getter call as valor.
    @XmlElement(required = true)
    @CriteriosOrdenacion(descripcion = "Descripción", valor = "hotel", productos = "HOT", criterio = "2", procesaGetter = "false")
    protected Hotel hotel;
    @XmlElement(required = true)
    @CriteriosOrdenacion(descripcion = "Ubicación", valor = "ubicacion", productos = "HOT", criterio = "2", procesaGetter = "false")
    protected Ubicacion ubicacion;
    // habitacion carries no CriteriosOrdenacion annotation, unlike hotel and ubicacion.
    @XmlElement(required = true)
    protected Habitacion habitacion;
    @XmlAttribute(name = "exc.id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excId;
    @XmlAttribute(name = "exc.reqid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excReqid;
    @XmlAttribute(name = "exc.siscod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excSiscod;

    public String getExcId() {
        return excId;
    }

    public String getExcReqid() {
        return excReqid;
    }

    public String getExcSiscod() {
        return excSiscod;
    }

    public Habitacion getHabitacion() {
        return habitacion;
    }

    public Hotel getHotel() {
        return hotel;
    }

    public Ubicacion getUbicacion() {
        return ubicacion;
    }

    public void setExcId(String value) {
        this.excId = value;
    }

    public void setExcReqid(String value) {
        this.excReqid = value;
    }

    public void setExcSiscod(String value) {
        this.excSiscod = value;
    }

    public void setHabitacion(Habitacion value) {
        this.habitacion = value;
    }

    public void setHotel(Hotel value) {
        this.hotel = value;
    }

    public void setUbicacion(Ubicacion value) {
        this.ubicacion = value;
    }

}
