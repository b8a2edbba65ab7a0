/*
 * Holds the figures of one discount: percentages, a total amount, per-passenger amounts, a
 * supplement, display texts and policy markers. Every constructor ends in the six-BigDecimal
 * constructor, so the string and no-argument forms only differ in how those six values are
 * produced. The fee-per-passenger amount, the employee flag and the policy fields are never set by
 * a constructor and must come through their setters. hayDescuento reads the values back through
 * the getters to decide whether any discount is present; it does not look at importeSuplemento,
 * importeSuplementoFeePorPax or the policy fields.
 */
package com.solbevel.enterprise.core.vo.descuento;

import java.io.Serializable;
import java.math.BigDecimal;

public class DescuentoVO implements Serializable {

	private static final long serialVersionUID = 6090132714646229314L;

	private BigDecimal porcentajeDto;
	private BigDecimal porcentajeDtoFicticio;
	private BigDecimal importeDto;
	private BigDecimal importeSuplemento;
	private BigDecimal importeSuplementoPorPax;
	/**
	 * No constructor assigns this amount, so it stays null until setImporteSuplementoFeePorPax is
	 * called.
	 */
	private BigDecimal importeSuplementoFeePorPax;
	private BigDecimal importeDtoPorPax;
	private boolean empleadoBv;
	/**
	 * Both texts start empty rather than null, so a fresh object has no text that hayDescuento
	 * would count as a discount.
	 */
	private String textoDto = "";
	private String textoDtoConf = "";
	/**
	 * Starts null and is only filled through its setter.
	 */
	private String idPoliticaCache = null;

	private boolean esPoliticaPiscis = false;
	private Long numeroPoliticaPiscis = null;
	private String codigoBonificacionPiscis = null;
	
	public DescuentoVO() {
		// Sets all six amounts to BigDecimal.ZERO, so with the empty texts a new instance makes
		// hayDescuento return false.
		this(BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO);
	}
	
	/**
	 * Each string is parsed with new BigDecimal(String), which keeps its scale (for example
	 * "10.50" has scale 2). A malformed string throws NumberFormatException and a null string
	 * throws NullPointerException, before any field is set.
	 */
	public DescuentoVO(String porcentajeDto,
			String porcentajeDtoFicticio,
			String importeDto,
			String importeSuplemento,
			String importeSuplementoPorPax,
			String importeDtoPorPax) {
		this(new BigDecimal(porcentajeDto),
				new BigDecimal(porcentajeDtoFicticio),
				new BigDecimal(importeDto),
				new BigDecimal(importeSuplemento),
				new BigDecimal(importeSuplementoPorPax),
				new BigDecimal(importeDtoPorPax));
	}

	/**
	 * Stores the six references exactly as passed. A null is accepted here, but hayDescuento later
	 * calls doubleValue on porcentajeDto, porcentajeDtoFicticio, importeDto,
	 * importeSuplementoPorPax and importeDtoPorPax, so a null in any of those makes it throw
	 * NullPointerException.
	 */
	public DescuentoVO(BigDecimal porcentajeDto,
			BigDecimal porcentajeDtoFicticio,
			BigDecimal importeDto,
			BigDecimal importeSuplemento,
			BigDecimal importeSuplementoPorPax,
			BigDecimal importeDtoPorPax) {
		this.porcentajeDto = porcentajeDto;
		this.porcentajeDtoFicticio = porcentajeDtoFicticio;
		this.importeDto = importeDto;
		this.importeSuplemento = importeSuplemento;
		this.importeSuplementoPorPax = importeSuplementoPorPax;
		this.importeDtoPorPax = importeDtoPorPax;
	}
		
	/**
	 * Método que indica si hay aplicado descuento a través de cualquiera de sus
	 * porcentajes / importe diferente de 0
	 * 
	 * @return elDescuentoEsDiferenteDeCero
	 * 
	 */
	public boolean hayDescuento() {

		// Each amount is compared through doubleValue, so scale does not matter: "0.00" counts as
		// zero, while 0.01 counts as a discount. The texts are checked for null before comparing
		// with the empty string, so a null text simply does not count. For example, with all
		// amounts zero and textoDto set to "promo", the result is true. With all amounts zero,
		// both texts empty and only importeSuplemento set to 5, the result is false, because that
		// field is not checked.
		return ((getImporteDtoPorPax().doubleValue() != 0)
				|| (getImporteSuplementoPorPax().doubleValue() != 0)
				|| (getImporteDto().doubleValue() != 0) || (getPorcentajeDto()
				.doubleValue() != 0)
				|| (getPorcentajeDtoFicticio().doubleValue() != 0)
				|| ((getTextoDto() != null) && (!"".equals(getTextoDto())))
				|| ((getTextoDtoConf() != null) && (!"".equals(getTextoDtoConf()))));
	}

	public BigDecimal getPorcentajeDto() {
		return porcentajeDto;
	}

	public void setPorcentajeDto(BigDecimal porcentajeDto) {
		this.porcentajeDto = porcentajeDto;
	}

	public BigDecimal getPorcentajeDtoFicticio() {
		return porcentajeDtoFicticio;
	}

	public void setPorcentajeDtoFicticio(BigDecimal porcentajeDtoFicticio) {
		this.porcentajeDtoFicticio = porcentajeDtoFicticio;
	}

	public BigDecimal getImporteDto() {
		return importeDto;
	}

	public void setImporteDto(BigDecimal importeDto) {
		this.importeDto = importeDto;
	}

	public BigDecimal getImporteSuplementoPorPax() {
		return importeSuplementoPorPax;
	}

	public void setImporteSuplementoPorPax(BigDecimal importeSuplementoPorPax) {
		this.importeSuplementoPorPax = importeSuplementoPorPax;
	}
	
	public BigDecimal getImporteDtoPorPax() {
		return importeDtoPorPax;
	}

	public void setImporteDtoPorPax(BigDecimal importeDtoPorPax) {
		this.importeDtoPorPax = importeDtoPorPax;
	}

	/**
	 * @param importeSuplemento the importeSuplemento to set
	 */
	public void setImporteSuplemento(BigDecimal importeSuplemento) {
		this.importeSuplemento = importeSuplemento;
	}

	/**
	 * @return the importeSuplemento
	 */
	public BigDecimal getImporteSuplemento() {
		return importeSuplemento;
	}

	/**
	 * @return the textoDto
	 */
	public String getTextoDto() {
		return textoDto;
	}

	/**
	 * @param textoDto the textoDto to set
	 */
	public void setTextoDto(String textoDto) {
		this.textoDto = textoDto;
	}

	public String getTextoDtoConf() {
		return textoDtoConf;
	}

	public void setTextoDtoConf(String textoDtoConf) {
		this.textoDtoConf = textoDtoConf;
	}

	/**
	 * @return the importeSuplementoFeePorPax
	 */
	public BigDecimal getImporteSuplementoFeePorPax() {
		return importeSuplementoFeePorPax;
	}

	/**
	 * @param importeSuplementoFeePorPax the importeSuplementoFeePorPax to set
	 */
	public void setImporteSuplementoFeePorPax(BigDecimal importeSuplementoFeePorPax) {
		this.importeSuplementoFeePorPax = importeSuplementoFeePorPax;
	}

	/**
	 * @return the empleadoBv
	 */
	public boolean isEmpleadoBv() {
		return empleadoBv;
	}

	/**
	 * @param empleadoBv the empleadoBv to set
	 */
	public void setEmpleadoBv(boolean empleadoBv) {
		this.empleadoBv = empleadoBv;
	}

	/**
	 * @return the idPoliticaCache
	 */
	public String getIdPoliticaCache() {
		return idPoliticaCache;
	}

	/**
	 * @param idPoliticaCache the idPoliticaCache to set
	 */
	public void setIdPoliticaCache(String idPoliticaCache) {
		this.idPoliticaCache = idPoliticaCache;
	}

	/**
	 * @return the esPoliticaPiscis
	 */
	public boolean isEsPoliticaPiscis() {
		return esPoliticaPiscis;
	}

	/**
	 * @param esPoliticaPiscis the esPoliticaPiscis to set
	 */
	public void setEsPoliticaPiscis(boolean esPoliticaPiscis) {
		this.esPoliticaPiscis = esPoliticaPiscis;
	}

	/**
	 * @return the numeroPoliticaPiscis
	 */
	public Long getNumeroPoliticaPiscis() {
		return numeroPoliticaPiscis;
	}

	/**
	 * @param numeroPoliticaPiscis the numeroPoliticaPiscis to set
	 */
	public void setNumeroPoliticaPiscis(Long numeroPoliticaPiscis) {
		this.numeroPoliticaPiscis = numeroPoliticaPiscis;
	}

	/**
	 * @return the codigoBonificacionPiscis
	 */
	public String getCodigoBonificacionPiscis() {
		return codigoBonificacionPiscis;
	}

	/**
	 * @param codigoBonificacionPiscis the codigoBonificacionPiscis to set
	 */
	public void setCodigoBonificacionPiscis(String codigoBonificacionPiscis) {
		this.codigoBonificacionPiscis = codigoBonificacionPiscis;
	}
	
}
