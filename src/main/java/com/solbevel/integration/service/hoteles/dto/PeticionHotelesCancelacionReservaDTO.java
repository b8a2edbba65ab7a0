/*
 * Request bean for cancelling a hotel booking. It holds system, supplier, client, hotel and chain
 * codes, the long and short locators, a session, a status and the root product. It also keeps its
 * own PerfilVO through overridden accessors. It only stores values: it defines no equality, hash
 * or text form, so those come from the superclass chain. The public PROPERTY_NAME_ constants give
 * the property names as strings.
 */
package com.solbevel.integration.service.hoteles.dto;

import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

public class PeticionHotelesCancelacionReservaDTO extends PeticionIntegracionDTO {

	private static final long serialVersionUID = -3384295563506778433L;

	public static final Object PROPERTY_NAME_CODIGOSISTEMA = "codigoSistema";
	/**
	 * All String properties start null and are stored as given, without checking.
	 */
	private String codigoSistema = null;

	public static final Object PROPERTY_NAME_CODIGOPROVEEDOR = "codigoProveedor";
	private String codigoProveedor = null;

	public static final Object PROPERTY_NAME_CODIGOCLIENTE = "codigoCliente";
	private String codigoCliente = null;

	public static final Object PROPERTY_NAME_CODIGOHOTEL = "codigoHotel";
	private String codigoHotel = null;

	public static final Object PROPERTY_NAME_CODIGOCADENA = "codigoCadena";
	private String codigoCadena = null;

	public static final Object PROPERTY_NAME_LOCATA = "locata";
	/**
	 * Both locata and locataCorto are kept side by side. Neither is derived from the other, so
	 * callers set each one they need.
	 */
	private String locata = null;

	public static final Object PROPERTY_NAME_LOCATACORTO = "locataCorto";
	private String locataCorto = null;

	public static final Object PROPERTY_NAME_SESION = "sesion";
	private String sesion = null;

	public static final Object PROPERTY_NAME_STATUS = "status";
	private String status = null;

	public static final Object PROPERTY_NAME_PERFIL = "perfil";
	/**
	 * This local field backs the overriding getPerfil and setPerfil, separate from any profile the
	 * superclass holds.
	 */
	private PerfilVO perfil = null;

	public static final Object PROPERTY_NAME_PRODUCTO_RAIZ = "productoRaiz";
	private String productoRaiz = null;

	public String getCodigoSistema() {
		return codigoSistema;
	}

	public void setCodigoSistema(String codigoSistema) {
		this.codigoSistema = codigoSistema;
	}

	public String getCodigoHotel() {
		return codigoHotel;
	}

	public void setCodigoHotel(String codigoHotel) {
		this.codigoHotel = codigoHotel;
	}

	public String getCodigoCadena() {
		return codigoCadena;
	}

	public void setCodigoCadena(String codigoCadena) {
		this.codigoCadena = codigoCadena;
	}

	public String getLocata() {
		return locata;
	}

	public void setLocata(String locata) {
		this.locata = locata;
	}

	public String getLocataCorto() {
		return locataCorto;
	}

	public void setLocataCorto(String locataCorto) {
		this.locataCorto = locataCorto;
	}

	public String getSesion() {
		return sesion;
	}

	public void setSesion(String sesion) {
		this.sesion = sesion;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public PerfilVO getPerfil() {
		return perfil;
	}

	@Override
	public void setPerfil(PerfilVO perfil) {
		this.perfil = perfil;
	}

	public String getCodigoProveedor() {
		return codigoProveedor;
	}

	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}

	public String getProductoRaiz() {
		return productoRaiz;
	}

	public void setProductoRaiz(String productoRaiz) {
		this.productoRaiz = productoRaiz;
	}

	public String getCodigoCliente() {
		return codigoCliente;
	}

	public void setCodigoCliente(String codigoCliente) {
		this.codigoCliente = codigoCliente;
	}

}
