/*
 * Holds four row mappers for feed access data that share one static log4j logger.
 * XmlFeedsAccesoRowMapper1 returns just the login string and wraps failures in
 * DataRetrievalFailureException. The other three log the error through the shared logger and
 * rethrow the original exception. APILiveFeedRowMapper and UsuarioProductoRowMapper fill
 * APILiveFeedLoginVO from a full and a reduced column set, and XmlFeedsAccesoAfiliadosList fills
 * XmlFeedsUser.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.enterprise.common.bean.APILiveFeedLoginVO;
import com.solbevel.general.model.XmlFeedsUser;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class XmlFeedsAccesoRowMapper {

	/**
	 * Shared by the nested mappers and created once when the outer class loads.
	 */
	static private Logger logger = Logger.getLogger(XmlFeedsAccesoRowMapper.class);

	/**
	 * Yields a plain String per row, so a query using it returns a list of logins.
	 */
	public final static class XmlFeedsAccesoRowMapper1 implements ParameterizedRowMapper<String> {

		@Override
		public String mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			// An SQL NULL column gives null. A failed read is rethrown as a DataAccessException.
			String resultado;

			try {
				resultado = rs.getString("FAC_FEDLOGIN");
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en XmlFeedsAccesoRowMapper1", e);
			}

			return resultado;
		}

	}

	public final static class APILiveFeedRowMapper implements ParameterizedRowMapper<APILiveFeedLoginVO> {

		@Override
		public APILiveFeedLoginVO mapRow(ResultSet rs, int rowNum) throws SQLException {

			APILiveFeedLoginVO result;

			// All columns are read into locals before the VO is created. Any failure is logged and
			// rethrown.
			try {
				String login = rs.getString("LOGIN");
				String codigoPlataforma = rs.getString("CODIGO_PLATAFORMA");
				String nombrePlataforma = rs.getString("NOMBRE_PLATAFORMA");
				String urlPlataforma = rs.getString("URL_PLATAFORMA");
				// NOMBRENORMA_PLATAFORMA feeds nombrePlataformaNorma, which is kept apart from the
				// plain platform name.
				String nombrePlataformaNorma = rs.getString("NOMBRENORMA_PLATAFORMA");
				String webcod = rs.getString("WEBCOD");
				String configuracionWeb = rs.getString("FED_CONFIG_MOTOR");

				result = new APILiveFeedLoginVO();
				result.setLogin(login);
				result.setCodigoPlataforma(codigoPlataforma);
				result.setNombrePlataforma(nombrePlataforma);
				result.setNombrePlataformaNorma(nombrePlataformaNorma);
				result.setUrlPlataforma(urlPlataforma);
				result.setWebcod(webcod);
				result.setConfiguracionWeb(configuracionWeb);
			} catch (Exception ex) {
				logger.error("Error obteniendo el valor", ex);
				// Rethrowing the caught Exception compiles because the try block can throw only
				// SQLException or unchecked exceptions, and mapRow declares SQLException.
				throw ex;
			}

			return result;
		}
	}

	/**
	 * Lighter variant that needs only LOGIN, WEBCOD and CONFWEB. On failure it logs and rethrows.
	 */
	public final static class UsuarioProductoRowMapper implements ParameterizedRowMapper<APILiveFeedLoginVO> {

		@Override
		public APILiveFeedLoginVO mapRow(ResultSet rs, int rowNum) throws SQLException {

			APILiveFeedLoginVO result;

			try {
				String login = rs.getString("LOGIN");
				String webcod = rs.getString("WEBCOD");
				// CONFWEB fills the same field that FED_CONFIG_MOTOR fills in
				// APILiveFeedRowMapper.
				String confWeb = rs.getString("CONFWEB");

				// Only login, webcod and web configuration are set here, and the platform fields
				// are left untouched.
				result = new APILiveFeedLoginVO();
				result.setLogin(login);
				result.setWebcod(webcod);
				result.setConfiguracionWeb(confWeb);

			} catch (Exception ex) {
				logger.error("Error obteniendo el valor", ex);
				throw ex;
			}

			return result;
		}
	}

	/**
	 * Maps the FED_LOGIN and FED_DESCRIPCION columns of an affiliate listing into XmlFeedsUser.
	 */
	public final static class XmlFeedsAccesoAfiliadosList implements ParameterizedRowMapper<XmlFeedsUser> {

		@Override
		public XmlFeedsUser mapRow(ResultSet rs, int rowNum) throws SQLException {

			// Created before the reads. A failure is logged and rethrown, as in the two mappers
			// above.
			XmlFeedsUser result = new XmlFeedsUser();
			try {
				result.setLogin(rs.getString("FED_LOGIN"));
				result.setDescripcion(rs.getString("FED_DESCRIPCION"));
			} catch (Exception ex) {
				logger.error("Error obteniendo el valor", ex);
				throw ex;
			}

			return result;
		}
	}

}
