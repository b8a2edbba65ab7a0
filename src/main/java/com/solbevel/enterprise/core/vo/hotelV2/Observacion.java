/*
 * Remark bound through JAXB. A text, an optional date range and a visibility value are carried as
 * element strings in the order propOrder gives. Two Date fields are also bound, as attributes, and
 * they are independent of the string dates, since no setter converts between the two forms.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "texto", "fechaDesde", "fechaHasta", "visibilidad"})
@XmlRootElement(name = "observacion")
public class Observacion implements Serializable {
	
	private static final long serialVersionUID = -3733778276982376990L;

	@XmlElement(namespace = "")
    protected String texto;
	
    // Marshalled under the snake_case name fecha_desde with no namespace, so the XML name differs
    // from the Java name.
    @XmlElement(name = "fecha_desde", namespace = "")
    protected String fechaDesde;
    
    @XmlElement(name = "fecha_hasta", namespace = "")
    protected String fechaHasta;
    
    protected String visibilidad;
    
    // Both start as null and are emitted as attributes only when set. JAXB writes a java.util.Date
    // in its dateTime form, and nothing here fills these fields from fechaDesde or fechaHasta.
    @XmlAttribute
    protected Date fechaDesdeDate = null;
    @XmlAttribute
    protected Date fechaHastaDate = null;

    
    public String getTexto() {
        return texto;
    }

    public void setTexto(String value) {
        this.texto = value;
    }

    public String getFechaDesde() {
		return fechaDesde;
	}

    public void setFechaDesde(String value) {
		this.fechaDesde = value;
	}

	public String getFechaHasta() {
		return fechaHasta;
	}

	public void setFechaHasta(String value) {
		this.fechaHasta = value;
	}

    public String getVisibilidad() {
		return visibilidad;
	}

	public void setVisibilidad(String visibilidad) {
		this.visibilidad = visibilidad;
	}
	
	public Date getFechaDesdeDate() {
		return fechaDesdeDate;
	}

	public void setFechaDesdeDate(Date fechaDesdeDate) {
		this.fechaDesdeDate = fechaDesdeDate;
	}

	public Date getFechaHastaDate() {
		return fechaHastaDate;
	}

	public void setFechaHastaDate(Date fechaHastaDate) {
		this.fechaHastaDate = fechaHastaDate;
	}
}
