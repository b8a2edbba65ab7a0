package com.solbevel.politicacomercial.model;

import com.solbevel.general.model.Producto;
import com.solbevel.general.model.UsuarioAuditoria;

import java.io.Serializable;

/**
 * Identity comes from codOrdenacion alone; producto, the weights and the limits take no part in
 * equals or hashCode.
 */
public class Ordenacion extends UsuarioAuditoria implements Serializable {

	/**
	 * Keep this value unchanged for as long as previously serialized instances must still be read
	 * back.
	 */
	private static final long serialVersionUID = 4334218757937690593L;

	private Long codOrdenacion;

	private Producto producto;

	private String parametro;
	
	private Long peso;
	private Long pesoDefecto;
	private Long pesoMinimo;
	
	private Long cantidadMinima;
	private Long cantidadMaxima;
	
	private Long tipoCriterio;
	
	/**
	 * @return the codOrdenacion
	 */
	public Long getCodOrdenacion() {
		return codOrdenacion;
	}

	/**
	 * @param codOrdenacion
	 *            the codOrdenacion to set
	 */
	public void setCodOrdenacion(Long codOrdenacion) {
		this.codOrdenacion = codOrdenacion;
	}

	/**
	 * @return the producto
	 */
	public Producto getProducto() {
		return producto;
	}

	/**
	 * @param producto
	 *            the producto to set
	 */
	public void setProducto(Producto producto) {
		this.producto = producto;
	}

	/**
	 * @return the parametro
	 */
	public String getParametro() {
		return parametro;
	}

	/**
	 * @param parametro
	 *            the parametro to set
	 */
	public void setParametro(String parametro) {
		this.parametro = parametro;
	}

	/**
	 * @return the peso
	 */
	public Long getPeso() {
		return peso;
	}

	/**
	 * @param peso
	 *            the peso to set
	 */
	public void setPeso(Long peso) {
		this.peso = peso;
	}

	/**
	 * @return the pesoDefecto
	 */
	public Long getPesoDefecto() {
		return pesoDefecto;
	}

	/**
	 * @param pesoDefecto
	 *            the pesoDefecto to set
	 */
	public void setPesoDefecto(Long pesoDefecto) {
		this.pesoDefecto = pesoDefecto;
	}

	/**
	 * @return the pesoMinimo
	 */
	public Long getPesoMinimo() {
		return pesoMinimo;
	}

	/**
	 * @param pesoMinimo
	 *            the pesoMinimo to set
	 */
	public void setPesoMinimo(Long pesoMinimo) {
		this.pesoMinimo = pesoMinimo;
	}

	/**
	 * @return the cantidadMinima
	 */
	public Long getCantidadMinima() {
		return cantidadMinima;
	}

	/**
	 * @param cantidadMinima
	 *            the cantidadMinima to set
	 */
	public void setCantidadMinima(Long cantidadMinima) {
		this.cantidadMinima = cantidadMinima;
	}

	/**
	 * @return the cantidadMaxima
	 */
	public Long getCantidadMaxima() {
		return cantidadMaxima;
	}

	/**
	 * @param cantidadMaxima
	 *            the cantidadMaxima to set
	 */
	public void setCantidadMaxima(Long cantidadMaxima) {
		this.cantidadMaxima = cantidadMaxima;
	}

	/**
	 * @return the tipoCriterio
	 */
	public Long getTipoCriterio() {
		return tipoCriterio;
	}

	/**
	 * @param tipoCriterio the tipoCriterio to set
	 */
	public void setTipoCriterio(Long tipoCriterio) {
		this.tipoCriterio = tipoCriterio;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash uses only codOrdenacion, matching equals. Changing codOrdenacion while the
		// object is in a HashSet or is a HashMap key makes it unreachable there. With a null code
		// the hash is always 31 * 1 + 0 = 31.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((codOrdenacion == null) ? 0 : codOrdenacion.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass() rather than instanceof, so a subclass instance never equals an
		// Ordenacion, even with the same codOrdenacion.
		if (getClass() != obj.getClass())
			return false;
		Ordenacion other = (Ordenacion) obj;
		// Two instances with a null codOrdenacion are equal whatever their other fields, so
		// instances without a code collapse into one set entry.
		if (codOrdenacion == null) {
			if (other.codOrdenacion != null)
				return false;
		} else if (!codOrdenacion.equals(other.codOrdenacion))
			return false;
		return true;
	}
	
	
	

}
