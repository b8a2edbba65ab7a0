package com.solbevel.dto.common;

/**
 * DTO en donde se mapean los valores de la politica comercial para un servicio
 *
 */
public class DescuentoPoliticaDTO{
	
	/** El porcentaje de descuento */
	private String porcentajeDescuento;
	
	/** El importe de descuento */
	private String importeDescuento;
	
	/** El precio final */
	private String precioFinal;
	
	/** El precio final con descuento */
	private String precioFinalConDescuento;

	/**
	 * @return el porcentajeDescuento
	 */
	public String getPorcentajeDescuento() {
		// Amounts and percentage are held as strings, so no parsing, rounding or format check
		// happens here. Callers must convert them before arithmetic. Every field is null until
		// set.
		return porcentajeDescuento;
	}

	/**
	 * @param porcentajeDescuento el porcentajeDescuento para establecer
	 */
	public void setPorcentajeDescuento(String porcentajeDescuento) {
		this.porcentajeDescuento = porcentajeDescuento;
	}

	/**
	 * @return el importeDescuento
	 */
	public String getImporteDescuento() {
		return importeDescuento;
	}

	/**
	 * @param importeDescuento el importeDescuento para establecer
	 */
	public void setImporteDescuento(String importeDescuento) {
		this.importeDescuento = importeDescuento;
	}

	/**
	 * @return el precioFinal
	 */
	public String getPrecioFinal() {
		return precioFinal;
	}

	/**
	 * @param precioFinal el precioFinal para establecer
	 */
	public void setPrecioFinal(String precioFinal) {
		this.precioFinal = precioFinal;
	}

	/**
	 * @return el precioFinalConDescuento
	 */
	public String getPrecioFinalConDescuento() {
		// Set independently of precioFinal; nothing here derives one price from the other.
		return precioFinalConDescuento;
	}

	/**
	 * @param precioFinalConDescuento el precioFinalConDescuento para establecer
	 */
	public void setPrecioFinalConDescuento(String precioFinalConDescuento) {
		this.precioFinalConDescuento = precioFinalConDescuento;
	}

}
