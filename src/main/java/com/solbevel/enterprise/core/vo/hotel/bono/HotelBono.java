package com.solbevel.enterprise.core.vo.hotel.bono;

import com.solbevel.enterprise.core.vo.hotel.Hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The inherited fields are bound by Hotel's own mapping. This class only adds attributes to the
 * hotel element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "hotel")
public class HotelBono extends Hotel implements Serializable {
	/**
	 * Changing this value breaks deserialization of instances already stored or sent in serialized
	 * form.
	 */
	private static final long serialVersionUID = -434454270710917048L;

	/**
	 * Attribute names equal the field names, because none is given. Renaming any field here
	 * changes the XML.
	 */
	@XmlAttribute
	protected String nombrenorma;

	@XmlAttribute
	protected String locata;

	@XmlAttribute
	protected String expediente;

	@XmlAttribute
	protected String receptivo;

	@XmlAttribute
	protected String cliente;

	@XmlAttribute
	protected String direccion;

	@XmlAttribute
	protected String telefono;

	/**
	 * This anular belongs to the hotel element and is independent of BonoHotel's root-level
	 * anular.
	 */
	@XmlAttribute
	protected String anular;

	/**
	 * The amounts and the night count are kept as plain strings. They are written exactly as set,
	 * with no parsing, rounding or range check. Any arithmetic between them has to parse them
	 * first, and must handle null or non-numeric text.
	 */
	@XmlAttribute
	protected String comision;

	@XmlAttribute
	protected String impuestos;

	@XmlAttribute
	protected String comisionconimpuestos;

	@XmlAttribute
	protected String netoacobrar;

	@XmlAttribute
	protected String proveedor;

	@XmlAttribute
	protected String noches;

	
	/**
	 * @return the nombrenorma
	 */
	public String getNombrenorma() {
		return nombrenorma;
	}


	
	/**
	 * @param nombrenorma
	 *            the nombrenorma to set
	 */
	public void setNombrenorma(String nombrenorma) {
		this.nombrenorma = nombrenorma;
	}


	
	/**
	 * @return the locata
	 */
	public String getLocata() {
		return locata;
	}


	
	/**
	 * @param locata
	 *            the locata to set
	 */
	public void setLocata(String locata) {
		this.locata = locata;
	}


	
	/**
	 * @return the expediente
	 */
	public String getExpediente() {
		return expediente;
	}


	
	/**
	 * @param expediente
	 *            the expediente to set
	 */
	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}


	
	/**
	 * @return the receptivo
	 */
	public String getReceptivo() {
		return receptivo;
	}


	
	/**
	 * @param receptivo
	 *            the receptivo to set
	 */
	public void setReceptivo(String receptivo) {
		this.receptivo = receptivo;
	}


	
	/**
	 * @return the cliente
	 */
	public String getCliente() {
		return cliente;
	}


	
	/**
	 * @param cliente
	 *            the cliente to set
	 */
	public void setCliente(String cliente) {
		this.cliente = cliente;
	}


	
	/**
	 * @return the direccion
	 */
	public String getDireccion() {
		return direccion;
	}


	
	/**
	 * @param direccion
	 *            the direccion to set
	 */
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}


	
	/**
	 * @return the telefono
	 */
	public String getTelefono() {
		return telefono;
	}


	
	/**
	 * @param telefono
	 *            the telefono to set
	 */
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}


	
	/**
	 * @return the anular
	 */
	public String getAnular() {
		return anular;
	}


	
	/**
	 * @param anular
	 *            the anular to set
	 */
	public void setAnular(String anular) {
		this.anular = anular;
	}


	
	/**
	 * @return the comision
	 */
	public String getComision() {
		return comision;
	}


	
	/**
	 * @param comision
	 *            the comision to set
	 */
	public void setComision(String comision) {
		this.comision = comision;
	}


	
	/**
	 * @return the impuestos
	 */
	public String getImpuestos() {
		return impuestos;
	}


	
	/**
	 * @param impuestos
	 *            the impuestos to set
	 */
	public void setImpuestos(String impuestos) {
		this.impuestos = impuestos;
	}


	
	/**
	 * @return the comisionconimpuestos
	 */
	public String getComisionconimpuestos() {
		return comisionconimpuestos;
	}


	
	/**
	 * @param comisionconimpuestos
	 *            the comisionconimpuestos to set
	 */
	public void setComisionconimpuestos(String comisionconimpuestos) {
		this.comisionconimpuestos = comisionconimpuestos;
	}


	
	/**
	 * @return the netoacobrar
	 */
	public String getNetoacobrar() {
		return netoacobrar;
	}


	
	/**
	 * @param netoacobrar
	 *            the netoacobrar to set
	 */
	public void setNetoacobrar(String netoacobrar) {
		this.netoacobrar = netoacobrar;
	}


	
	/**
	 * @return the proveedor
	 */
	public String getProveedor() {
		return proveedor;
	}


	
	/**
	 * @param proveedor
	 *            the proveedor to set
	 */
	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}


	
	/**
	 * @return the noches
	 */
	public String getNoches() {
		return noches;
	}


	
	/**
	 * @param noches
	 *            the noches to set
	 */
	public void setNoches(String noches) {
		this.noches = noches;
	}
	
	

}
