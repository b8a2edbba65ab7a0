/*
 * Pairs one MagSeccion with the MagProductoDto list shown under it. Both start null, and
 * setProductos keeps the caller's list reference rather than a copy.
 */
package com.solbevel.general.model;

import java.io.Serializable;
import java.util.List;

/**
 * Plantilla para el listado de la seccion de escapadas
 *
 */
public class EscapadasDto implements Serializable {
	private static final long serialVersionUID = 4373886790119689618L;
	private MagSeccion seccion;
	private List<MagProductoDto> productos;
	public EscapadasDto() {
		super();
	}
	public MagSeccion getSeccion() {
		return seccion;
	}
	public void setSeccion(MagSeccion seccion) {
		this.seccion = seccion;
	}
	public List<MagProductoDto> getProductos() {
		return productos;
	}
	public void setProductos(List<MagProductoDto> productos) {
		this.productos = productos;
	}
	
}
