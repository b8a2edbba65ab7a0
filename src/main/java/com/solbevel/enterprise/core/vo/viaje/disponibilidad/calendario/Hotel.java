/*
 * Describes the hotel attached to one calendar price, with every value carried as an XML attribute
 * on a "hotel" element. Fields are bound directly under FIELD access, so the getters and setters
 * are plain Java accessors that play no part in the XML mapping.
 */
package com.solbevel.enterprise.core.vo.viaje.disponibilidad.calendario;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "hotel")
public class Hotel implements Serializable  {

    private static final long serialVersionUID = -974414320820073065L;

    /**
     * Without an explicit name the attribute takes the field name, so renaming codigo, nombre or
     * acomodacion in Java also renames the XML attribute.
     */
    @XmlAttribute
    private String codigo;

    @XmlAttribute
    private String nombre;

    /**
     * The categoria and regimen values each come in external and internal pairs, mapped to
     * snake_case attribute names such as categoria_externa that differ from the camelCase fields;
     * the explicit names keep the XML stable if the fields are renamed.
     */
    @XmlAttribute(name = "categoria_externa")
    private String categoriaExterna;

    @XmlAttribute(name = "categoria_interna")
    private String categoriaInterna;

    @XmlAttribute(name = "regimen_externo")
    private String regimenExterno;

    @XmlAttribute(name = "regimen_interno")
    private String regimenInterno;

    @XmlAttribute
    private String acomodacion;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getAcomodacion() {
        return acomodacion;
    }

    public void setAcomodacion(String acomodacion) {
        this.acomodacion = acomodacion;
    }

    public String getCategoriaExterna() {
        return categoriaExterna;
    }

    public void setCategoriaExterna(String categoriaExterna) {
        this.categoriaExterna = categoriaExterna;
    }

    public String getCategoriaInterna() {
        return categoriaInterna;
    }

    public void setCategoriaInterna(String categoriaInterna) {
        this.categoriaInterna = categoriaInterna;
    }

    public String getRegimenExterno() {
        return regimenExterno;
    }

    public void setRegimenExterno(String regimenExterno) {
        this.regimenExterno = regimenExterno;
    }

    public String getRegimenInterno() {
        return regimenInterno;
    }

    public void setRegimenInterno(String regimenInterno) {
        this.regimenInterno = regimenInterno;
    }

}
