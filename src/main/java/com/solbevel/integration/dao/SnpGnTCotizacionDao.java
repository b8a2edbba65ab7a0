package com.solbevel.integration.dao;

import com.solbevel.integration.model.SnpGnTCotizacion;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface SnpGnTCotizacionDao
{
	public static final String SERVICENAME = "snpGnTCotizacionDao";
	
	/**
	 * @return
	 */
	public List<SnpGnTCotizacion> getSelect1() throws DataAccessException;

	public List<SnpGnTCotizacion> getSelect2(String divisa, String divisaLocal) throws DataAccessException;

	public Double getRedondeoDecimales(String divorig) throws DataAccessException;

	/**
	 * Amount and factors are Doubles, and the two rounding bounds are passed as Strings.
	 */
	public SnpGnTCotizacion getImporte(
									final String divisaPrincipal,
									final String divisaCambio,
									final Double importe, 
									final String redondeoUp,
									final String redondeoDown,
									final Double mejoraCambio,
									final Double tipoPreFi) throws DataAccessException;
}
