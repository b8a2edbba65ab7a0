package com.solbevel.enterprise.core.vo.reserva;

import com.solbevel.enterprise.core.vo.comprador.Comprador;
import com.solbevel.enterprise.core.vo.comprador.DatosPiscis;
import com.solbevel.enterprise.core.vo.direcciones.Direcciones;
import com.solbevel.enterprise.core.vo.info.Info;
import com.solbevel.enterprise.core.vo.pago.DatosPago;
import com.solbevel.enterprise.core.vo.pago.MedioPago;
import com.solbevel.enterprise.core.vo.pasajero.Pasajeros;
import com.solbevel.enterprise.core.vo.reserva.observaciones.Observaciones;
import com.solbevel.enterprise.core.vo.serviciosAdicionales.ServiciosAdicionales;
import com.solbevel.general.model.SeguroVO;
import com.solbevel.integration.model.CliInfoReserva;
import com.solbevel.integration.model.ClienteReserva;
import com.solbevel.integration.model.CtiHistorico;
import com.solbevel.integration.model.ResCobro;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="{}tsolicitud">
 * &lt;sequence> &lt;element ref="{}datos_pago"/> &lt;element ref="{}pasajeros"/> &lt;element ref="{}reservas"/> &lt;/sequence> &lt;attribute name="trmid" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="fecha_creacion" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /> &lt;attribute name="ultima_modificacion" use="required"
 * type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /> &lt;/complexType>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"info",
		"comprador",
		"direcciones",
		"datosPago",
		"medioPago",
		"pasajeros",
		"reservas",
		"serviciosAdicionales",
		"observaciones",
		"datosPiscis"
})
@XmlRootElement(name = "solicitud")
public class Solicitud {

	// Child elements are written in propOrder (info, comprador, direcciones, datos_pago,
	// medio_pago, pasajeros, reservas, servicios_adicionales, observaciones, datos_piscis), not in
	// field order. A new element field must also be listed there, or JAXB rejects the class.
	@XmlElement(name = "datos_pago", required = true)
	protected DatosPago datosPago;
	// required = true only shapes a generated schema. Without schema validation, a null pasajeros
	// or reservas is simply left out of the output.
	@XmlElement(required = true)
	protected Pasajeros pasajeros;
	@XmlElement(required = true)
	protected Reservas reservas;
	// Creation and modification dates are kept as free strings (anySimpleType), so no date format
	// is parsed or checked here.
	@XmlAttribute(name = "fecha_creacion", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String fechaCreacion;
	@XmlAttribute(name = "ultima_modificacion", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String ultimaModificacion;
	// Attributes take no place in propOrder. A null value is left out of the output.
	@XmlAttribute(name = "fecha_cancelacion", required = false)
	protected String fechaCancelacion;
	@XmlElement(name = "info", required = false)
	protected Info info;
	// Optional attribute, omitted when null.
	@XmlAttribute(name = "trmid", required = false)
	protected String trmid;

	@XmlElement(name = "servicios_adicionales", required = false)
	protected ServiciosAdicionales serviciosAdicionales;

	@XmlElement(name = "observaciones", required = false)
	protected Observaciones observaciones;
	@XmlElement(name = "comprador", required = false)
	protected Comprador comprador;
	@XmlElement(name = "direcciones", required = false)
	protected Direcciones direcciones;
	@XmlElement(name = "medio_pago", required = false)
	protected MedioPago medioPago; // se guarda respresentacion xml del MedioPago enviado
	@XmlElement(name = "datos_piscis", required = false)
	protected DatosPiscis datosPiscis;

	// Transient fields never appear in the solicitud XML. They only carry related data in memory
	// and are lost on a marshal and unmarshal round trip.
	@XmlTransient
	protected List<CtiHistorico> historicoTraspaso;

	@XmlTransient
	private List<SeguroVO> seguros;

	// Created up front so getCobros is non-null on a new instance. setCobros(null) still makes it
	// null.
	@XmlTransient
	private ResCobro cobros = new ResCobro();

	@XmlTransient
	private ClienteReserva cliente;

	@XmlTransient
	private CliInfoReserva infoReservasCliente;

	/**
	 * Gets the value of the datosPago property.
	 * 
	 * @return possible object is {@link DatosPago }
	 */
	public DatosPago getDatosPago() {
		return datosPago;
	}

	/**
	 * Sets the value of the datosPago property.
	 * 
	 * @param value
	 *            allowed object is {@link DatosPago }
	 */
	public void setDatosPago(DatosPago value) {
		this.datosPago = value;
	}

	/**
	 * Gets the value of the pasajeros property.
	 * 
	 * @return possible object is {@link Pasajeros }
	 */
	public Pasajeros getPasajeros() {
		return pasajeros;
	}

	/**
	 * Sets the value of the pasajeros property.
	 * 
	 * @param value
	 *            allowed object is {@link Pasajeros }
	 */
	public void setPasajeros(Pasajeros value) {
		this.pasajeros = value;
	}

	/**
	 * Gets the value of the reservas property.
	 * 
	 * @return possible object is {@link Reservas }
	 */
	public Reservas getReservas() {
		return reservas;
	}

	/**
	 * Sets the value of the reservas property.
	 * 
	 * @param value
	 *            allowed object is {@link Reservas }
	 */
	public void setReservas(Reservas value) {
		this.reservas = value;
	}

	/**
	 * Gets the value of the fechaCreacion property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * Sets the value of the fechaCreacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFechaCreacion(String value) {
		this.fechaCreacion = value;
	}

	/**
	 * Gets the value of the ultimaModificacion property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUltimaModificacion() {
		return ultimaModificacion;
	}

	/**
	 * Sets the value of the ultimaModificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUltimaModificacion(String value) {
		this.ultimaModificacion = value;
	}

	/**
	 * @return el info
	 */
	public Info getInfo() {
		return info;
	}

	/**
	 * @param info
	 *            el info a establecer
	 */
	public void setInfo(Info info) {
		this.info = info;
	}

	/**
	 * @return el trmid
	 */
	public String getTrmid() {
		return trmid;
	}

	/**
	 * @param trmid
	 *            el trmid a establecer
	 */
	public void setTrmid(String trmid) {
		this.trmid = trmid;
	}

	/**
	 * @return el serviciosAdicionales
	 */
	public ServiciosAdicionales getServiciosAdicionales() {
		return serviciosAdicionales;
	}

	/**
	 * @param serviciosAdicionales
	 *            el serviciosAdicionales a establecer
	 */
	public void setServiciosAdicionales(ServiciosAdicionales serviciosAdicionales) {
		this.serviciosAdicionales = serviciosAdicionales;
	}

	/**
	 * @return el observaciones
	 */
	public Observaciones getObservaciones() {
		return observaciones;
	}

	/**
	 * @param observaciones
	 *            el observaciones a establecer
	 */
	public void setObservaciones(Observaciones observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * @return el comprador
	 */
	public Comprador getComprador() {
		return comprador;
	}

	/**
	 * @param comprador
	 *            el comprador a establecer
	 */
	public void setComprador(Comprador comprador) {
		this.comprador = comprador;
	}

	/**
	 * @return el direcciones
	 */
	public Direcciones getDirecciones() {
		return direcciones;
	}

	/**
	 * @param direcciones
	 *            el direcciones a establecer
	 */
	public void setDirecciones(Direcciones direcciones) {
		this.direcciones = direcciones;
	}

	/**
	 * @return el medioPago
	 */
	public MedioPago getMedioPago() {
		return medioPago;
	}

	/**
	 * @param medioPago
	 *            el medioPago a establecer
	 */
	public void setMedioPago(MedioPago medioPago) {
		this.medioPago = medioPago;
	}

	/**
	 * @return el datosPiscis
	 */
	public DatosPiscis getDatosPiscis() {
		return datosPiscis;
	}

	/**
	 * @param datosPiscis
	 *            el datosPiscis a establecer
	 */
	public void setDatosPiscis(DatosPiscis datosPiscis) {
		this.datosPiscis = datosPiscis;
	}

	/**
	 * @return el historicoTraspaso
	 */
	public List<CtiHistorico> getHistoricoTraspaso() {
		// Returns null until set. Unlike Reservas.getReservaExterna, no list is created on demand;
		// the same holds for getSeguros.
		return historicoTraspaso;
	}

	/**
	 * @param historicoTraspaso
	 *            el historicoTraspaso a establecer
	 */
	public void setHistoricoTraspaso(List<CtiHistorico> historicoTraspaso) {
		this.historicoTraspaso = historicoTraspaso;
	}

	/**
	 * @return the seguros
	 */
	public List<SeguroVO> getSeguros() {
		return seguros;
	}

	/**
	 * @param seguros
	 *            the seguros to set
	 */
	public void setSeguros(List<SeguroVO> seguros) {
		this.seguros = seguros;
	}

	/**
	 * @return the cobros
	 */
	public ResCobro getCobros() {
		return cobros;
	}

	/**
	 * @param cobros
	 *            the cobros to set
	 */
	public void setCobros(ResCobro cobros) {
		this.cobros = cobros;
	}

	public ClienteReserva getCliente() {
		return cliente;
	}

	public void setCliente(ClienteReserva cliente) {
		this.cliente = cliente;
	}

	public CliInfoReserva getInfoReservasCliente() {
		return infoReservasCliente;
	}

	public void setInfoReservasCliente(CliInfoReserva infoReservasCliente) {
		this.infoReservasCliente = infoReservasCliente;
	}

	public String getFechaCancelacion() {
		return fechaCancelacion;
	}

	public void setFechaCancelacion(String fechaCancelacion) {
		this.fechaCancelacion = fechaCancelacion;
	}

}
