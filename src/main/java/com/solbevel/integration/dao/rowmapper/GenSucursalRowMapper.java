/*
 * Holds five Spring row mappers that each build a fresh GenSucursal from one branch row, differing
 * only in which columns they read. Each reads its columns by label in a fixed order and sets only
 * those fields, so a field outside a mapper's column set keeps whatever value GenSucursal starts
 * with. A read that throws is wrapped in DataRetrievalFailureException carrying the mapper's name,
 * so a caller has to pick the mapper whose columns match its SELECT list.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.GenSucursal;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Contiene los mapeadores de filas utilizados en las consultas de sucursales.
 * 
 * @see GenSucursal
 *
 */
public class GenSucursalRowMapper {

	/**
	 * Reads address, postal code, town, first phone, IATA code, mail and fax, but no agency or
	 * branch code, unlike mappers 3 and 4.
	 */
	public final static class GenSucursalRowMapper1 implements ParameterizedRowMapper<GenSucursal> {
		public GenSucursal mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GenSucursal genSucursal = new GenSucursal();
			// Reads run in order, and any exception is rethrown as a DataAccessException.
			try {
				genSucursal.setSagDireccion(rs.getString("sag_direccion"));
				genSucursal.setSagCodPostal(rs.getString("sag_cod_postal"));
				genSucursal.setSagPoblacion(rs.getString("sag_poblacion"));
				genSucursal.setSagTlf1(rs.getString("sag_tlf1"));
				genSucursal.setSagIata(rs.getString("sag_iata"));
				genSucursal.setSagMail(rs.getString("sag_mail"));
				genSucursal.setSagFax(rs.getString("sag_fax"));
				
			} catch (final Exception e) { throw new DataRetrievalFailureException("Error en GenSucursalRowMapper1", e); }
			return genSucursal;
		}
	}

	/**
	 * Reads only sag_iata, so it fits queries that select just that column, and every other field
	 * is left unset.
	 */
	public final static class GenSucursalRowMapper2 implements ParameterizedRowMapper<GenSucursal> {
		public GenSucursal mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GenSucursal genSucursal = new GenSucursal();
			try {
				
				genSucursal.setSagIata(rs.getString("sag_iata"));
				
			} catch (final Exception e) { throw new DataRetrievalFailureException("Error en GenSucursalRowMapper2", e); }
			return genSucursal;
		}
	}
	
	/**
	 * Reads the address block plus sag_agecod and sag_codigo, but neither mail nor fax.
	 */
	public final static class GenSucursalRowMapper3 implements ParameterizedRowMapper<GenSucursal> {
		public GenSucursal mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GenSucursal genSucursal = new GenSucursal();
			try {
				genSucursal.setSagDireccion(rs.getString("sag_direccion"));
				genSucursal.setSagCodPostal(rs.getString("sag_cod_postal"));
				genSucursal.setSagPoblacion(rs.getString("sag_poblacion"));
				genSucursal.setSagTlf1(rs.getString("sag_tlf1"));
				genSucursal.setSagIata(rs.getString("sag_iata"));
				genSucursal.setSagAgecod(rs.getString("sag_agecod"));
				genSucursal.setSagCodigo(rs.getString("sag_codigo"));
			} catch (final Exception e) { throw new DataRetrievalFailureException("Error en GenSucursalRowMapper3", e); }
			return genSucursal;
		}
	}
	
	/**
	 * Takes the agency and company codes from the unprefixed labels agecod and empcod, so the
	 * query must alias those columns that way rather than use sag_-prefixed names.
	 */
	public final static class GenSucursalRowMapper4 implements ParameterizedRowMapper<GenSucursal> {
		public GenSucursal mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GenSucursal sucu = new GenSucursal();
			try {
				sucu.setSagAgecod(rs.getString("agecod"));
				sucu.setSagCodigo(rs.getString("sag_codigo"));
				sucu.setSagDireccion(rs.getString("sag_direccion"));
				sucu.setSagMail(rs.getString("sag_mail"));
				sucu.setSagNombre(rs.getString("sag_nombre"));
				sucu.setSagTlf1(rs.getString("sag_tlf1"));
				sucu.setSagEmpcod(rs.getString("empcod"));
				sucu.setSagCodPostal(rs.getString("sag_cod_postal"));
				sucu.setSagIata(rs.getString("sag_iata"));
				sucu.setSagPoblacion(rs.getString("sag_poblacion"));
				
			}
			catch (final Exception e) {
				throw new DataRetrievalFailureException("Error en GenSucursalRowMapper4", e);
			}
			return sucu;
		}
	}
	
	/**
	 * Same columns as mapper 4 plus sag_tipsag and sag_padre. A query lacking them fails with a
	 * DataAccessException.
	 */
	public final static class getGenSucursalRowMapper implements ParameterizedRowMapper<GenSucursal> {
		public GenSucursal mapRow(final ResultSet rs, final int rowNum) throws DataAccessException {
			final GenSucursal sucu = new GenSucursal();
			try {
				
				// Uses the same unprefixed agecod and empcod labels as mapper 4. A SELECT that
				// feeds this mapper also satisfies mapper 4, because extra columns are ignored.
				sucu.setSagAgecod(rs.getString("agecod"));
				sucu.setSagCodigo(rs.getString("sag_codigo"));
				sucu.setSagDireccion(rs.getString("sag_direccion"));
				sucu.setSagMail(rs.getString("sag_mail"));
				sucu.setSagNombre(rs.getString("sag_nombre"));
				sucu.setSagTlf1(rs.getString("sag_tlf1"));
				sucu.setSagEmpcod(rs.getString("empcod"));
				sucu.setSagCodPostal(rs.getString("sag_cod_postal"));
				sucu.setSagIata(rs.getString("sag_iata"));
				sucu.setSagPoblacion(rs.getString("sag_poblacion"));
				// Branch type and parent code are the last reads. A failure here throws, so the
				// caller gets no object, not even the fields already filled.
				sucu.setSagTipsag(rs.getString("sag_tipsag"));
				sucu.setSagPadre(rs.getString("sag_padre"));
			}
			catch (final Exception e) {
				throw new DataRetrievalFailureException("Error en getGenSucursalRowMapper", e);
			}
			
			return sucu;
		
		}
	
	}
	

}
