package com.solbevel.model.vo;

import com.solbevel.enterprise.common.bean.GenericoVO;
import com.solbevel.utils.StringUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import org.apache.log4j.Logger;

public class OfertaVO extends GenericoVO {

	private static final Logger	log					= Logger.getLogger(OfertaVO.class);
	
	private static final long serialVersionUID = 1234234234234L; 
	
	private String precio;
	private Number precioFloat;
	private String enlace;
	private String nombreNormalizeGA;

	public OfertaVO() {	
	}

	public OfertaVO(String id, String denominacion, String precio) {
		super(id, denominacion);
		// Goes through setPrecio so that precioFloat is filled from the text.
		setPrecio(precio);
	}

	public OfertaVO(String id, String denominacion, String precio, String enlace) {
		this(id, denominacion, precio);
		this.enlace = enlace;
		// Only this constructor fills nombreNormalizeGA; the other constructors leave it null.
		setNombreNormalizeGA(StringUtils.normalizeGA(denominacion));

	}
	
	public String getEnlace() {
		return enlace;
	}

	public void setEnlace(String enlace) {
		this.enlace = enlace;
	}

	/**
	 * @return the precio
	 */
	public String getPrecio() {
		return precio;
	}

	/**
	 * @param precio a setear
	 */
	public void setPrecio(String precio) {

		this.precio = precio;

		Number precioFloat = null;

		try {
			// Fully qualified because the imported StringUtils is com.solbevel.utils.StringUtils,
			// which is the one used for normalizeGA.
			if (org.apache.commons.lang.StringUtils.isNotBlank(this.precio)) {

				// parseamos el precio como número, con coma como separador decimal
				DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols();
				// Uses the same parsing as DatosLandingsVO: "99,90" gives 99.9 and "99,00" gives a
				// Long 99.
				unusualSymbols.setDecimalSeparator(',');

				DecimalFormat currency = new DecimalFormat("##0.00", unusualSymbols);
				precioFloat = currency.parse(precio.trim());
			}
		}
		catch (Exception e) {
			// Only logged. precio keeps the raw text and precioFloat is left null.
			log.error("Problema en...", e);
		}

		setPrecioFloat(precioFloat);

	}

	/**
	 * @return the precioFloat
	 */
	public Number getPrecioFloat() {
		return precioFloat;
	}

	/**
	 * @param precioFloat the precioFloat to set
	 */
	public void setPrecioFloat(Number precioFloat) {
		this.precioFloat = precioFloat;
	}

	/**
	 * @return the nombreNormalizeGA
	 */
	public String getNombreNormalizeGA() {
		return nombreNormalizeGA;
	}

	/**
	 * @param nombreNormalizeGA the nombreNormalizeGA to set
	 */
	public void setNombreNormalizeGA(String nombreNormalizeGA) {
		this.nombreNormalizeGA = nombreNormalizeGA;
	}
	

}
