package com.solbevel.enterprise.core.vo.vuelo;

import com.solbevel.common.util.FormatUtil;
import com.solbevel.utils.Condiciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detalle de información correspondiente al vuelo de la reserva.
    Recoger&aacute; toda la informaci&oacute;n relativa a los datos del vuelo de la oferta o producto.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DatosVuelo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numeroEscalas" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tarifaWeb" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="origen" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="horaLlegadaAbs" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="placa" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destino" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tipoVuelo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="horaSalidaAbs" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cia" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lowcost" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosVuelo" })
@XmlRootElement(name = "GrupoVuelo")
public class GrupoVuelo implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;
	
	// The schema requires at least one DatosVuelo, but the field can still be null until
	// getDatosVuelo creates the list.
	@XmlElement(name = "DatosVuelo", required = true)
	protected List<DatosVuelo> datosVuelo;
	
	// numeroEscalas and the schedule values are kept as text. The date getters below parse them
	// again on every call and cache nothing.
	@XmlAttribute(required = true)
	protected String numeroEscalas;
	
	@XmlAttribute(required = true)
	protected String tarifaWeb;
	
	// Marked with Condiciones for the VUE product and the IN operation. In each case valor repeats
	// the field name: origen, destino and cia.
	@Condiciones(descripcion = "Origen",valor = "origen",tipo = "java.lang.String",
			operaciones = "IN",productos = "VUE")
	@XmlAttribute(required = true)
	protected String origen;
	
	@XmlAttribute(required = true)
	protected String horaLlegadaAbs;
	
	@XmlAttribute(required = true)
	protected String placa;
	
	@Condiciones(descripcion = "Destino",valor = "destino",tipo = "java.lang.String",
			operaciones = "IN",productos = "VUE")
	@XmlAttribute(required = true)
	protected String destino;
	
	@XmlAttribute(required = true)
	protected String tipoVuelo;
	
	@XmlAttribute(required = true)
	protected String horaSalidaAbs;
	
	@Condiciones(descripcion = "Aerolinea",valor = "cia",tipo = "java.lang.String",
			operaciones = "IN",productos = "VUE")
	@XmlAttribute(required = true)
	protected String cia;
	
	@XmlAttribute(required = false)
	protected String ref;

	@XmlAttribute(required = false)
	protected String lowcost;
	/**
	 * Gets the {@code datosVuelo} property.
	 * 
	 * @return
	 *     possible object is {@link DatosVuelo }
	 */
	public List<DatosVuelo> getDatosVuelo() {
		// Never returns null. The created list is stored, so DatosVuelo entries added to the
		// returned list are kept.
		if (datosVuelo == null) {
			datosVuelo = new ArrayList<DatosVuelo>();
		}
		return datosVuelo;
	}

	public void setDatosVuelo(List<DatosVuelo> datosVuelo) {
		this.datosVuelo = datosVuelo;
	}

	/**
	 * Gets the value of the numeroEscalas property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getNumeroEscalas() {
		return numeroEscalas;
	}

	/**
	 * Sets the value of the numeroEscalas property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setNumeroEscalas(String value) {
		this.numeroEscalas = value;
	}

	/**
	 * Gets the value of the tarifaWeb property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getTarifaWeb() {
		return tarifaWeb;
	}

	/**
	 * Sets the value of the tarifaWeb property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setTarifaWeb(String value) {
		this.tarifaWeb = value;
	}

	/**
	 * Gets the value of the origen property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getOrigen() {
		return origen;
	}

	/**
	 * Sets the value of the origen property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setOrigen(String value) {
		this.origen = value;
	}

	/**
	 * Gets the value of the horaLlegadaAbs property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getHoraLlegadaAbs() {
		return horaLlegadaAbs;
	}

	/**
	 * Sets the value of the horaLlegadaAbs property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setHoraLlegadaAbs(String value) {
		this.horaLlegadaAbs = value;
	}

	/**
	 * Gets the value of the placa property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getPlaca() {
		return placa;
	}

	/**
	 * Sets the value of the placa property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setPlaca(String value) {
		this.placa = value;
	}

	/**
	 * Gets the value of the destino property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getDestino() {
		return destino;
	}

	/**
	 * Sets the value of the destino property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setDestino(String value) {
		this.destino = value;
	}

	/**
	 * Gets the value of the tipoVuelo property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getTipoVuelo() {
		return tipoVuelo;
	}

	/**
	 * Sets the value of the tipoVuelo property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setTipoVuelo(String value) {
		this.tipoVuelo = value;
	}

	/**
	 * Gets the value of the horaSalidaAbs property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getHoraSalidaAbs() {
		return horaSalidaAbs;
	}

	/**
	 * Sets the value of the horaSalidaAbs property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setHoraSalidaAbs(String value) {
		this.horaSalidaAbs = value;
	}

	/**
	 * Gets the value of the cia property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getCia() {
		return cia;
	}

	/**
	 * Sets the value of the cia property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setCia(String value) {
		this.cia = value;
	}

	/**
	 * Gets the value of the ref property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setRef(String value) {
		this.ref = value;
	}
	
	
	
	/**
	 * Gets the {@code HoraSalidaAbs} property.
	 * 
	 * @return
	 *     possible object is {@link Date}
	 *     
	 */
	public Date getDateHoraSalidaAbs() {
		if (this.horaSalidaAbs != null) {
			// A time part written literally as " null" is replaced by " 00:00:00" before parsing
			// with "dd/MM/yyyy HH:mm". The text then carries an hour of 00:00 instead of the word
			// null.
			return FormatUtil.stringToDate(horaSalidaAbs.replace(" null", " 00:00:00"), "dd/MM/yyyy HH:mm");
		}
		return null;
	}
	
	
	/**
	 * Gets the {@code HoraLlegadaAbs} property.
	 * 
	 * @return
	 *     possible object is {@link Date}
	 *     
	 */
	public Date getDateHoraLlegadaAbs() {
		if (this.horaLlegadaAbs != null) {
			// Same rule as getDateHoraSalidaAbs, applied to the arrival text.
			return FormatUtil.stringToDate(horaLlegadaAbs.replace(" null", " 00:00:00"), "dd/MM/yyyy HH:mm");
		}
		return null;
	}
	
	
	/**
	 * Gets the {@code StringfechaSalida} property.
	 * 
	 * @return
	 *     possible object is {@link String}
	 *     
	 */
	public String getStringFechaSalida() {
		// Keeps only the day part of the parsed departure, formatted as "dd/MM/yyyy".
		return FormatUtil.dateToString(getDateHoraSalidaAbs(), "dd/MM/yyyy");
	}
	
	
	/**
	 * Gets the {@code StringfechaLlegada} property.
	 * 
	 * @return
	 *     possible object is {@link String}
	 *     
	 */
	public String getStringFechaLlegada() {
		// Keeps only the day part of the parsed arrival, formatted as "dd/MM/yyyy".
		return FormatUtil.dateToString(getDateHoraLlegadaAbs(), "dd/MM/yyyy");
	}

	
	/**
	 * Gets the {@code DatefechaSalida} property.
	 * 
	 * @return
	 *     possible object is {@link Date}
	 *     
	 */
	public Date getDateFechaSalida() {
	    // Null text gives null without calling FormatUtil.
	    if (this.horaSalidaAbs == null) {
	        return null;
	    }
	    // Here " null" is removed rather than replaced, and the text is parsed against
	    // "dd/MM/yyyy" alone, unlike getDateHoraSalidaAbs.
	    return FormatUtil.stringToDate(horaSalidaAbs.replace(" null", ""), "dd/MM/yyyy");
	}
	
	
	/**
	 * Gets the {@code DatefechaLlegada} property.
	 * 
	 * @return
	 *     possible object is {@link Date}
	 *     
	 */
	public Date getDateFechaLlegada() {
	    if (this.horaLlegadaAbs == null) {
	        return null;
	    }
	    // Same as getDateFechaSalida, applied to the arrival text.
	    return FormatUtil.stringToDate(horaLlegadaAbs.replace(" null", ""), "dd/MM/yyyy");
	}

	public String getLowcost() {
		return lowcost;
	}

	public void setLowcost(String lowcost) {
		this.lowcost = lowcost;
	}
}
