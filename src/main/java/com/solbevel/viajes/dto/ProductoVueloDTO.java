package com.solbevel.viajes.dto;

import com.solbevel.enterprise.core.vo.vuelo.DatosVuelo;

/**
 *	DTO de un producto de vuelo.
 */
public class ProductoVueloDTO extends ProductoDTO {

	// //////////// CONSTANTS ///////////////////
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -8726415198783681136L;
	
	/**
	 * Nombre de la propiedad
	 */
	public static final String PROPERTY_NAME_DATOS_VUELO = "datosVuelo";
	
	/**
	 * Datos del vuelo
	 */
	private DatosVuelo datosVuelo = null;
	
	/**
	 * Nombre de la propiedad
	 */
	public static final String PROPERTY_NAME_TIPO_VUELO = "tipoVuelo";
	
	/**
	 * Tipo vuelo.
	 */
	private String tipoVuelo = null;
	
	/**
	 * Retorna el valor de tipoVuelo
	 * 
	 * @return el valor de tipoVuelo
	 */
	public String getTipoVuelo() {
		return tipoVuelo;
	}

	/**
	 * Permite establecer el valor de tipoVuelo
	 * 
	 * @param tipoVuelo 
	 */
	public void setTipoVuelo(String tipoVuelo) {
		// tipoVuelo and datosVuelo are outside the equals, hashCode and toString inherited from
		// ProductoDTO. Two flight products that differ only in these fields compare equal.
		this.tipoVuelo = tipoVuelo;
	}

	/**
	 * Retorna el valor de datosVuelo
	 * 
	 * @return el valor de datosVuelo
	 */
	public DatosVuelo getDatosVuelo() {
		return datosVuelo;
	}

	/**
	 * Permite establecer el valor de datosVuelo
	 * 
	 * @param datosVuelo 
	 */
	public void setDatosVuelo(DatosVuelo datosVuelo) {
		// Stores the reference as given; passing null clears the flight data.
		this.datosVuelo = datosVuelo;
	}
	
}
