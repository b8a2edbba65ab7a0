package com.solbevel.model.vo;

import com.solbevel.utils.ThreadSafeSimpleDateFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * Documents are ordered by their modified date, or by their creation date when no modified date is
 * present.
 */
public class EnlaceDocumento implements Comparable<EnlaceDocumento>, Serializable {
	
	private static final long	serialVersionUID	= -1831860956045919377L;

	/**
	 * Day and month are two digits and the year is four. The pattern is used only for display.
	 */
	private static final String DATE_FORMAT = "dd/MM/yyyy";

	private String id;
	private String nombre;
	private String titulo;
	private String descripcion;
	private Date creado;
	private Date modificado;
	private String ruta;
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}
	/**
	 * @return the titulo
	 */
	public String getTitulo() {
		return titulo;
	}
	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}
	/**
	 * @return the creado
	 */
	public Date getCreado() {
		return creado;
	}
	/**
	 * @return the modificado
	 */
	public Date getModificado() {
		return modificado;
	}
	/**
	 * @return the ruta
	 */
	public String getRuta() {
		return ruta;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	/**
	 * @param titulo the titulo to set
	 */
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	/**
	 * @param creado the creado to set
	 */
	public void setCreado(Date creado) {
		this.creado = creado;
	}
	/**
	 * @param modificado the modificado to set
	 */
	public void setModificado(Date modificado) {
		this.modificado = modificado;
	}
	/**
	 * @param ruta the ruta to set
	 */
	public void setRuta(String ruta) {
		this.ruta = ruta;
	}

	/**
	 * @return the extension
	 */
	public String getExtension(){
		String extension = "";
		if(nombre != null){
			// Returns the text after the last dot, so "informe.pdf" gives "pdf". With no dot,
			// lastIndexOf returns -1, so the whole name comes back. A null name gives "".
			extension = nombre.substring(nombre.lastIndexOf(".") + 1);
		}
		return extension;
	}

	/**
	 * @return the fecha. Si existe modificado, devolvera modificado, si modificado es 
	 * null entonces retornara creado
	 */
	public String getFechaFormatted(){
		String rtn = "";
		// Uses the same date choice as compareTo: modificado first, then creado. With neither set,
		// the result is "".
		Date fecha = this.modificado;
		if(fecha == null){
			fecha = this.creado;
		}
		if(fecha != null){
			ThreadSafeSimpleDateFormat formato = new ThreadSafeSimpleDateFormat(DATE_FORMAT);
			rtn = formato.format(fecha);
		}
		return rtn;
	}

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(EnlaceDocumento enlace) {
		// A null argument sorts before this instance.
		if(enlace == null){
			return 1;
		}
		Date fechaAComparar = this.modificado;
		if(fechaAComparar == null){
			fechaAComparar = this.creado;
		}
		Date fechaACompararParametro = enlace.getModificado();
		if(fechaACompararParametro == null){
			fechaACompararParametro = enlace.getCreado();
		}
		// Sorts ascending by effective date. Both sides need modificado or creado set, or a
		// NullPointerException is thrown.
		return fechaAComparar.compareTo(fechaACompararParametro);
	}
}
