/*
 * Maps a categoria XML element through JAXB, holding the catcod code, an optional nombre and the
 * three exc.* attributes. Its catcod getter also carries a CriteriosOrdenacion annotation.
 */
package com.solbevel.enterprise.core.vo.hotel.ficha;

import com.solbevel.utils.CriteriosOrdenacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "categoria")
public class Categoria implements Serializable {

    private static final long serialVersionUID = -8089764536181744554L;
    /**
     * catcod is collapsed on unmarshal, so " 4E " is stored as "4E". If the attribute is absent,
     * the field stays null even though it is marked required, because JAXB only checks that
     * against a schema.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String catcod;
    @XmlAttribute(name = "exc.id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excId;
    @XmlAttribute(name = "exc.reqid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excReqid;
    @XmlAttribute(name = "exc.siscod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excSiscod;
    /**
     * nombre is the only attribute here not marked required, so a categoria may omit it and the
     * field then stays null.
     */
    @XmlAttribute(name = "nombre")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nombre;

    /**
     * The annotation's descripcion and valor both name this getter call, and procesaGetter is
     * "true", the same shape used on the getters of Dir and Direccion.
     */
    @CriteriosOrdenacion(descripcion = "getCatcod()", valor = "getCatcod()", productos = "HOT", criterio = "2", procesaGetter = "true")
    public String getCatcod() {
        return catcod;
    }

    public String getExcId() {
        return excId;
    }

    public String getExcReqid() {
        return excReqid;
    }

    public String getExcSiscod() {
        return excSiscod;
    }

    public void setCatcod(String value) {
        this.catcod = value;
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

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
