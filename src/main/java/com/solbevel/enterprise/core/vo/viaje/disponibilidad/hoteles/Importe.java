/*
 * Maps one "importe" XML element, a single price line. All data travels as XML attributes. Most
 * are strings, including the "pvp" price and the discount, but importeConDto is a BigDecimal.
 * Field access means only the fields are bound, so helper getters like getFechaDate add nothing to
 * the XML. The idRegla field is kept out of the XML and lives only on the Java object.
 */
package com.solbevel.enterprise.core.vo.viaje.disponibilidad.hoteles;

import com.solbevel.common.util.FormatUtil;
import com.solbevel.utils.Acciones;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "importe")
public class Importe implements Serializable {

    private static final long serialVersionUID = 1221666064663538328L;

    @XmlAttribute
    private String fecha;

    /**
     * The Java field importe is read from and written to the XML attribute "pvp".
     */
    @XmlAttribute(name = "pvp")
    private String importe;

    /**
     * Besides the XML binding, this field carries the Acciones annotation with the values shown,
     * which other code may read by reflection.
     */
    @XmlAttribute
    @Acciones(descripcion = "Descuento", valor = "dto", operaciones="=", productos = "VIA", tipo="" )
    private String dto;

    /**
     * BigDecimal here, so JAXB writes and parses it as a decimal number rather than free text like
     * the other attributes.
     */
    @XmlAttribute
    private BigDecimal importeConDto;

    @XmlAttribute
    private String folleto;

    @XmlAttribute
    private String producto;

    @XmlAttribute
    private String paquete;

    @XmlAttribute
    private String cia;

    @XmlAttribute(name="tipo_cia")
    private String tipoCia;

    @XmlAttribute
    private String acomodacion;

    @XmlAttribute
    private String turoperador;

    @XmlAttribute
    private String codTuroperador;

    /**
     * XmlTransient keeps idRegla out of the XML in both directions. It has no Java transient
     * keyword, so it still travels with Java serialization.
     */
    @XmlTransient
    private String idRegla;

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getImporte() {
        return importe;
    }

    public void setImporte(String importe) {
        this.importe = importe;
    }

    public String getDto() {
        return dto;
    }

    public void setDto(String dto) {
        this.dto = dto;
    }

    public BigDecimal getImporteConDto() {
        return importeConDto;
    }

    public void setImporteConDto(BigDecimal importeConDto) {
        this.importeConDto = importeConDto;
    }

    public String getFolleto() {
        return folleto;
    }

    public void setFolleto(String folleto) {
        this.folleto = folleto;
    }

    public String getProducto() {
        return producto;
    }

    public void setProducto(String producto) {
        this.producto = producto;
    }

    public String getPaquete() {
        return paquete;
    }

    public void setPaquete(String paquete) {
        this.paquete = paquete;
    }

    public String getCia() {
        return cia;
    }

    public void setCia(String cia) {
        this.cia = cia;
    }

    public String getTipoCia() {
        return tipoCia;
    }

    public void setTipoCia(String tipoCia) {
        this.tipoCia = tipoCia;
    }

    public String getAcomodacion() {
        return acomodacion;
    }

    public void setAcomodacion(String acomodacion) {
        this.acomodacion = acomodacion;
    }

    /**
     * Parses the fecha text with the pattern "yyyy-MM-dd" through FormatUtil.stringToDate, on each
     * call. It is not cached, so changing fecha changes later results.
     */
    public Date getFechaDate() {
        return FormatUtil.stringToDate ( getFecha() , "yyyy-MM-dd" );
    }

    public void setTuroperador(String turoperador) {
        this.turoperador = turoperador;
    }

    public String getTuroperador() {
        return turoperador;
    }

    public String getCodTuroperador() {
        return codTuroperador;
    }

    public void setCodTuroperador(String codTuroperador) {
        this.codTuroperador = codTuroperador;
    }

    public String getIdRegla() {
        return idRegla;
    }

    public void setIdRegla(String idRegla) {
        this.idRegla = idRegla;
    }

}
