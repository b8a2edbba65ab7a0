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

	public Double getRedondeoDecimales(String divisa) throws DataAccessException;

	/**
	 * The amount and the two decimal counts are Doubles; the currencies and the type are Strings.
	 */
	public SnpGnTCotizacion getImporte(
									final String pi_divisa_ent,
									final String pi_divisa_sal,
									final Double importe, 
									final String pi_tipo,
									final String pi_local_divisa,
									final Double v_num_decimales_divisa,
									final Double v_num_decimales_local) throws DataAccessException;
}
