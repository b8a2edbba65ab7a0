/*
 * Holds one report line as a plain mutable bean: every field starts null, each setter stores its
 * argument unchanged and each getter returns it, with no checks or conversion in between.
 */
package com.solbevel.general.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One line of the booking error report (INF_ columns).
 */
public class InformeErrorDTO implements Serializable {

	/**
	 * Kept fixed so that serialized lines written before a field is added still read back, with
	 * the new field left null.
	 */
	private static final long serialVersionUID = 327213837194257465L;

	private Timestamp fecha;
	private String destino;
	private String sesion;
	private String estado;
	private String localizador;
	private String nombre;
	private String producto;
	private String proveedor;
	private String texto;

	/**
	 * Returns the stored Timestamp instance itself, so a caller that changes it also changes this
	 * line's date.
	 */
	public Timestamp getFecha() {
		return fecha;
	}

	public void setFecha(Timestamp fecha) {
		this.fecha = fecha;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}

	public String getSesion() {
		return sesion;
	}

	public void setSesion(String sesion) {
		this.sesion = sesion;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getLocalizador() {
		return localizador;
	}

	public void setLocalizador(String localizador) {
		this.localizador = localizador;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getProducto() {
		return producto;
	}

	public void setProducto(String producto) {
		this.producto = producto;
	}

	public String getProveedor() {
		return proveedor;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public String getTexto() {
		return texto;
	}

	/**
	 * Any text is accepted, including null or empty, and no length limit is applied here.
	 */
	public void setTexto(String texto) {
		this.texto = texto;
	}

}
