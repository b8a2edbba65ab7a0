/*
 * Mutable bean with no logic: each setter stores its argument as given and each getter returns it,
 * with no checks, so any field may be null or out of step with the others.
 */
package com.solbevel.integration.model.Fee;

import java.util.Date;

public class FeeDescuentoResidente {

	String codigoDestino;
	Double porcentajeDto;
	String codigoDivisa;
	Double importeDto;
	/**
	 * The Date is held by reference, so a caller that later mutates the object it passed in also
	 * changes what getFechaDesde returns; the same holds for FechaHasta.
	 */
	Date FechaDesde;
	Date FechaHasta;
	
	public String getCodigoDestino() {
		return codigoDestino;
	}
	public void setCodigoDestino(String codigoDestino) {
		this.codigoDestino = codigoDestino;
	}
	public Double getPorcentajeDto() {
		return porcentajeDto;
	}
	public void setPorcentajeDto(Double porcentajeDto) {
		this.porcentajeDto = porcentajeDto;
	}
	public String getCodigoDivisa() {
		return codigoDivisa;
	}
	public void setCodigoDivisa(String codigoDivisa) {
		this.codigoDivisa = codigoDivisa;
	}
	public Double getImporteDto() {
		return importeDto;
	}
	public void setImporteDto(Double importeDto) {
		this.importeDto = importeDto;
	}
	public Date getFechaDesde() {
		return FechaDesde;
	}
	public void setFechaDesde(Date fechaDesde) {
		FechaDesde = fechaDesde;
	}
	public Date getFechaHasta() {
		return FechaHasta;
	}
	public void setFechaHasta(Date fechaHasta) {
		FechaHasta = fechaHasta;
	}	
}
