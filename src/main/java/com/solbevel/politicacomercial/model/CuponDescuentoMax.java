/*
 * Serializable record of the maximum percentage discount that coupons may give for one product
 * code, along with the users who created it and last modified it. It only holds values, and
 * nothing here checks the range of the percentage.
 */
package com.solbevel.politicacomercial.model;

import java.io.Serializable;

/**
 * Descuento porcentual maximo de los cupones para un producto (DTO_CUPONES_MAX).
 */
public class CuponDescuentoMax implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idDescuentoMaximo;
	private String codProducto;
	/**
	 * A Float wrapper, so an unset maximum is null rather than zero and must be checked before it
	 * is unboxed.
	 */
	private Float descuentoPorcentualMaximo;
	/**
	 * Audit fields that name the user who created the record and the user who last changed it;
	 * callers set them, and nothing here fills them in automatically.
	 */
	private String usuarioAltaRegistro;
	private String usuarioModificacionRegistro;

	public Integer getIdDescuentoMaximo() {
		return idDescuentoMaximo;
	}

	public void setIdDescuentoMaximo(Integer idDescuentoMaximo) {
		this.idDescuentoMaximo = idDescuentoMaximo;
	}

	public String getCodProducto() {
		return codProducto;
	}

	public void setCodProducto(String codProducto) {
		this.codProducto = codProducto;
	}

	public Float getDescuentoPorcentualMaximo() {
		return descuentoPorcentualMaximo;
	}

	public void setDescuentoPorcentualMaximo(Float descuentoPorcentualMaximo) {
		this.descuentoPorcentualMaximo = descuentoPorcentualMaximo;
	}

	public String getUsuarioAltaRegistro() {
		return usuarioAltaRegistro;
	}

	public void setUsuarioAltaRegistro(String usuarioAltaRegistro) {
		this.usuarioAltaRegistro = usuarioAltaRegistro;
	}

	public String getUsuarioModificacionRegistro() {
		return usuarioModificacionRegistro;
	}

	public void setUsuarioModificacionRegistro(String usuarioModificacionRegistro) {
		this.usuarioModificacionRegistro = usuarioModificacionRegistro;
	}
}
