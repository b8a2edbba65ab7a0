/*
 * Spring JDBC extractors turn rows about a user's applications into AplicacionUsuario objects, and
 * turn name/value rows into authentication data. AplicacionUsuarioList folds many rows into one
 * object per provider code and joins their access codes. The Param and SinCod variants each build
 * a single application, with or without a parameter list. The two AuthenticationEnBOA variants
 * fill the same fields into two different AuthenticationData types. Each extractor keeps its state
 * in local variables of extractData, and SQL errors are logged before they reach the caller.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.dto.ParametroAplicacion;
import com.solbevel.general.model.AplicacionUsuario;
import com.solbevel.leo.ws.front.AuthenticationData;
import com.solbevel.utils.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class AplicacionUsuarioRowMapper {

	private static final Logger	logger	= Logger.getLogger( AplicacionUsuarioRowMapper.class );

	/**
	 * Groups rows by COD_PROVEEDOR and returns one application per provider, in the order
	 * providers first appear; an empty result set gives an empty list, not null.
	 */
	public static final class AplicacionUsuarioList implements ResultSetExtractor<List<AplicacionUsuario>> {

		@Override
		public List<AplicacionUsuario> extractData(ResultSet rs) throws SQLException, DataAccessException {
			// Start time in milliseconds, used for the elapsed time logged at the end.
			long antes = System.currentTimeMillis();

			List<AplicacionUsuario> listaAplicaciones = null;
			// Maps each provider code to its application; LinkedHashMap keeps first-seen order for
			// the returned list.
			Map<String, AplicacionUsuario> mapAplicaciones = new LinkedHashMap<String, AplicacionUsuario>();
			// Access keys from obtenerAcceso that have already started an application; each key
			// maps to itself, so the map works as a set.
			Map<String, String> mapaAccesos = new HashMap<String, String>();

			try {
				while (rs.next()) {
					String codProveedor = rs.getString("COD_PROVEEDOR");

					String acceso = obtenerAcceso(rs);

					// A row starts a new application only when both its provider and its access
					// key are unseen; section, URL, icon, label and the first access code all come
					// from that row.
					if (!mapAplicaciones.containsKey(codProveedor) && !mapaAccesos.containsKey(acceso)) {
						AplicacionUsuario aplicacion = new AplicacionUsuario();
						aplicacion.setSeccion(rs.getString("DES_SECCION"));
						aplicacion.setCodigoSeccion(rs.getString("COD_SECCION"));
						aplicacion.setCodigoProveedor(codProveedor);
						aplicacion.setUrl(rs.getString("URL"));
						aplicacion.setUrlImagen(rs.getString("ICONO"));
						aplicacion.setProveedor(rs.getString("DES_LABEL"));

						aplicacion.setCodigoAcceso(rs.getString("COD_ACCESO"));

						mapAplicaciones.put(codProveedor, aplicacion);

						mapaAccesos.put(acceso, acceso);
					} else {
						// Every later row for a known provider appends its COD_ACCESO after an
						// underscore, even when the code repeats: provider P1 with codes 10 and 20
						// ends with codigoAcceso 10_20.
						String concatAcceso = mapAplicaciones.get(codProveedor).getCodigoAcceso();

						String codAcceso = rs.getString("COD_ACCESO");

						mapAplicaciones.get(codProveedor)
								.setCodigoAcceso(new StringBuilder(concatAcceso).append("_").append(codAcceso).toString());
					}
				}

			} catch (SQLException e) {
				logger.error("Aplicacion usuario ", e);
				// The same SQLException is rethrown after logging, so the caller still sees the
				// SQL error.
				throw e;
			}

			listaAplicaciones = new ArrayList<AplicacionUsuario>(mapAplicaciones.values());
			logger.info("TIEMPO ENLACES: ROW MAPPER: " + (System.currentTimeMillis() - antes));

			return listaAplicaciones;
		}

		/**
		 * Joins company, office, group, role and provider with underscores and turns null columns
		 * into empty strings; for example 01, null, G, R and P1 give 01__G_R_P1.
		 */
		private String obtenerAcceso(ResultSet rs) throws SQLException {
			String proveedor = rs.getString("COD_PROVEEDOR");
			String empresa = rs.getString("GOFI_GEMP_COD_EMP");
			String oficina = rs.getString("GOFI_COD_OFI");
			String grupo = rs.getString("GRRL_COD_GRP_LIFERAY");
			String rol = rs.getString("GRRL_COD_ROLE_LIFERAY");

			StringBuilder sb = new StringBuilder((empresa != null ? empresa : "")).append("_")
					.append((oficina != null ? oficina : "")).append("_").append((grupo != null ? grupo : "")).append("_")
					.append(rol != null ? rol : "").append("_").append(proveedor != null ? proveedor : "");

			return sb.toString();
		}

	}

	/**
	 * Builds one application from rows that share it and differ by parameter; returns null when
	 * there are no rows.
	 */
	public static final class AplicacionUsuarioParam implements ResultSetExtractor<AplicacionUsuario> {

		@Override
		public AplicacionUsuario extractData(ResultSet rs) throws SQLException, DataAccessException {

			AplicacionUsuario aplicacion = null;
			Map<String, String> mapaParametros = new HashMap<String, String>();

			try {
				while (rs.next()) {
					String codAcceso = rs.getString("COD_ACCESO");
					// Only the first row supplies the application fields; later rows add
					// parameters only.
					if (aplicacion == null) {
						aplicacion = new AplicacionUsuario();
						aplicacion.setCodigoProveedor(rs.getString("COD_PROVEEDOR"));
						aplicacion.setUrl(rs.getString("URL"));
						aplicacion.setUrlImagen(rs.getString("ICONO"));

						aplicacion.setCodigoAcceso(codAcceso);

						String tipoPeticion = rs.getString("IN_POST");
						aplicacion.setProveedor(rs.getString("DES_LABEL"));

						// IN_POST equal to P selects POST; any other value, including null,
						// selects GET.
						if ("P".equals(tipoPeticion)) {
							aplicacion.setTipoPeticion("POST");
						} else {
							aplicacion.setTipoPeticion("GET");
						}
						aplicacion.setListaParametros(new ArrayList<ParametroAplicacion>());
					}

					String param = rs.getString("PARAM");
					String valor = rs.getString("VALOR");
					String encriptado = rs.getString("ENCRIPTADO");
					String identificador = rs.getString("IN_IDENT");
					
					// A parameter is added only if its name and value pass
					// StringUtils.isValidString and the name is new, so the first row for a name
					// supplies its value, encryption flag and identifier.
					if (StringUtils.isValidString(param) && StringUtils.isValidString(valor)
							&& !mapaParametros.containsKey(param)) {

						ParametroAplicacion parametro = new ParametroAplicacion();
						parametro.setNombre(param);
						parametro.setValor(valor);
						parametro.setEncriptado(encriptado);
						parametro.setIdentificador(identificador);
						aplicacion.getListaParametros().add(parametro);
						mapaParametros.put(param, param);
					}
				}
			} catch (SQLException e) {
				logger.error("Aplicacion usuario ", e);
				throw e;
			}

			return aplicacion;
		}

	}

	/**
	 * Each row replaces the previous result, so the last row's application is returned, or null
	 * for no rows; no access code or parameter list is set.
	 */
	public static final class AplicacionUsuarioParamSinCod implements ResultSetExtractor<AplicacionUsuario> {

		@Override
		public AplicacionUsuario extractData(ResultSet rs) throws SQLException, DataAccessException {

			AplicacionUsuario aplicacion = null;

			try {
				while (rs.next()) {
					aplicacion = new AplicacionUsuario();
					aplicacion.setCodigoProveedor(rs.getString("COD_PROVEEDOR"));
					aplicacion.setUrl(rs.getString("URL"));
					aplicacion.setUrlImagen(rs.getString("ICONO"));
					aplicacion.setProveedor(rs.getString("DES_LABEL"));
					String tipoPeticion = rs.getString("IN_POST");
					if ("P".equals(tipoPeticion)) {
						aplicacion.setTipoPeticion("POST");
					} else {
						aplicacion.setTipoPeticion("GET");
					}

				}
			} catch (SQLException e) {
				logger.error("Aplicacion usuario ", e);
				throw e;
			}

			return aplicacion;
		}

	}

	public static final class AplicacionUsuarioSinCod implements ResultSetExtractor<AplicacionUsuario> {

		@Override
		public AplicacionUsuario extractData(ResultSet rs) throws SQLException, DataAccessException {

			AplicacionUsuario aplicacion = null;

			try {
				while (rs.next()) {
					// Only the first row is used; later rows are read but ignored.
					if (aplicacion == null) {
						aplicacion = new AplicacionUsuario();
						aplicacion.setCodigoProveedor(rs.getString("COD_PROVEEDOR"));

						// IN_POST is stored as read, not turned into POST or GET as the Param
						// extractors do.
						aplicacion.setTipoPeticion(rs.getString("IN_POST"));

						aplicacion.setUrl(rs.getString("URL"));

						aplicacion.setUrlImagen(rs.getString("ICONO"));
						aplicacion.setProveedor(rs.getString("DES_LABEL"));

						// The application starts with an empty parameter list rather than null.
						aplicacion.setListaParametros(new ArrayList<ParametroAplicacion>());
					}

				}
			} catch (SQLException e) {
				logger.error("Aplicacion usuario ", e);
				throw e;
			}

			return aplicacion;
		}

	}

	/**
	 * Reads NOMBRE/VALOR rows: the row named pass gives the password and any other name gives the
	 * user, so with several such rows the last one wins. No rows yield an empty object, not null.
	 */
	public static final class AuthenticationEnBOA
			implements ResultSetExtractor<com.solbevel.leo.ws.operational.AuthenticationData> {

		@Override
		public com.solbevel.leo.ws.operational.AuthenticationData extractData(ResultSet rs) throws DataAccessException {
			com.solbevel.leo.ws.operational.AuthenticationData data = new com.solbevel.leo.ws.operational.AuthenticationData();
			try {
				while (rs.next()) {

					String nombre = rs.getString("NOMBRE");
					String valor = rs.getString("VALOR");
					if ("pass".equals(nombre)) {
						data.setPassword(valor);
					} else {
						data.setUser(valor);
					}
				}

			} catch (SQLException e) {
				logger.error("Aplicaciones: AuthenticationData de usuario en BOA: " + data, e);
				// The SQLException is wrapped in Spring's unchecked DataRetrievalFailureException
				// because this method declares only DataAccessException.
				throw new DataRetrievalFailureException("AuthenticationData de usuario en BOA", e);
			}
			return data;
		}

	}
	
	//********************************************************************************************************************//	
	//**************** 				Acceso a servicios creados por el proyecto Front 		  ********************//
	//********************************************************************************************************************//	
	
	public static final class AuthenticationEnBOAFront implements ResultSetExtractor<AuthenticationData> {

		@Override
		public AuthenticationData extractData(ResultSet rs) throws DataAccessException {
			// Same logic as AuthenticationEnBOA, but it fills the AuthenticationData type imported
			// from the front package.
			AuthenticationData data = new AuthenticationData();
			try {
				while (rs.next()) {

					String nombre = rs.getString("NOMBRE");
					String valor = rs.getString("VALOR");
					if ("pass".equals(nombre)) {
						data.setPassword(valor);
					} else {
						data.setUser(valor);
					}
				}

			} catch (SQLException e) {
				logger.error("Aplicaciones: AuthenticationData de usuario en BOA: " + data, e);
				throw new DataRetrievalFailureException("AuthenticationData de usuario en BOA", e);
			}
			return data;
		}

	}
}
