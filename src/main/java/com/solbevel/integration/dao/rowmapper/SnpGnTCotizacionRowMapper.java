/*
 * Three mappers build SnpGnTCotizacion objects from different projections: IMP_COMPRA with
 * GDIV_COD_DIVISA, IMP_VENTA alone, or IMP_VENTA, IMP_COMPRA and IMP_PREVISTO together. Each one
 * creates a new object per row and fills only the fields its query selects, leaving the rest at
 * the model's defaults. Any read error becomes a DataRetrievalFailureException that names the
 * mapper.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.SnpGnTCotizacion;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class SnpGnTCotizacionRowMapper {
	
	/**
	 * A failed read is rethrown as a DataAccessException. A NULL amount reads as 0.0 through
	 * getDouble.
	 */
	public static final class SnpGnTCotizacionRowMapper1 implements ParameterizedRowMapper<SnpGnTCotizacion> {

		@Override
		public SnpGnTCotizacion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SnpGnTCotizacion snpGnTCotizacion = new SnpGnTCotizacion();
			
			try {
				snpGnTCotizacion.setImpCompra(rs.getDouble("IMP_COMPRA"));
				snpGnTCotizacion.setGdivCodDivisa(rs.getString("GDIV_COD_DIVISA"));
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en SnpGnTCotizacionRowMapper1", e);
			}
			
			return snpGnTCotizacion;
		}
		
	}
	
	/**
	 * Reads only IMP_VENTA. A NULL value becomes 0.0 through getDouble, so a missing amount cannot
	 * be told apart from a stored zero.
	 */
	public static final class SnpGnTCotizacionRowMapper2 implements ParameterizedRowMapper<SnpGnTCotizacion> {

		@Override
		public SnpGnTCotizacion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SnpGnTCotizacion snpGnTCotizacion = new SnpGnTCotizacion();
			
			try {
				snpGnTCotizacion.setImpVenta(rs.getDouble("IMP_VENTA"));
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en SnpGnTCotizacionRowMapper2", e);
			}
			
			return snpGnTCotizacion;
		}
		
	}
	
	/**
	 * Each getDouble maps NULL to 0.0. All three reads share one try, so if IMP_PREVISTO is absent
	 * from the select list, the whole row fails, not just that field.
	 */
	public static final class getImporteRowMapper1 implements ParameterizedRowMapper<SnpGnTCotizacion> {

		@Override
		public SnpGnTCotizacion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SnpGnTCotizacion snpGnTCota = new SnpGnTCotizacion();
			
			try {
				snpGnTCota.setImpVenta(rs.getDouble("IMP_VENTA"));
				snpGnTCota.setImpCompra(rs.getDouble("IMP_COMPRA"));
				snpGnTCota.setImpPrevisto(rs.getDouble("IMP_PREVISTO"));
				
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en getImporteRowMapper1", e);
			}
			
			return snpGnTCota;
		}
		
	}
	
	
}
