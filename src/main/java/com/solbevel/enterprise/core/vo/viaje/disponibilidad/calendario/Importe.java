/*
 * One dated price in the calendar, bound as an "importe" element whose scalar values are XML
 * attributes and whose optional hotel is a nested element. Importes and Minimos hold lists of
 * these, and getFechaDate gives the date in a second layout. The idRegla field travels only
 * through Java serialization, not through XML.
 */
package com.solbevel.enterprise.core.vo.viaje.disponibilidad.calendario;

import com.solbevel.common.util.FormatUtil;
import com.solbevel.utils.Acciones;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hotel" })
@XmlRootElement(name = "importe")
public class Importe  implements Serializable {

    private static final long serialVersionUID = 8405018842066611624L;

    @XmlAttribute
    private String fecha;

    // Kept as the text received; only importeConDto is typed as a number.
    @XmlAttribute
    private String importe;

    // Besides the XML binding, this field carries an Acciones annotation with descripcion
    // "Descuento Calendario", operaciones "=" and productos "VIA"; what it does depends on the
    // code that reads it.
    @XmlAttribute
    @Acciones(descripcion = "Descuento Calendario", valor = "dto", operaciones = "=", productos = "VIA", tipo = "")
    private String dto;

    // Unlike the other attributes this one is a BigDecimal, so the attribute text must parse as a
    // decimal number when unmarshalling.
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

    @XmlAttribute(name = "tipo_cia")
    private String tipoCia;

    @XmlElement
    private Hotel hotel;
    
    @XmlAttribute
    private String codTuroperador;

    
    // XmlTransient keeps this out of marshalled and unmarshalled XML, so it is only set from Java;
    // it still travels with Java serialization because it is not marked transient.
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

    public Hotel getHotel() {
        return hotel;
    }

    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }
    
    // Parses fecha with the pattern yyyy-MM-dd and renders it as dd/MM/yyyy, so fecha must hold
    // that layout. Under FIELD access this getter is not bound, so the reformatted value never
    // appears in the XML.
    public String getFechaDate(){
    	return  FormatUtil.dateToString( FormatUtil.stringToDate(getFecha(),"yyyy-MM-dd"),"dd/MM/yyyy");
    }

	/**
	 * @return the codTuroperador
	 */
	public String getCodTuroperador() {
		return codTuroperador;
	}

	/**
	 * @param codTuroperador the codTuroperador to set
	 */
	public void setCodTuroperador(String codTuroperador) {
		this.codTuroperador = codTuroperador;
	}
	
	/**
	 * @return the idRegla
	 */
	public String getIdRegla() {
		return idRegla;
	}

	/**
	 * @param idRegla the idRegla to set
	 */
	public void setIdRegla(String idRegla) {
		this.idRegla = idRegla;
	}

}
