/*
 * Reads and writes rows of the DTO_RETARGETING_MAILS table over Spring JDBC. Each public method
 * binds positional parameters into one of the SQL strings held as fields, and queries map their
 * rows with a RetargetingRowMapper variant. Several statements keep only rows inside a window read
 * from DTO_RETARGETING_CONF: a row counts while its MLS_FECHA_ALTA plus the product's
 * CON_FRECUENCIA, truncated to the day, is not before today. Both getRetargetingEmail overloads
 * assemble their WHERE clause at run time from whichever filters are filled in, keeping
 * placeholder text and parameter list in the same order. Writes return the affected row count from
 * JdbcTemplate.update.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.politicacomercial.dao.RetargetingMailDao;
import com.solbevel.politicacomercial.dao.rowmapper.RetargetingRowMapper;
import com.solbevel.politicacomercial.model.RetargetingMail;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * Registered under the bean name "retargetingMailDao"; the JdbcTemplate used throughout is
 * obtained from the inherited GeneralJDBC.
 */
@Repository("retargetingMailDao")
public class RetargetingMailDaoJDBC extends GeneralJDBC implements RetargetingMailDao {

	private static final long serialVersionUID = 8708446733998933058L;

	@Autowired
	public RetargetingMailDaoJDBC(DataSource dataSource) {
		// The injected DataSource is passed to the inherited setter at construction, before any
		// method here calls getJdbcTemplate().
		setDataSource(dataSource);
	}

	/**
	 * Consulta DTO_RETARGETING_MAILS filtrados por MLS_CODIGO
	 */
	private String GET_RETARGETING_BY_CODIGO = new StringBuilder().append("SELECT")
																  .append(" MLS_CODIGO")
																  .append(" ,MLS_MAIL")
																  .append(" ,MLS_TPROD")
																  .append(" ,MLS_DATOS_BUSCADOR")
																  .append(" ,MLS_DATOS_VALORACION")
																  .append(" ,MLS_DATOS_CLIENTE")
																  .append(" ,MLS_ESTADO_ENVIO")
																  .append(" ,MLS_RESPUESTA_CLIENTE")
																  .append(" ,MLS_LOGIN_AFILIADO")
																  .append(" ,MLS_IDIOMA")
																  .append(" FROM")
																  .append(" DTO_RETARGETING_MAILS")
																  .append(" WHERE")
																  .append(" MLS_CODIGO = ?")
																  .toString();

	/**
	 * Consulta DTO_RETARGETING_MAILS filtrados por MLS_ESTADO_ENVIO
	 */
	private String GET_RETARGETING_BY_ESTADO = new StringBuilder().append("SELECT")
																  .append(" MLS_CODIGO")
																  .append(" ,MLS_MAIL")
																  .append(" ,MLS_TPROD")
																  .append(" ,MLS_DATOS_BUSCADOR")
																  .append(" ,MLS_DATOS_VALORACION")
																  .append(" ,MLS_DATOS_CLIENTE")
																  .append(" ,MLS_ESTADO_ENVIO")
																  .append(" ,MLS_RESPUESTA_CLIENTE")
																  .append(" ,MLS_LOGIN_AFILIADO")
																  .append(" ,MLS_IDIOMA")
																  .append(" FROM")
																  .append(" DTO_RETARGETING_MAILS")
																  .append(" WHERE")
																  .append(" MLS_ESTADO_ENVIO = ?")
																  .toString();

	/**
	 * Consulta DTO_RETARGETING_MAILS filtrados por MLS_TPROD
	 */
	private String GET_RETARGETING_BY_PRODUCTO = new StringBuilder().append("SELECT")
																	.append(" MLS_CODIGO")
																	.append(" ,MLS_MAIL")
																	.append(" ,MLS_TPROD")
																	.append(" ,MLS_DATOS_BUSCADOR")
																	.append(" ,MLS_DATOS_VALORACION")
																	.append(" ,MLS_DATOS_CLIENTE")
																	.append(" ,MLS_ESTADO_ENVIO")
																	.append(" ,MLS_RESPUESTA_CLIENTE")
																	.append(" ,MLS_LOGIN_AFILIADO")
																	.append(" ,MLS_IDIOMA")
																	.append(" ,(SELECT IDI_CODWEB FROM GEN_IDIOMAS WHERE IDI_CODIGO = MLS_IDIOMA) IDIOMA_WEB")
																	.append(" ,MLS_WEBCOD")
																	.append(" ,MLS_FECHA_ALTA")
																	.append(" FROM")
																	.append(" DTO_RETARGETING_MAILS")
																	.append(" WHERE")
																	.append(" MLS_TPROD = ?")
																	.append(" AND MLS_ESTADO_ENVIO = ?")
																	.append(" AND TRUNC(MLS_FECHA_ALTA + (SELECT CON_FRECUENCIA FROM DTO_RETARGETING_CONF WHERE CON_TPROD = ?)) >= TRUNC(SYSDATE)")
																	.toString();

	/**
	 * Consulta DTO_RETARGETING_MAILS
	 */
	private String GET_RETARGETING = new StringBuilder().append("SELECT")
														.append(" MLS_CODIGO")
														.append(" ,MLS_MAIL")
														.append(" ,MLS_TPROD")
														.append(" ,MLS_DATOS_BUSCADOR")
														.append(" ,MLS_DATOS_VALORACION")
														.append(" ,MLS_DATOS_CLIENTE")
														.append(" ,MLS_ESTADO_ENVIO")
														.append(" ,MLS_RESPUESTA_CLIENTE")
														.append(" ,MLS_LOGIN_AFILIADO")
														.append(" ,MLS_IDIOMA")
														.append(" FROM")
														.append(" DTO_RETARGETING_MAILS")
														.toString();

	/**
	 * Inserta un retarget.
	 */
	private String INSERT_RETARGETING_MAIL = new StringBuilder().append("INSERT INTO DTO_RETARGETING_MAILS")
																.append(" (MLS_CODIGO")
																.append(" ,MLS_MAIL")
																.append(" ,MLS_TPROD")
																.append(" ,MLS_DATOS_BUSCADOR")
																.append(" ,MLS_DATOS_VALORACION")
																.append(" ,MLS_DATOS_CLIENTE")
																.append(" ,MLS_ESTADO_ENVIO")
																.append(" ,MLS_RESPUESTA_CLIENTE")
																.append(" ,MLS_USUARIO_ALTA")
																.append(" ,MLS_USUARIO_MODIF")
																.append(" ,MLS_LOGIN_AFILIADO")
																.append(" ,MLS_IDIOMA")
																.append(" ,MLS_FECHA_ALTA")
																.append(" ,MLS_FECHA_MODIF")
																.append(" ,MLS_WEBCOD)")
																.append(" VALUES")
																.append("(SEQ_DTO_RETARGETING_MAILS.NEXTVAL")
																.append(" ,LOWER(?)")
																.append(" ,?")
																.append(" ,?")
																.append(" ,?")
																.append(" ,?")
																.append(" ,?")
																.append(" ,?")
																.append(" ,?")
																.append(" ,?")
																.append(" ,?")
																.append(" ,?")
																.append(" ,SYSDATE")
																.append(" ,SYSDATE")
																.append(" ,?)")
																.toString();

	/**
	 * Actualiza todos los datos de un retarget segun el MLS_CODIGO
	 * (ID_RETARGETING)
	 */
	private String UPDATE_RETARGETING_BY_ID = new StringBuilder().append("UPDATE DTO_RETARGETING_MAILS")
																 .append(" SET")
																 .append(" MLS_MAIL = ?")
																 .append(" ,MLS_DATOS_BUSCADOR = ?")
																 .append(" ,MLS_DATOS_VALORACION = ?")
																 .append(" ,MLS_DATOS_CLIENTE = ?")
																 .append(" ,MLS_ESTADO_ENVIO = ?")
																 .append(" ,MLS_RESPUESTA_CLIENTE = ?")
																 .append(" ,MLS_USUARIO_MODIF = ?")
																 .append(" ,MLS_FECHA_MODIF = SYSDATE")
																 .append(" ,MLS_TPROD = ?")
																 .append(" ,MLS_LOGIN_AFILIADO = ?")
																 .append(" ,MLS_IDIOMA = ?")
																 .append(" WHERE")
																 .append(" MLS_CODIGO = ?")
																 .toString();

	/**
	 * Actualiza MLS_DATOS_VALORACION, MLS_DATOS_CLIENTE, MLS_USUARIO_MODIF y
	 * MLS_FECHA_MODIF de un retarget segun el MLS_MAIL
	 */
	private String UPDATE_RETARGETING_BY_MAIL = new StringBuilder().append("UPDATE DTO_RETARGETING_MAILS")
																   .append(" SET")
																   .append(" MLS_DATOS_VALORACION = ?")
																   .append(" ,MLS_DATOS_CLIENTE = ?")
																   .append(" ,MLS_USUARIO_MODIF = ?")
																   .append(" ,MLS_FECHA_MODIF = SYSDATE")
																   .append(" WHERE")
																   .append(" MLS_MAIL = LOWER(?)")
																   .append(" AND TRUNC(MLS_FECHA_ALTA + (SELECT CON_FRECUENCIA FROM DTO_RETARGETING_CONF WHERE CON_TPROD = ?)) >= TRUNC(SYSDATE)")
																   .toString();

	/**
	 * Elimina el retarget segun su MLS_CODIGO (ID_RETARGETING)
	 */
	private String DELETE_RETARGETING_BY_ID = new StringBuilder().append("DELETE FROM")
															  .append(" DTO_RETARGETING_MAILS")
															  .append(" WHERE")
															  .append(" MLS_CODIGO = ?")
															  .toString();

	/**
	 * Elimina los retargets de un MLS_MAIL dados de alta dentro de la
	 * frecuencia configurada para el producto
	 */
	private String DELETE_RETARGETING_BY_MAIL = new StringBuilder().append("DELETE FROM")
															  .append(" DTO_RETARGETING_MAILS")
															  .append(" WHERE")
															  .append(" MLS_MAIL = LOWER(?)")
															  .append(" AND TRUNC(MLS_FECHA_ALTA + (SELECT CON_FRECUENCIA FROM DTO_RETARGETING_CONF WHERE CON_TPROD = ?)) >= TRUNC(SYSDATE)")
															  .toString();

	/**
	 * Selects the same ten columns as GET_RETARGETING_BY_CODIGO but matches product and language
	 * together. Its caller keeps only the first row, so which row comes first among several
	 * matches is left to the database.
	 */
	private static final String GET_RETARGETING_EMAIL_UNIQUE_CANDIDATE = "SELECT MLS_CODIGO ,MLS_MAIL ,MLS_TPROD ,MLS_DATOS_BUSCADOR ,MLS_DATOS_VALORACION ,MLS_DATOS_CLIENTE ,MLS_ESTADO_ENVIO ,MLS_RESPUESTA_CLIENTE ,MLS_LOGIN_AFILIADO ,MLS_IDIOMA FROM DTO_RETARGETING_MAILS WHERE MLS_TPROD=? AND MLS_IDIOMA=?";

	/**
	 * Changes only the send state, the modifying user and the modification time, leaving mail data
	 * and creation fields untouched. Placeholders bind state, user, then MLS_CODIGO.
	 */
	private String UPDATE_RETARGETING_ESTADO_ENVIO_BY_ID = new StringBuilder().append("UPDATE DTO_RETARGETING_MAILS")
																			   .append(" SET")
																			   .append(" MLS_ESTADO_ENVIO = ?")
																			   .append(" ,MLS_USUARIO_MODIF = ?") 
																			   .append(" ,MLS_FECHA_MODIF = SYSDATE")
																			   .append(" WHERE")
																			   .append(" MLS_CODIGO = ?")
																			   .toString();

	/**
	 * Ends with a space so the WHERE appended in the Map-based search joins cleanly. It selects
	 * only four columns, which is why that search uses GetRetargetingMailByParams instead of the
	 * full mapper.
	 */
	private static final String GET_RETARGETING_BY_PARAMS = "SELECT mls_codigo, mls_mail, mls_tprod, mls_fecha_modif FROM dto_retargeting_mails ";

	@Override
	public RetargetingMail getRetargetingByCodigo(Long idRetargetingMail) throws DataAccessException, Exception {
		Object[] params = { idRetargetingMail };
		RetargetingMail result = null;
		List<RetargetingMail> retargetings = getJdbcTemplate().query(this.GET_RETARGETING_BY_CODIGO, params, new RetargetingRowMapper.GetRetargetingMail());
		// An empty list yields null rather than an exception; if several rows match, the first one
		// is returned.
		result = retargetings.isEmpty() ? null : retargetings.get(0);
		return result;
	}

	@Override
	public List<RetargetingMail> getRetargetingByEstado(String estadoEnvio) throws DataAccessException, Exception {
		Object[] params = { estadoEnvio };
		List<RetargetingMail> result = null;
        RowMapper mapper = new RetargetingRowMapper.GetRetargetingMail();
        // No match gives an empty list from JdbcTemplate, not null. The state is compared as exact
        // text, unlike the upper-cased comparison in the Map-based search.
        result = getJdbcTemplate().query(this.GET_RETARGETING_BY_ESTADO, params, mapper);
		return result;
	}

	@Override
	public List<RetargetingMail> getRetargetingByProducto(String codProducto) throws DataAccessException, Exception {
		// The first value matches MLS_TPROD, the fixed "Pendiente" keeps only rows in that send
		// state, and the repeated product code selects that product's CON_FRECUENCIA for the
		// window. Example: a row created on day 10 with a frequency of 3 has 10 + 3 = 13, so it is
		// returned up to day 13 and drops out from day 14.
		Object[] params = { codProducto,
							"Pendiente",
							codProducto };
		List<RetargetingMail> result = null;
        // This mapper matches the wider column list of GET_RETARGETING_BY_PRODUCTO, which adds
        // IDIOMA_WEB looked up in GEN_IDIOMAS, MLS_WEBCOD and MLS_FECHA_ALTA.
        RowMapper mapper = new RetargetingRowMapper.GetRetargetingByProducto();
        result = getJdbcTemplate().query(this.GET_RETARGETING_BY_PRODUCTO, params, mapper);
		return result;
	}

	@Override
	public int insertRetargetingMail(RetargetingMail retargetingMail) throws DataAccessException, Exception {
		// Twelve values fill the twelve placeholders in column order. MLS_CODIGO comes from
		// SEQ_DTO_RETARGETING_MAILS, the mail is stored lowercased, and both dates are SYSDATE, so
		// none of these are read from the object. Reordering this array or the column list without
		// the other shifts values into the wrong columns.
		Object[] params = { retargetingMail.getMail(),
							retargetingMail.getCodProducto(),
							retargetingMail.getDatosbusqueda(),
							retargetingMail.getDatosValoracion(),
							retargetingMail.getDatosCliente(),
							retargetingMail.getEstadoEnvio(),
							retargetingMail.getRespuestaUsuario(),
							retargetingMail.getUsuarioAltaRegistro(),
							retargetingMail.getUsuarioModificacionRegistro(),
							retargetingMail.getLoginAfiliado(),
							retargetingMail.getIdioma(),
							retargetingMail.getWebCod() };
		int result = 0;
		// Returns the row count reported by the insert; a database error surfaces as Spring's
		// DataAccessException.
		result = getJdbcTemplate().update(this.INSERT_RETARGETING_MAIL, params);
		return result;
	}

	@Override
	public int updateRetargetingById(RetargetingMail retargetingMail) throws DataAccessException, Exception {
		// The order follows the SET clause, where MLS_TPROD, MLS_LOGIN_AFILIADO and MLS_IDIOMA
		// come after the user, and the id goes last for the WHERE. Every column in the SET is
		// written, so a null field in the object stores NULL. The mail is bound here without
		// LOWER.
		Object[] params = { retargetingMail.getMail(),
							retargetingMail.getDatosbusqueda(),
							retargetingMail.getDatosValoracion(),
							retargetingMail.getDatosCliente(),
							retargetingMail.getEstadoEnvio(),
							retargetingMail.getRespuestaUsuario(),
							retargetingMail.getUsuarioModificacionRegistro(),
							retargetingMail.getCodProducto(),
							retargetingMail.getLoginAfiliado(),
							retargetingMail.getIdioma(),
							retargetingMail.getIdRetargeting() };
		int result = 0;
		// Returns 0 when no row has that MLS_CODIGO, which lets callers tell a missing row from an
		// updated one.
		result = getJdbcTemplate().update(this.UPDATE_RETARGETING_BY_ID, params);
		return result;
	}

	@Override
	public int updateRetargetingByMail(RetargetingMail retargetingMail) throws DataAccessException, Exception {
		// The product code does not filter MLS_TPROD; it only picks the CON_FRECUENCIA that sets
		// the window. Every row whose mail equals the lowercased address and lies inside that
		// window is therefore updated, whatever its product. If DTO_RETARGETING_CONF has no row
		// for the product, the sum is null and nothing matches.
		Object[] params = { retargetingMail.getDatosValoracion(),
							retargetingMail.getDatosCliente(),
							retargetingMail.getUsuarioModificacionRegistro(),
							retargetingMail.getMail(),
							retargetingMail.getCodProducto() };
		int result = 0;
		result = getJdbcTemplate().update(this.UPDATE_RETARGETING_BY_MAIL, params);
		return result;
	}

	@Override
	public int deleteRetargetingById(Long idRetargetingMail) throws DataAccessException, Exception {
		Object[] params = { idRetargetingMail };
		int result = 0;
		// Returns how many rows carried that MLS_CODIGO and were removed, 0 when none.
		result = getJdbcTemplate().update(this.DELETE_RETARGETING_BY_ID, params);
		return result;
	}

	@Override
	public int deleteRetargetingByMail(String mail, String codProducto) throws DataAccessException, Exception {
		// As in updateRetargetingByMail, codProducto only chooses the frequency window. All rows
		// for the lowercased mail whose creation date plus that frequency reaches today are
		// removed, and none when the product has no configuration row.
		Object[] params = { mail, codProducto };
		int result = 0;
		result = getJdbcTemplate().update(this.DELETE_RETARGETING_BY_MAIL, params);
		return result;
	}

	@Override
	public List<RetargetingMail> getRetargetingEmail(RetargetingMail retargetingEmailSearch) throws DataAccessException, Exception {
		
		// Before each condition, incluido is passed to the inherited concatWhere, and it becomes
		// TRUE once a first condition exists. Each branch adds its value to lstParametros in the
		// same order as its placeholder.
		Boolean incluido = Boolean.FALSE;
		StringBuilder query = new StringBuilder(GET_RETARGETING);
		List<Object> lstParametros = new ArrayList<Object>();
		
		// A null or blank product adds no filter. With all four filters empty, concatWhere is
		// never called and the plain GET_RETARGETING returns every row of the table.
		if ( StringUtils.isNotBlank(retargetingEmailSearch.getCodProducto()) ) {
			query.append(concatWhere(incluido));
			lstParametros.add(retargetingEmailSearch.getCodProducto());
			query.append(" MLS_TPROD=? ");
			incluido = Boolean.TRUE;
		}
		
		if ( StringUtils.isNotBlank(retargetingEmailSearch.getIdioma()) ) {
			query.append(concatWhere(incluido));
			lstParametros.add(retargetingEmailSearch.getIdioma());
			query.append(" MLS_IDIOMA=? ");
			incluido = Boolean.TRUE;
		}
		
		// The id filter applies only to positive values, so 0 or a negative id is treated like an
		// absent one.
		if ( retargetingEmailSearch != null && retargetingEmailSearch.getIdRetargeting() != null && retargetingEmailSearch.getIdRetargeting() > 0  ) {
			query.append(concatWhere(incluido));
			lstParametros.add(retargetingEmailSearch.getIdRetargeting());
			query.append(" MLS_CODIGO=? ");
			incluido = Boolean.TRUE;
		}
		
		// The mail is compared through LOWER, so it matches rows written by insertRetargetingMail
		// whatever its casing.
		if ( StringUtils.isNotBlank(retargetingEmailSearch.getMail()) ) {
			query.append(concatWhere(incluido));
			lstParametros.add(retargetingEmailSearch.getMail());
			query.append(" MLS_MAIL=LOWER(?) ");
			incluido = Boolean.TRUE;
		}
		
		// The list is copied into an array because this JdbcTemplate.query overload takes
		// Object[]; index i binds the i-th placeholder.
		Object[] parametros = new Object[lstParametros.size()];

		for ( int i = 0; i < lstParametros.size(); i++ ) {
			parametros[i] = lstParametros.get(i);
		}

		RowMapper mapper = new RetargetingRowMapper.GetRetargetingMail();

		List<RetargetingMail> result = null;

		// Example: with product and mail set, the parameters are [product, mail], matching "
		// MLS_TPROD=? " and " MLS_MAIL=LOWER(?) " in that order.
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		return result;
	}
	
	@Override
	public RetargetingMail existsEmail(String codProducto, String idioma){
		Object[] parametros = new Object[2];
		
		parametros[0] = codProducto;
		parametros[1] = idioma;
		
		RowMapper mapper = new RetargetingRowMapper.GetRetargetingMail();
		// Matches on product and language only, with no mail address involved; returns the first
		// match, or null when the list is empty.
		List<RetargetingMail> retargetingsEmail = this.getJdbcTemplate().query(GET_RETARGETING_EMAIL_UNIQUE_CANDIDATE, parametros, mapper);
		return (retargetingsEmail.size()==0 ? null : retargetingsEmail.get(0));
	}
	
	@Override
	public RetargetingMail existsEmail(String idRetargetingMail){
		Object[] parametros = new Object[1];
		
		parametros[0] = idRetargetingMail;
		
		RowMapper mapper = new RetargetingRowMapper.GetRetargetingMail();
		// Looks up by MLS_CODIGO through GET_RETARGETING_BY_CODIGO, binding the id string as
		// passed; null when no row matches.
		List<RetargetingMail> retargetingsEmail = this.getJdbcTemplate().query(GET_RETARGETING_BY_CODIGO, parametros, mapper);
		return (retargetingsEmail.size()==0 ? null : retargetingsEmail.get(0));
	}
	
	@Override
	public int updateRetargetingEstadoEnvioById(RetargetingMail retargetingMail) throws DataAccessException, Exception {
		int result = 0;
		// Binds state, user and id in the order of the SET and WHERE placeholders.
		Object[] params = { retargetingMail.getEstadoEnvio(),
							retargetingMail.getUsuarioModificacionRegistro(),
							retargetingMail.getIdRetargeting()
						  };
		result = getJdbcTemplate().update(this.UPDATE_RETARGETING_ESTADO_ENVIO_BY_ID, params);
		return result;
	}
	
	@Override
	public List<RetargetingMail> getRetargetingEmail(Map<String, Object> params) throws DataAccessException, Exception {
		
		// A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe. Its
		// pattern matches the to_date mask in the SQL so the text converts back to the same day.
		// format() accepts a Date or a Number and throws IllegalArgumentException for anything
		// else, so the date entries must not be plain strings.
		SimpleDateFormat formatoDeFecha = new SimpleDateFormat("dd/MM/yyyy");
		StringBuilder query = new StringBuilder(GET_RETARGETING_BY_PARAMS);
		List<Object> lstParametros = new ArrayList<Object>();
		
		// Only sent rows are returned, and upper on both sides makes the match ignore case, so
		// 'Enviado' and 'ENVIADO' both qualify. Because this WHERE is always present, each later
		// condition begins with "and".
		query.append(" WHERE upper(mls_estado_envio) = upper('enviado')");
		
		Object fechaDesde = params.get("fechaDesde");
		// toString serves only the blank test; the value itself is formatted. Both sides are
		// truncated to the day, so any time of day on fechaDesde counts from the start of that
		// day.
		if( fechaDesde != null && StringUtils.isNotBlank(fechaDesde.toString()) ) {
			lstParametros.add(formatoDeFecha.format(params.get("fechaDesde")));
			query.append(" and trunc(mls_fecha_modif) >= trunc(to_date(?,'dd/MM/yyyy')) ");
		}
		
		Object fechaHasta = params.get("fechaHasta");
		// With trunc on both sides, a row modified late on the fechaHasta day is still included.
		if( fechaHasta != null && StringUtils.isNotBlank(fechaHasta.toString()) ) {
			lstParametros.add(formatoDeFecha.format(params.get("fechaHasta")));
			query.append(" and trunc(mls_fecha_modif) <= trunc(to_date(?,'dd/MM/yyyy')) ");
		}
		
		Object producto = params.get("producto");
		if( producto != null && StringUtils.isNotBlank(producto.toString()) ) {
			// The product value is bound as it comes from the map, without formatting, and
			// compared to mls_tprod.
			lstParametros.add(params.get("producto"));
			query.append(" and mls_tprod = ? ");
		}

		Object[] parametros = new Object[lstParametros.size()];

		for ( int i = 0; i < lstParametros.size(); i++ ) {
			parametros[i] = lstParametros.get(i);
		}

		// This mapper reads only the four columns of GET_RETARGETING_BY_PARAMS.
		RowMapper mapper = new RetargetingRowMapper.GetRetargetingMailByParams();

		List<RetargetingMail> result = null;

		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		
		return result;
	}
	
}
