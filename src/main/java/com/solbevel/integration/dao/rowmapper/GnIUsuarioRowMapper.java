/*
 * Gathers seven row mappers for user-related queries. Five fill GnIUsuario from different column
 * sets, one fills InfoAgente with agency and branch contact data, and one fills ProveedorHotelVO
 * from a hotel supplier row. Most wrap a failed read in DataRetrievalFailureException, but mappers
 * 1 and 4 catch and drop the exception. Their result then keeps only the fields set before the
 * failing column and is returned normally.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.bean.hotel.ProveedorHotelVO;
import com.solbevel.integration.model.GnIUsuario;
import com.solbevel.integration.model.InfoAgente;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GnIUsuarioRowMapper {
	
	/**
	 * Mixes USG_ and USW_ labels, so the query must select columns with both prefixes. USW_IDICOD
	 * and USW_ROL fill the language and role fields.
	 */
	public final static class GnIUsuarioRowMapper1 implements ParameterizedRowMapper<GnIUsuario> {
		public GnIUsuario mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GnIUsuario gnIUsuario = new GnIUsuario();
			// If a read throws, the later setters are skipped and the object is still returned.
			// For example, a missing USW_ROL leaves only the role unset.
			try {
				gnIUsuario.setUsgAgecod(rs.getString("USG_AGECOD"));
				gnIUsuario.setUsgSagcod(rs.getString("USG_SAGCOD"));
				gnIUsuario.setUsgWebcod(rs.getString("USW_WEBCOD"));
				gnIUsuario.setUsgIdicod(rs.getString("USW_IDICOD"));
				gnIUsuario.setUsgRol(rs.getString("USW_ROL"));
			}
			catch (final Exception e) {}
			
			return gnIUsuario;
		}
	}
	
	/**
	 * Reads the aliases EMPRESA, SUCURSAL and CANAL into the agency, branch and web-code fields,
	 * so the query must rename its columns to these labels.
	 */
	public final static class GnIUsuarioRowMapper2 implements ParameterizedRowMapper<GnIUsuario> {
		public GnIUsuario mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GnIUsuario gnIUsuario = new GnIUsuario();
			try {
				gnIUsuario.setUsgAgecod(rs.getString("EMPRESA"));
				gnIUsuario.setUsgSagcod(rs.getString("SUCURSAL"));
				gnIUsuario.setUsgWebcod(rs.getString("CANAL"));
			}
			catch (final Exception e) { throw new DataRetrievalFailureException("Error en GnIUsuarioRowMapper2", e); }
			
			return gnIUsuario;
		}
	}
	
	/**
	 * Like mapper 1, but takes the web code from USG_WEBCOD, adds USG_IDENT, and fails the row
	 * instead of returning a partial object.
	 */
	public final static class GnIUsuarioRowMapper3 implements ParameterizedRowMapper<GnIUsuario> {
		public GnIUsuario mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GnIUsuario gnIUsuario = new GnIUsuario();
			try {
				gnIUsuario.setUsgAgecod(rs.getString("USG_AGECOD"));
				gnIUsuario.setUsgSagcod(rs.getString("USG_SAGCOD"));
				gnIUsuario.setUsgIdent(rs.getString("USG_IDENT"));
				gnIUsuario.setUsgWebcod(rs.getString("USG_WEBCOD"));
			}
			catch (final Exception e) { throw new DataRetrievalFailureException("Error en GnIUsuarioRowMapper3", e); }
			
			return gnIUsuario;
		}
	}
	
	/**
	 * Returns an InfoAgente rather than a GnIUsuario. Reads run top to bottom and a failure is
	 * dropped, so a query lacking USG_LOGIN still yields every earlier field, with login and role
	 * left unset.
	 */
	public final static class GnIUsuarioRowMapper4 implements ParameterizedRowMapper<InfoAgente> {
		public InfoAgente mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			InfoAgente infoAgente = new InfoAgente();
			try {
				infoAgente.setUsgAgecod(rs.getString("USG_AGECOD"));
				infoAgente.setUsgSagcod(rs.getString("USG_SAGCOD"));
				infoAgente.setUsgIdent(rs.getString("USG_IDENT"));
				infoAgente.setUsgNombre(rs.getString("USG_NOMBRE"));
				infoAgente.setAgeNomage(rs.getString("AGE_NOMAGE"));
				infoAgente.setSagDireccion(rs.getString("SAG_DIRECCION"));
				infoAgente.setSagDireccion2(rs.getString("SAG_DIRECCION2"));
				infoAgente.setSagTlf1(rs.getString("SAG_TLF1"));
				infoAgente.setTlfOfi(rs.getString("TLF_OFI"));
				infoAgente.setUsgEmail(rs.getString("USG_EMAIL"));
				infoAgente.setAgeEmpgen(rs.getString("AGE_EMPGEN"));
				infoAgente.setSagPoblacion(rs.getString("SAG_POBLACION"));
				infoAgente.setSagCodPostal(rs.getString("SAG_COD_POSTAL"));
				infoAgente.setUsgRefSap(rs.getString("USG_REFSAP"));
				infoAgente.setSagMail(rs.getString("SAG_MAIL"));
				infoAgente.setSagPadre(rs.getString("SAG_PADRE"));
				// Login and role come last: only the query by web login selects them.
				infoAgente.setUsgLogin(rs.getString("USG_LOGIN"));
				infoAgente.setRol(rs.getString("ROL"));
			}
			catch (final Exception e) {}
			
			return infoAgente;
		}
	}
	
	/**
	 * Language and web code come from SES_IDICOD and SES_WEBCOD instead of the USW_ labels that
	 * mapper 1 reads.
	 */
	public final static class GnIUsuarioRowMapper5 implements ParameterizedRowMapper<GnIUsuario> {
		public GnIUsuario mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GnIUsuario gnIUsuario = new GnIUsuario();
			try {
				gnIUsuario.setUsgAgecod(rs.getString("USG_AGECOD"));
				gnIUsuario.setUsgSagcod(rs.getString("USG_SAGCOD"));
				gnIUsuario.setUsgIdicod(rs.getString("SES_IDICOD"));
				gnIUsuario.setUsgWebcod(rs.getString("SES_WEBCOD"));
			}
			catch (final Exception e) { throw new DataRetrievalFailureException("Error en GnIUsuarioRowMapper5", e); }
			
			return gnIUsuario;
		}
	}
	
	/**
	 * Reads the full user record, fifteen columns in all, including password and modification
	 * data.
	 */
	public final static class GnIUsuarioRowMapper6 implements ParameterizedRowMapper<GnIUsuario> {
		public GnIUsuario mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GnIUsuario gnIUsuario = new GnIUsuario();
			try {
				gnIUsuario.setUsgIdent(rs.getString("USG_IDENT"));
				gnIUsuario.setUsgLogin(rs.getString("USG_LOGIN"));
				gnIUsuario.setUsgPassword(rs.getString("USG_PASSWORD"));
				gnIUsuario.setUsgGenid(rs.getString("USG_GENID"));
				gnIUsuario.setUsgAgecod(rs.getString("USG_AGECOD"));
				gnIUsuario.setUsgSagcod(rs.getString("USG_SAGCOD"));
				gnIUsuario.setUsgNombre(rs.getString("USG_NOMBRE"));
				gnIUsuario.setUsgEmail(rs.getString("USG_EMAIL"));
				gnIUsuario.setUsgTlf(rs.getString("USG_TLF"));
				gnIUsuario.setUsgNormalizado(rs.getString("USG_NORMALIZADO"));
				gnIUsuario.setUsgPrivado(rs.getString("USG_PRIVADO"));
				gnIUsuario.setUsgSndpwd(rs.getString("USG_SNDPWD"));
				gnIUsuario.setUsgLogmod(rs.getString("USG_LOGMOD"));
				// USG_DATMOD is read as a java.sql.Date, and a NULL gives null.
				gnIUsuario.setUsgDatmod(rs.getDate("USG_DATMOD"));
				// getInt turns a NULL USG_REFSAP into 0, while mapper 4 reads the same column as a
				// string.
				gnIUsuario.setUsgRefsap(rs.getInt("USG_REFSAP"));
			}
			catch (final Exception e) { throw new DataRetrievalFailureException("Error en GnIUsuarioRowMapper6", e); }
			
			return gnIUsuario;
		}
	}
	
	/**
	 * Builds a ProveedorHotelVO, not a user object, from SISCOD, SISNOM, ACTIVO, PREFERENTE,
	 * ORDENPREF and URL.
	 */
	public final static class GnIUsuarioRowMapper7 implements ParameterizedRowMapper<ProveedorHotelVO> {
		public ProveedorHotelVO mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ProveedorHotelVO provHotel = new ProveedorHotelVO();
			try {
				provHotel.setCodigo(rs.getString("SISCOD"));
				provHotel.setNombre(rs.getString("SISNOM"));
				provHotel.setActivo(rs.getString("ACTIVO"));
				provHotel.setPreferente(rs.getString("PREFERENTE"));
				// ORDENPREF is read as a BigDecimal, so a NULL stays null instead of becoming 0 as
				// getInt would make it.
				provHotel.setOrdenPreferencia(rs.getBigDecimal("ORDENPREF"));
				provHotel.setUrl(rs.getString("URL"));
			} catch(Exception e) {
				throw new DataRetrievalFailureException("Error en GnIUsuarioRowMapper7", e);
			}
			return provHotel;
		}
	}
}
