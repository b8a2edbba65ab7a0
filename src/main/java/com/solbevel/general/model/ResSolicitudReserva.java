/*
 * Carries a reservation request from the web: the customer's name, contact and address, a date,
 * counts of adults and children with each child's age, an office, a reservation name and the
 * strings enviaWS, token and epch. Equality and hashing rest only on codigoActivacion, so that
 * value acts as the request's key and every other field can change without affecting it. toString
 * prints every instance field except edadesNinyos.
 */
package com.solbevel.general.model;

import com.solbevel.integration.model.SnpOficinaPsc;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Solicitud de reserva hecha desde la web (RES_SOLICITUD_RESERVA).
 */
public class ResSolicitudReserva extends EntityObject {

	private static final long serialVersionUID = 681696725000765481L;

	private String webCod = null;
	private String codigoActivacion = null;
	private String nombre = null;
	private String apellidos = null;
	private String email = null;
	private String telefono = null;
	private String direccion = null;
	private String poblacion = null;
	private String provincia = null;
	private String codigoPostal = null;
	private Date fecha = null;
	/**
	 * Both counts are Integer wrappers that start null, so unboxing either one before it is set
	 * throws a NullPointerException.
	 */
	private Integer numeroAdultos = null;
	private Integer numeroNinyos = null;
	/**
	 * Starts as an empty mutable list, so ages can be added without a null check. numeroNinyos and
	 * the size of this list are set separately and nothing here keeps them in step; for example,
	 * numeroNinyos 2 with a single age is accepted.
	 */
	private List<Integer> edadesNinyos = new ArrayList<Integer>();
	private SnpOficinaPsc oficina = null;
	private String nombreReserva = null;
	private String enviaWS = null;
	private String token = null;
	private String epch = null;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("webCod").append(": ").append(this.webCod).append(", ");
		sb.append("codigoActivacion").append(": ").append(this.codigoActivacion).append(", ");
		sb.append("nombre").append(": ").append(this.nombre).append(", ");
		sb.append("apellidos").append(": ").append(this.apellidos).append(", ");
		sb.append("email").append(": ").append(this.email).append(", ");
		sb.append("telefono").append(": ").append(this.telefono).append(", ");
		sb.append("direccion").append(": ").append(this.direccion).append(", ");
		sb.append("poblacion").append(": ").append(this.poblacion).append(", ");
		sb.append("provincia").append(": ").append(this.provincia).append(", ");
		sb.append("codigoPostal").append(": ").append(this.codigoPostal).append(", ");
		sb.append("fecha").append(": ").append(this.fecha).append(", ");
		sb.append("numeroAdultos").append(": ").append(this.numeroAdultos).append(", ");
		sb.append("numeroNinyos").append(": ").append(this.numeroNinyos).append(", ");
		sb.append("oficina").append(": ").append(this.oficina).append(", ");
		sb.append("nombreReserva").append(": ").append(this.nombreReserva).append(", ");
		sb.append("enviaWS").append(": ").append(this.enviaWS).append(", ");
		sb.append("token").append(": ").append(this.token).append(", ");
		// Last entry carries no trailing separator, so a field added after it needs ", " appended
		// to this line first.
		sb.append("epch").append(": ").append(this.epch);
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResSolicitudReserva))
			return false;
		ResSolicitudReserva other = (ResSolicitudReserva) o;
		// A null codigoActivacion matches only the same instance; two requests with equal non-null
		// codes are equal even when their customer data differ.
		return this.codigoActivacion != null && this.codigoActivacion.equals(other.codigoActivacion);
	}

	@Override
	public int hashCode() {
		// Yields 961 when codigoActivacion is null, else 961 plus the String hash, which keeps
		// equal requests hashing alike.
		return 31 * 31 + (this.codigoActivacion == null ? 0 : this.codigoActivacion.hashCode());
	}

	public String getWebCod() {
		return webCod;
	}

	public void setWebCod(String webCod) {
		this.webCod = webCod;
	}

	public String getCodigoActivacion() {
		return codigoActivacion;
	}

	public void setCodigoActivacion(String codigoActivacion) {
		this.codigoActivacion = codigoActivacion;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApellidos() {
		return apellidos;
	}

	public void setApellidos(String apellidos) {
		this.apellidos = apellidos;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getPoblacion() {
		return poblacion;
	}

	public void setPoblacion(String poblacion) {
		this.poblacion = poblacion;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Integer getNumeroAdultos() {
		return numeroAdultos;
	}

	public void setNumeroAdultos(Integer numeroAdultos) {
		this.numeroAdultos = numeroAdultos;
	}

	public Integer getNumeroNinyos() {
		return numeroNinyos;
	}

	public void setNumeroNinyos(Integer numeroNinyos) {
		this.numeroNinyos = numeroNinyos;
	}

	public List<Integer> getEdadesNinyos() {
		// Returns the stored list itself, so additions made through the result change this
		// request.
		return edadesNinyos;
	}

	public void setEdadesNinyos(List<Integer> edadesNinyos) {
		// Stores the given reference as is, null included, which replaces the empty list the field
		// starts with.
		this.edadesNinyos = edadesNinyos;
	}

	public SnpOficinaPsc getOficina() {
		return oficina;
	}

	public void setOficina(SnpOficinaPsc oficina) {
		this.oficina = oficina;
	}

	public String getNombreReserva() {
		return nombreReserva;
	}

	public void setNombreReserva(String nombreReserva) {
		this.nombreReserva = nombreReserva;
	}

	public String getEnviaWS() {
		return enviaWS;
	}

	public void setEnviaWS(String enviaWS) {
		this.enviaWS = enviaWS;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getEpch() {
		return epch;
	}

	public void setEpch(String epch) {
		this.epch = epch;
	}

}
