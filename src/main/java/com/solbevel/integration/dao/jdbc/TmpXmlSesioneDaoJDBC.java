/*
 * Stores and reads per-session values in TMP_XML_SESIONES through Spring's JdbcTemplate, where a
 * row is keyed by session code, request id and parameter name, with an optional pattern. The read
 * methods differ in how they choose a row: an exact session, request and parameter match; the
 * latest request id; any row for a session and parameter; or a pattern that falls back to the
 * parameter name. The write methods insert, update, delete or copy a whole session under a new
 * code. Each method runs one statement and keeps no state of its own.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.TmpXmlSesioneDao;
import com.solbevel.integration.dao.rowmapper.TmpXmlSesioneRowMapper;
import com.solbevel.integration.model.TmpXmlSesion;

import java.sql.Types;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Data access object para acciones especificadas en XML con Sesiones
 *
 */
@Repository(value="tmpXmlSesioneDao")
public class TmpXmlSesioneDaoJDBC extends GeneralJDBC implements TmpXmlSesioneDao {

	private static final long serialVersionUID = 123423423523L;
	
	
	// <!-- Sentencia obtener valor -->
	private static final String GET_VALOR = 
			  "SELECT TXS_VALOR " 
			+ "FROM   TMP_XML_SESIONES " 
			+ "WHERE  TXS_SESCOD = ? " 
			+ "AND    TXS_REQID = ? "
			+ "AND    TXS_PARAM = ? ";
	
	// <!-- Sentencia obtener valor del ultimo REQID -->
	private static final String GET_VALOR2 = 
			  "SELECT a.TXS_VALOR "
			+ "FROM TMP_XML_SESIONES a "
			+ "WHERE a.TXS_REQID = " 
			+ "( "
			+ "SELECT max(b.TXS_REQID) "
			+ "FROM   TMP_XML_SESIONES b "
			+ "WHERE b.TXS_SESCOD = a.TXS_SESCOD "
			+ "AND   b.TXS_PARAM  = a.TXS_PARAM "
			+ ") "
			+ "AND a.TXS_SESCOD = ? "
			+ "AND a.TXS_PARAM  = ? ";
	
	/**
	 * With no request id filter, a parameter stored under several request ids gives more than one
	 * row, and queryForObject then throws instead of picking one.
	 */
	private static final String GET_VALOR3 = 
			  "SELECT txs_valor "
			+ " FROM tmp_xml_sesiones "
			+ " WHERE txs_sescod = ? "
			+ " AND txs_param  = ? ";
	
	// <!-- Sentencia insertar -->
	private static final String SAVE_TMP_XML_SESIONE = 
			" insert into tmp_xml_sesiones (TXS_SESCOD, TXS_REQID, TXS_PARAM, TXS_VALOR, TXS_PATRON) " +
			" values (?, ?, ?, ?, ?)";

	
	// <!-- Sentencia actualizar -->
	private static final String UPDATE_TMP_XML_SESIONE = 
			"UPDATE tmp_xml_sesiones "
			+ "SET TXS_VALOR = ? "
			+ "WHERE  TXS_SESCOD = ? "
			+ "AND TXS_REQID = nvl(?, TXS_REQID) "
			+ "AND TXS_PARAM = ? "
			+ "AND Nvl(TXS_PATRON, 'aBc') = Nvl(?, 'aBc')  ";

	// <!-- Sentencia borrar -->
	private static final String REMOVE_TMP_XML_SESIONE = 
			"DELETE FROM tmp_xml_sesiones"
			+ " WHERE TXS_SESCOD = ? "
			+ "AND TXS_REQID = NVL(?, TXS_REQID) "
			+ "AND TXS_PARAM = ? ";

	/**
	 * Creates a new TmpXmlSesioneDaoJDBC
	 *
	 * @param dataSource
	 */
	@Autowired
	public TmpXmlSesioneDaoJDBC(final DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	@Override
	public TmpXmlSesion getValor(final TmpXmlSesion tmpXmlSesione)
			throws DataAccessException {

		TmpXmlSesion tmp = null;

		// queryForObject requires exactly one row and throws on zero or several; the type array
		// binds the request id as INTEGER.
		tmp = getJdbcTemplate().queryForObject(
				TmpXmlSesioneDaoJDBC.GET_VALOR, 
				new Object[] { tmpXmlSesione.getTxsSescod(), tmpXmlSesione.getTxsReqid(), tmpXmlSesione.getTxsParam() },
				new int[]{ Types.VARCHAR, Types.INTEGER , Types.VARCHAR },
				new TmpXmlSesioneRowMapper.TmpXmlSesioneGetValorRowMapper1());
		return tmp;
	}

	@Override
	public TmpXmlSesion getValor2(final TmpXmlSesion tmpXmlSesione) throws DataAccessException {
		TmpXmlSesion tmp = null;

		// No type array is given here, so the JDBC driver infers the types of the two bound
		// values.
		tmp = getJdbcTemplate().queryForObject(
				TmpXmlSesioneDaoJDBC.GET_VALOR2, 
				new Object[] { tmpXmlSesione.getTxsSescod(), tmpXmlSesione.getTxsParam() },
				new TmpXmlSesioneRowMapper.TmpXmlSesioneGetValorRowMapper1());
		return tmp;
	}
	
	
	@Override
	public String getValor3(String sesCodigo, String param) throws DataAccessException {
		String tmp = null;

		// The single selected column is converted straight to String, without a row mapper.
		tmp = getJdbcTemplate().queryForObject(
				TmpXmlSesioneDaoJDBC.GET_VALOR3, 
				new Object[] { sesCodigo, param },
				String.class);
		return tmp;
	}

	@Override
	public void saveTmpXmlSesione(final TmpXmlSesion tmpXmlSesione)
			throws DataAccessException, DataAccessException {

		getJdbcTemplate().update(
				TmpXmlSesioneDaoJDBC.SAVE_TMP_XML_SESIONE,
				new Object[] { tmpXmlSesione.getTxsSescod(),
							   tmpXmlSesione.getTxsReqid(),
							   tmpXmlSesione.getTxsParam(),
							   tmpXmlSesione.getTxsValor(),
							   tmpXmlSesione.getTxsPatron() },
				new int[]{ Types.VARCHAR, Types.INTEGER , Types.VARCHAR, Types.VARCHAR, Types.VARCHAR });
		
	}
	
	@Override
	public void updateTmpXmlSesione(final TmpXmlSesion tmpXmlSesione)
			throws DataAccessException, DataAccessException {

		// The value binds first because the SET placeholder comes before the WHERE placeholders;
		// the types array follows the same order.
		getJdbcTemplate().update(
				TmpXmlSesioneDaoJDBC.UPDATE_TMP_XML_SESIONE,
				new Object[] { tmpXmlSesione.getTxsValor(),
				               tmpXmlSesione.getTxsSescod(),
							   tmpXmlSesione.getTxsReqid(),
							   tmpXmlSesione.getTxsParam(),
							   tmpXmlSesione.getTxsPatron() },
				new int[]{ Types.VARCHAR, Types.VARCHAR, Types.INTEGER , Types.VARCHAR, Types.VARCHAR });
		
	}
	
	@Override
	public void removeTmpXmlSesione(final TmpXmlSesion tmpXmlSesione) {

		final Object[] params = new Object[] { tmpXmlSesione.getTxsSescod(),
											   tmpXmlSesione.getTxsReqid(),
											   tmpXmlSesione.getTxsParam() };

		// The request id binds as BIGINT here, and a null request id keeps the NVL fallback in the
		// delete.
		getJdbcTemplate().update(TmpXmlSesioneDaoJDBC.REMOVE_TMP_XML_SESIONE, params, new int[] { Types.VARCHAR,  Types.BIGINT, Types.VARCHAR });
	}
	

	
	/**
	 * The tag matches the row's pattern, or its parameter name when the pattern is null; both the
	 * name and the value are selected.
	 */
	private static final String GET_PATRON = 
			" SELECT txs_param, txs_valor "
			+ " FROM tmp_xml_sesiones "
			+ " WHERE txs_sescod = ? "
			+ " AND txs_reqid = ? "
			+ " AND nvl(txs_patron, txs_param) = ? ";

	@Override
	public TmpXmlSesion getPatron(final String p_sesion, final Integer p_reqid, final String p_tag) throws DataAccessException {
		TmpXmlSesion tmp = null;

		tmp = getJdbcTemplate().queryForObject(
				TmpXmlSesioneDaoJDBC.GET_PATRON, 
				new Object[] { p_sesion, p_reqid, p_tag },
				new TmpXmlSesioneRowMapper.TmpXmlSesioneGetValorRowMapper1());
		return tmp;
	}
	
	/**
	 * Each row of the source session is copied with its request id, parameter, value and pattern,
	 * and only the session code changes.
	 */
	private static final String SAVE_TMP_XML_SESIONE_CLONE = 
			  " insert into tmp_xml_sesiones (TXS_SESCOD, TXS_REQID, TXS_PARAM, TXS_VALOR, TXS_PATRON) "
			+ " select ?, TXS_REQID, TXS_PARAM, TXS_VALOR, TXS_PATRON "
			+ " from tmp_xml_sesiones "
			+ " where txs_sescod = ? ";
	
	@Override
	public void saveTmpXmlSesioneClone(String sesCodigoOrigen, String sesCodigoDestino) throws DataAccessException {
		// The destination code binds first because it is the first placeholder, in the SELECT
		// list; the source code fills the WHERE. A source session with no rows inserts nothing.
		getJdbcTemplate().update(
				TmpXmlSesioneDaoJDBC.SAVE_TMP_XML_SESIONE_CLONE,
				new Object[] { sesCodigoDestino, sesCodigoOrigen },
				new int[]{ Types.VARCHAR, Types.VARCHAR });
		
	}
}
