/*
 * Carries a reservation customer's data: login and password, name in three parts, documento and
 * dni, contact and address with separate phone prefixes, plus subscription and active flags, a
 * sign-up date and the codes resCTI, webCod, sagCod and ageCod. Every field is a String except
 * trato and fechaAlta, and the class defines no equals, hashCode or toString, so two customers
 * compare only by reference.
 */
package com.solbevel.integration.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Cliente de una reserva (RES_CLIENTES).
 */
public class ClienteReserva implements Serializable {

	private static final long serialVersionUID = 1L;

	private String resCTI;
	private String usuario;
	/**
	 * Stored and returned exactly as given; this class applies no transformation to it.
	 */
	private String password;
	private String nombre;
	private String apellido1;
	private String apellido2;
	/**
	 * documento and dni are kept apart; nothing here copies one into the other or checks either.
	 */
	private String documento;
	private String dni;
	private String email;
	private String provincia;
	private String pais;
	private String poblacion;
	private String direccion;
	private String cp;
	/**
	 * Each prefix is a separate field from its number, so joining preTelefono with telefono, or
	 * preMovil with movil, is left outside this class.
	 */
	private String preTelefono;
	private String telefono;
	private String preMovil;
	private String movil;
	/**
	 * Primitive int, so it is 0 when never set and an unset value cannot be told apart from a
	 * stored 0.
	 */
	private int trato;
	/**
	 * suscrito and activo are strings rather than booleans, so any text is accepted in them.
	 */
	private String suscrito;
	private String webCod;
	private String sagCod;
	private String ageCod;
	private String activo;
	/**
	 * Date is mutable and the getter returns the stored object, so changing it through the getter
	 * changes this customer's sign-up date.
	 */
	private Date fechaAlta;

	public String getResCTI() {
		return resCTI;
	}

	public void setResCTI(String resCTI) {
		this.resCTI = resCTI;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApellido1() {
		return apellido1;
	}

	public void setApellido1(String apellido1) {
		this.apellido1 = apellido1;
	}

	public String getApellido2() {
		return apellido2;
	}

	public void setApellido2(String apellido2) {
		this.apellido2 = apellido2;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public String getDni() {
		return dni;
	}

	public void setDni(String dni) {
		this.dni = dni;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getPoblacion() {
		return poblacion;
	}

	public void setPoblacion(String poblacion) {
		this.poblacion = poblacion;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getCp() {
		return cp;
	}

	public void setCp(String cp) {
		this.cp = cp;
	}

	public String getPreTelefono() {
		return preTelefono;
	}

	public void setPreTelefono(String preTelefono) {
		this.preTelefono = preTelefono;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getPreMovil() {
		return preMovil;
	}

	public void setPreMovil(String preMovil) {
		this.preMovil = preMovil;
	}

	public String getMovil() {
		return movil;
	}

	public void setMovil(String movil) {
		this.movil = movil;
	}

	public int getTrato() {
		return trato;
	}

	public void setTrato(int trato) {
		this.trato = trato;
	}

	public String getSuscrito() {
		return suscrito;
	}

	public void setSuscrito(String suscrito) {
		this.suscrito = suscrito;
	}

	public String getWebCod() {
		return webCod;
	}

	public void setWebCod(String webCod) {
		this.webCod = webCod;
	}

	public String getSagCod() {
		return sagCod;
	}

	public void setSagCod(String sagCod) {
		this.sagCod = sagCod;
	}

	public String getAgeCod() {
		return ageCod;
	}

	public void setAgeCod(String ageCod) {
		this.ageCod = ageCod;
	}

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	public Date getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}
}
