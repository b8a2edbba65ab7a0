/*
 * Converts office rows into SnpOficinaPsc objects, with one mapper per query shape. The shapes
 * range from a single column (IATA, DES_PROV, poblacion), through the short EMPRESA, OFICINA,
 * NOMBRE set, to the full office record. Spring's JDBC template calls the chosen mapper's mapRow
 * once per row. Each call builds a new object and sets only the fields its columns cover, so the
 * shape of the result depends on which mapper the caller passes in.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.SnpOficinaPsc;

import java.io.Serializable;
import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Holder for the SnpOficinaPsc mappers. Each inner class expects its own column set from the query
 * and rethrows a read error as a DataAccessException, except SnpOficinaPscRowMapper1, which drops
 * it and returns the object filled up to the failing column, because some of its queries do not
 * select ZONA_FISCAL or AGE_CODIGO.
 */
public class SnpOficinaPscRowMapper implements Serializable{
	
	/**
	 * Several nested mappers and StringRowMapper reuse this same value. Each class keeps its own
	 * serialization identity, so the shared number does not link them.
	 */
	private static final long serialVersionUID = -2505081449773215407L;

	/**
	 * Keep AGE_CODIGO and ZONA_FISCAL as the last two reads. Reading stops at the first failing
	 * column, so moving them earlier would leave the fields after them unset whenever a query
	 * omits them.
	 */
	public static final class SnpOficinaPscRowMapper1 implements ParameterizedRowMapper<SnpOficinaPsc> ,Serializable{

		private static final long serialVersionUID = -2505081449773215407L;

		@Override
		public SnpOficinaPsc mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SnpOficinaPsc snpOficinaPsc = new SnpOficinaPsc();
			
			try {
				snpOficinaPsc.setTipoOficina(rs.getString("TIPO_OFICINA"));
				snpOficinaPsc.setIata(rs.getString("IATA"));
				snpOficinaPsc.setEmpresa(rs.getString("EMPRESA"));
				// getInt maps a NULL OFICINA to 0.
				snpOficinaPsc.setOficina(rs.getInt("OFICINA"));
				snpOficinaPsc.setNombre(rs.getString("NOMBRE"));
				snpOficinaPsc.setRp(rs.getString("RP"));
				snpOficinaPsc.setActivo(rs.getString("ACTIVO"));
				snpOficinaPsc.setOficinaVenta(rs.getString("OFICINA_VENTA"));
				snpOficinaPsc.setRegional(rs.getString("REGIONAL"));
				snpOficinaPsc.setInZona(rs.getString("IN_ZONA"));
				snpOficinaPsc.setApareceEnWeb(rs.getString("IN_APARECE_EN_WEB"));
				// FECHA_BAJA comes back as a java.sql.Date, or null when the column is NULL.
				snpOficinaPsc.setFechaBaja(rs.getDate("FECHA_BAJA"));
				snpOficinaPsc.setPais(rs.getString("PAIS"));
				snpOficinaPsc.setDireccion(rs.getString("DIRECCION"));
				snpOficinaPsc.setDesProv(rs.getString("DES_PROV"));
				snpOficinaPsc.setPoblacion(rs.getString("POBLACION"));
				snpOficinaPsc.setCodigoPostal(rs.getString("CODIGO_POSTAL"));
				snpOficinaPsc.setNroTelefono(rs.getString("NRO_TELEFONO"));
				snpOficinaPsc.setDirMail(rs.getString("DIR_MAIL"));
				snpOficinaPsc.setOficinaEstudiantes(rs.getString("IN_OFICINA_ESTUDIANTES"));
				snpOficinaPsc.setInCierreOficina(rs.getString("IN_CIERRE_OFICINA"));
				// If the query does not select AGE_CODIGO, the next line never runs, so
				// ZONA_FISCAL stays unset even when the query has it.
				snpOficinaPsc.setCodigoAgencia(rs.getString("AGE_CODIGO"));
				snpOficinaPsc.setZonaFiscal(rs.getString("ZONA_FISCAL"));
				
			}catch (Exception e) {}
			
			return snpOficinaPsc;
		}
		
	}
	
	/**
	 * For queries that return only IATA. A missing IATA column fails the row here, whereas the
	 * first mapper would return a partly filled object.
	 */
	public static final class SnpOficinaPscRowMapper2 implements ParameterizedRowMapper<SnpOficinaPsc> {

		@Override
		public SnpOficinaPsc mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SnpOficinaPsc snpOficinaPsc = new SnpOficinaPsc();
			
			try {
				snpOficinaPsc.setIata(rs.getString("IATA"));
			}catch (Exception e) { throw new DataRetrievalFailureException("Error en SnpOficinaPscRowMapper2", e); }
			
			return snpOficinaPsc;
		}
		
	}
	
	/**
	 * Reads only DES_PROV, so each returned object carries just that one field.
	 */
	public static final class SnpOficinaPscRowMapper3 implements ParameterizedRowMapper<SnpOficinaPsc> {

		@Override
		public SnpOficinaPsc mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SnpOficinaPsc snpOficinaPsc = new SnpOficinaPsc();
			
			try {
				snpOficinaPsc.setDesProv(rs.getString("DES_PROV"));				
			}catch (Exception e) { throw new DataRetrievalFailureException("Error en SnpOficinaPscRowMapper3", e); }
			
			return snpOficinaPsc;
		}
		
	}
	
	/**
	 * Reads DES_PROV, EMPRESA, OFICINA and CODIGO_POSTAL in that order. A failed read is rethrown
	 * as a DataAccessException.
	 */
	public static final class SnpOficinaPscRowMapper4 implements ParameterizedRowMapper<SnpOficinaPsc> {

		@Override
		public SnpOficinaPsc mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SnpOficinaPsc snpOficinaPsc = new SnpOficinaPsc();
			
			try {
				snpOficinaPsc.setDesProv(rs.getString("DES_PROV"));
				snpOficinaPsc.setEmpresa(rs.getString("EMPRESA"));
				snpOficinaPsc.setOficina(rs.getInt("OFICINA"));
				snpOficinaPsc.setCodigoPostal(rs.getString("CODIGO_POSTAL"));				
			}catch (Exception e) { throw new DataRetrievalFailureException("Error en SnpOficinaPscRowMapper4", e); }
			
			return snpOficinaPsc;
		}
		
	}
	
	/**
	 * The label is given in lower case. JDBC column labels match without regard to case, so this
	 * reads the same column the other mappers call POBLACION.
	 */
	public static final class SnpOficinaPscRowMapper5 implements ParameterizedRowMapper<SnpOficinaPsc> {

		@Override
		public SnpOficinaPsc mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SnpOficinaPsc snpOficinaPsc = new SnpOficinaPsc();
			
			try {
				snpOficinaPsc.setPoblacion(rs.getString("poblacion"));				
			}catch (Exception e) { throw new DataRetrievalFailureException("Error en SnpOficinaPscRowMapper5", e); }
			
			return snpOficinaPsc;
		}
		
	}
	
	/**
	 * The full office record without AGE_CODIGO and ZONA_FISCAL, but with NRO_FAX, which the first
	 * mapper does not read. Unlike that mapper, any missing column here fails the whole row.
	 */
	public static final class SnpOficinaPscRowMapper6 implements ParameterizedRowMapper<SnpOficinaPsc> ,Serializable{

		private static final long serialVersionUID = -2505081449773215407L;

		@Override
		public SnpOficinaPsc mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SnpOficinaPsc snpOficinaPsc = new SnpOficinaPsc();
			
			try {
				snpOficinaPsc.setIata(rs.getString("IATA"));
				snpOficinaPsc.setEmpresa(rs.getString("EMPRESA"));
				snpOficinaPsc.setOficina(rs.getInt("OFICINA"));
				snpOficinaPsc.setNombre(rs.getString("NOMBRE"));
				snpOficinaPsc.setRp(rs.getString("RP"));
				snpOficinaPsc.setNroFax(rs.getString("NRO_FAX"));
				snpOficinaPsc.setActivo(rs.getString("ACTIVO"));
				snpOficinaPsc.setOficinaVenta(rs.getString("OFICINA_VENTA"));
				snpOficinaPsc.setRegional(rs.getString("REGIONAL"));
				snpOficinaPsc.setInZona(rs.getString("IN_ZONA"));
				snpOficinaPsc.setApareceEnWeb(rs.getString("IN_APARECE_EN_WEB"));
				snpOficinaPsc.setFechaBaja(rs.getDate("FECHA_BAJA"));
				snpOficinaPsc.setPais(rs.getString("PAIS"));
				snpOficinaPsc.setDireccion(rs.getString("DIRECCION"));
				snpOficinaPsc.setDesProv(rs.getString("DES_PROV"));
				snpOficinaPsc.setPoblacion(rs.getString("POBLACION"));
				snpOficinaPsc.setCodigoPostal(rs.getString("CODIGO_POSTAL"));
				snpOficinaPsc.setNroTelefono(rs.getString("NRO_TELEFONO"));
				snpOficinaPsc.setDirMail(rs.getString("DIR_MAIL"));
				snpOficinaPsc.setOficinaEstudiantes(rs.getString("IN_OFICINA_ESTUDIANTES"));
				snpOficinaPsc.setInCierreOficina(rs.getString("IN_CIERRE_OFICINA"));
				
			}catch (Exception e) { throw new DataRetrievalFailureException("Error en SnpOficinaPscRowMapper6", e); }
			
			return snpOficinaPsc;
		}
		
	}
	
	
	/**
	 * A minimal projection of EMPRESA, OFICINA and NOMBRE. A NULL OFICINA becomes 0 through
	 * getInt.
	 */
	public static final class SnpOficinaPscRowMapperBasic implements ParameterizedRowMapper<SnpOficinaPsc> ,Serializable{

		private static final long serialVersionUID = -2505081449773215407L;

		@Override
		public SnpOficinaPsc mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SnpOficinaPsc snpOficinaPsc = new SnpOficinaPsc();
			
			try {
				
				snpOficinaPsc.setEmpresa(rs.getString("EMPRESA"));
				snpOficinaPsc.setOficina(rs.getInt("OFICINA"));
				snpOficinaPsc.setNombre(rs.getString("NOMBRE"));
				
			}catch (Exception e) { throw new DataRetrievalFailureException("Error en SnpOficinaPscRowMapperBasic", e); }
			
			return snpOficinaPsc;
		}
		
	}
	
	/**
	 * Reads the same columns as the basic mapper, but prefixes NOMBRE with the office number.
	 */
	public static final class SnpOficinaPscRowMapperNameFormatted implements ParameterizedRowMapper<SnpOficinaPsc> ,Serializable{

		private static final long serialVersionUID = -2952113792887284705L;

		@Override
		public SnpOficinaPsc mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SnpOficinaPsc snpOficinaPsc = new SnpOficinaPsc();
			
			try {
				
				snpOficinaPsc.setEmpresa(rs.getString("EMPRESA"));
				// OFICINA is read once into a local, so the same value feeds both the numeric
				// field and the prefixed name.
				int oficina = rs.getInt("OFICINA");
				snpOficinaPsc.setOficina(oficina);
				// Given OFICINA 12 and NOMBRE "Centro", the concatenation yields "12 - Centro". A
				// NULL NOMBRE gives "12 - null", and a NULL OFICINA gives a "0 - " prefix.
				snpOficinaPsc.setNombre(oficina + " - " + rs.getString("NOMBRE"));
			}catch (Exception e) { throw new DataRetrievalFailureException("Error en SnpOficinaPscRowMapperNameFormatted", e); }
			
			return snpOficinaPsc;
		}
		
	}
}
