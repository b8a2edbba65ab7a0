/*
 * Maps route rows into SisRuta objects in two shapes. SisRutaRowMapper1 reads SRT_COMPANY,
 * SRT_ORIGEN and SRT_DESTINO. SisRutasRowMapper1 also reads SRT_SISTEMA, SRT_TIPO, SRT_ACTIVO and
 * SRT_FECHAMODIF. Spring's JDBC template calls mapRow once per row, and each call builds a new
 * SisRuta, so nothing is shared between rows.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.SisRuta;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class SisRutaRowMapper {
	
	/**
	 * Use only with queries that select at least SRT_COMPANY, SRT_ORIGEN and SRT_DESTINO. The
	 * SisRuta fields for system, type, active flag and date are left unset.
	 */
	public static final class SisRutaRowMapper1 implements ParameterizedRowMapper<SisRuta> {

		@Override
		public SisRuta mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SisRuta sisRuta = new SisRuta();
			
			// Columns are read in order. A failure is rethrown as a DataAccessException.
			try {
				sisRuta.setSrtCompany(rs.getString("SRT_COMPANY"));
				sisRuta.setSrtOrigen(rs.getString("SRT_ORIGEN"));
				sisRuta.setSrtDestino(rs.getString("SRT_DESTINO"));
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en SisRutaRowMapper1", e);
			}
			
			return sisRuta;
		}
		
	}
	
	/**
	 * Full route mapping. A failure on any column is rethrown as a DataAccessException.
	 */
	public static final class SisRutasRowMapper1 implements ParameterizedRowMapper<SisRuta> {

		@Override
		public SisRuta mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SisRuta sisRuta = new SisRuta();
			
			try {
				sisRuta.setSrtCompany(rs.getString("SRT_COMPANY"));
				sisRuta.setSrtSistema(rs.getString("SRT_SISTEMA"));
				sisRuta.setSrtOrigen(rs.getString("SRT_ORIGEN"));
				sisRuta.setSrtDestino(rs.getString("SRT_DESTINO"));
				sisRuta.setSrtTipo(rs.getString("SRT_TIPO"));
				sisRuta.setSrtActivo(rs.getString("SRT_ACTIVO"));
				// getDate returns a java.sql.Date, or null when SRT_FECHAMODIF is NULL. It sits
				// inside the same try, so a missing date column fails the whole row.
				sisRuta.setSrtFechamodif(rs.getDate("SRT_FECHAMODIF"));
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en SisRutasRowMapper1", e);
			}
			
			return sisRuta;	
		}
		
	}
	
}
