/*
 * Declares exchange-rate lookups: rate lists, the rounding decimals of a currency, and an amount
 * quoted from one currency into another.
 */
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

	/**
	 * Both filters are currency Strings, so their order matters.
	 */
	public List<SnpGnTCotizacion> getSelect2(String divisa, String divisaLocal) throws DataAccessException;

	/**
	 * Returns the decimal count as a Double, the same type that getImporte takes for
	 * numDecimalesDivisa and numDecimalesLocal.
	 */
	public Double getRedondeoDecimales(String divisa) throws DataAccessException;

	/**
	 * The amount and the two decimal counts are Doubles; the currencies and the type are Strings.
	 */
	public SnpGnTCotizacion getImporte(
									final String divisaEnt,
									final String divisaSal,
									final Double importe, 
									final String tipo,
									final String localDivisa,
									final Double numDecimalesDivisa,
									final Double numDecimalesLocal) throws DataAccessException;
}
