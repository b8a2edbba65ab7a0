/*
 * Reads and writes route-transfer observation rows in RES_LINEA_OBSERVACION_TRANSFER through the
 * inherited JdbcTemplate, so a DataSource must be set before any call. Inserts take their key from
 * a database sequence, bind the entity's fields in the table's column order and return that key.
 * Updates bind the same fields and put the row id last for the WHERE clause. Write failures are
 * logged and rethrown as ReservaGestionException, carrying the SQL, the bound parameters and the
 * entity, while the lookup by route logs any failure and returns null.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaObservacionRutaTransferDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaObservacionRutaTransferRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaObservacionRutaTransfer;

import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("resLineaObservacionRutaTransferDao")
public class ResLineaObservacionRutaTransferDaoJDBC extends GeneralJDBC implements ResLineaObservacionRutaTransferDaoInterface {

	private static final long serialVersionUID = 8273434919350160611L;

	private static final Logger logger = Logger.getLogger(ResLineaObservacionRutaTransferDaoJDBC.class);
	
	/**
	 * Column order here must match the array built by getInsertParameters, since parameters bind
	 * by position.
	 */
	private static final String INSERT_RES_LINEA_OBSERVACION_RUTA_TRANSFER = new StringBuilder()
			.append("INSERT INTO RES_LINEA_OBSERVACION_TRANSFER (")
			.append("ROT_ID, ROT_LINEARUTA, ROT_ORDER ,ROT_NAME, ROT_CODE, ROT_TEXT")
			.append(") VALUES (?, ?, ? , ?, ?, ?)")
			.toString();
	
	/**
	 * Five SET placeholders come first and ROT_ID comes last, matching getUpdateParameters.
	 */
	private final static String UPDATE_RES_LINEA_OBSERVACION_RUTA_TRANSFER = new StringBuilder()
			.append( "UPDATE RES_LINEA_OBSERVACION_TRANSFER SET " )
			.append( "ROT_LINEARUTA = ?, " )
			.append( "ROT_ORDER = ?, " )
			.append( "ROT_NAME = ?, " )
			.append( "ROT_CODE = ?, " )
			.append( "ROT_TEXT = ? " )
			.append( "WHERE ROT_ID = ?" )
			.toString();
	
	/**
	 * Selecting NEXTVAL from DUAL reads one fresh value from the sequence per call.
	 */
	private static final String GET_NEXT_VAL_RES_LINEA_OBSERVACION_RUTA_TRANSFER = "SELECT SEQ_RES_LINEA_OBS_TRANS_ROT_ID.NEXTVAL FROM DUAL";
	
	private final static String GET_OBSERVACION_BY_RUTA =  " SELECT * FROM RES_LINEA_OBSERVACION_TRANSFER linea " + 
			"WHERE ROT_LINEARUTA = ? ";
	
	
	@Override
	public List<ResLineaObservacionRutaTransfer> getObservacionByRuta(Long idRuta) {
		// Stays null when the query throws, so callers get null on failure but a list, possibly
		// empty, when it succeeds.
		List<ResLineaObservacionRutaTransfer> rutas = null;
		try {
			rutas = this.getJdbcTemplate().query(GET_OBSERVACION_BY_RUTA, new Object[]{idRuta}, new ResLineaObservacionRutaTransferRowMapper.ResLineaObservacionRutaTransferRowMapperFullRow());
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaObservacionRutaTransferDaoJDBC.getObservacionByRuta] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaObservacionRutaTransferDaoJDBC.getObservacionByRuta] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResLineaObservacionRutaTransferDaoJDBC.getObservacionByRuta] Exception:" + e);;
		}
		return rutas;
	}
	
	
	@Override
	public long insert(ResLineaObservacionRutaTransfer resLineaObservacionRutaTransfer) throws ReservaGestionException {

		long idResLineaObservacionRutaTransfer = -1L;
		Object[] params = null;

		try {

			// The key is fetched before the insert so it can be bound as ROT_ID and returned; a
			// value is consumed even if the insert then fails.
			idResLineaObservacionRutaTransfer = getNextVal();

			params = getInsertParameters(idResLineaObservacionRutaTransfer, resLineaObservacionRutaTransfer);
			// If getNextVal itself fails, params is still null and the wrapped exception reports
			// no parameters.
			this.getJdbcTemplate().update(INSERT_RES_LINEA_OBSERVACION_RUTA_TRANSFER, params);
			
			return idResLineaObservacionRutaTransfer;

		} catch (DataAccessException e) {
			logger.error("[ResLineaObservacionRutaTransferDaoJDBC.insert] Exception:" + e);
			// The line id in the error report is null when lineaRuta, its lineaTransfer or that
			// one's linea is missing.
			throw new ReservaGestionException(null, null, "RES_LINEA_RUTA_TRANSPORTE", e, INSERT_RES_LINEA_OBSERVACION_RUTA_TRANSFER, params, resLineaObservacionRutaTransfer, (resLineaObservacionRutaTransfer.getLineaRuta() != null && resLineaObservacionRutaTransfer.getLineaRuta().getLineaTransfer() != null && resLineaObservacionRutaTransfer.getLineaRuta().getLineaTransfer().getLinea() != null) ? resLineaObservacionRutaTransfer.getLineaRuta().getLineaTransfer().getLinea().getId() : null);
		}
	}
	
	@Override
	public int update(ResLineaObservacionRutaTransfer resLineaObservacionRutaTransfer) throws ReservaGestionException {

		int result = 0;
		Object[] params = null;

		try {
			// A null lineaRuta makes parameter building throw NullPointerException, which this
			// catch does not wrap.
			params = getUpdateParameters(resLineaObservacionRutaTransfer);
			// Returns the number of rows changed, so 0 means no row had the entity's id.
			result = this.getJdbcTemplate().update(UPDATE_RES_LINEA_OBSERVACION_RUTA_TRANSFER, params);

			return result;
		} catch (DataAccessException e) {
			logger.error("[ResLineaObservacionRutaTransferDaoJDBC.update] Exception:" + e);
			throw new ReservaGestionException(null, null, "RES_LINEA_RUTA_TRANSPORTE", e, UPDATE_RES_LINEA_OBSERVACION_RUTA_TRANSFER, params, resLineaObservacionRutaTransfer, (resLineaObservacionRutaTransfer.getLineaRuta() != null && resLineaObservacionRutaTransfer.getLineaRuta().getLineaTransfer() != null && resLineaObservacionRutaTransfer.getLineaRuta().getLineaTransfer().getLinea() != null) ? resLineaObservacionRutaTransfer.getLineaRuta().getLineaTransfer().getLinea().getId() : null);
		}
	}
	
	
	/**
	 * The generated key goes first, followed by the route line's id as ROT_LINEARUTA and then
	 * order, name, code and text.
	 */
	private Object[] getInsertParameters(long idResLineaObservacionRutaTransfer, ResLineaObservacionRutaTransfer resLineaObservacionRutaTransfer) {
		
		Object[] params = {
				idResLineaObservacionRutaTransfer,
				resLineaObservacionRutaTransfer.getLineaRuta().getIdResLineaRutaTransfer(),
				resLineaObservacionRutaTransfer.getOrder(),
				resLineaObservacionRutaTransfer.getName(),
				resLineaObservacionRutaTransfer.getCode(),
				resLineaObservacionRutaTransfer.getText()
				};

		return params;
	}
	
	private Object[] getUpdateParameters(ResLineaObservacionRutaTransfer resLineaObservacionRutaTransfer) {

		Object[] params = {
				resLineaObservacionRutaTransfer.getLineaRuta().getIdResLineaRutaTransfer(),
				resLineaObservacionRutaTransfer.getOrder(),
				resLineaObservacionRutaTransfer.getName(),
				resLineaObservacionRutaTransfer.getCode(),
				resLineaObservacionRutaTransfer.getText(),
				resLineaObservacionRutaTransfer.getIdResLineaObservacionRutaTransfer()
				};

		return params;
	}
	
	/**
	 * Reads the sequence value as Integer, and insert widens it to long.
	 */
	private int getNextVal() {
		return this.getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_OBSERVACION_RUTA_TRANSFER, Integer.class);
	}

	
	/**
	 * Spring calls this constructor to inject the DataSource, which is then passed to
	 * setDataSource.
	 */
	@Autowired
	ResLineaObservacionRutaTransferDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	/**
	 * Leaves no data source set, so setDataSource must be called before any query or update.
	 */
	public ResLineaObservacionRutaTransferDaoJDBC() {
		
	}
}
