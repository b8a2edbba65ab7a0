/*
 * Records the run status of a load process in PS_T_FRU_CONTROL_CARGA, keyed by PROCESO and
 * FECHA_EJECUCION. insert creates the row and update rewrites user, database, state, start and end
 * times and detail for the same key; each builds its parameter array in the placeholder order of
 * its SQL. Both return true only when at least one row is affected, rethrow connection failures
 * and turn other exceptions into false.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTFruControlCargaDaoInterface;
import com.solbevel.general.model.PsTFruControlCarga;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.CannotGetJdbcConnectionException;
import org.springframework.stereotype.Repository;

@Repository("psTFruControlCargaDao")
public class PsTFruControlCargaDaoJDBC extends GeneralJDBC implements PsTFruControlCargaDaoInterface {
	/** Campo serialVersionUID */
	private static final long serialVersionUID = 3714250519706816207L;
	
	/**
	 * The key columns fill the last two placeholders, so getUpdateParams must end with proceso and
	 * then fechaEjecucion.
	 */
	private static final String UPDATE = "UPDATE PS_T_FRU_CONTROL_CARGA SET " + 
			"USUARIO=?, BBDD=?, ESTADO=?, HORA_INICIO=?, HORA_FIN=?, DETALLE=? WHERE PROCESO=? AND FECHA_EJECUCION=?";
	
	private static final String INSERT = "INSERT INTO PS_T_FRU_CONTROL_CARGA("+
			"FECHA_EJECUCION, PROCESO, USUARIO, BBDD, ESTADO, HORA_INICIO, HORA_FIN, DETALLE) " +
			"values(?, ?, ?, ?, ?, ?, ?, ?)";
	
	@Autowired
	public PsTFruControlCargaDaoJDBC(DataSource dataSourcePiscis) {
		super();
		setDataSource(dataSourcePiscis);
	}

	@Override
	public boolean update(PsTFruControlCarga control) {
		boolean result = true;
		
		try {
			// If no row has this PROCESO and FECHA_EJECUCION the count is 0 and the result is
			// false; no insert is attempted.
			result = (this.getJdbcTemplate().update(UPDATE, getUpdateParams(control)) > 0);
		} catch (CannotGetJdbcConnectionException cgje) {
			throw cgje;
		} catch (Exception e) {
			logger.error("[PsTFruControlCargaDaoJDBC.update] Exception:" + e);
			result = false;
		}
		
		return result;
	}
	
	@Override
	public boolean insert(PsTFruControlCarga control) {
		boolean result = true;
		
		try{
			result = (this.getJdbcTemplate().update(INSERT, getInsertParams(control)) > 0);
		
		} catch (CannotGetJdbcConnectionException e) {
			throw e;
		} catch (Exception e) {
			logger.error("[PsTFruControlCargaDaoJDBC.insert] Exception:" + e);
			result = false;
		}
		
		return result;
	}

	public Object[] getInsertParams(PsTFruControlCarga control) {
		// Order follows the INSERT column list, starting with fechaEjecucion and then proceso.
		return new Object[] { control.getFechaEjecucion(), control.getProceso(), control.getUsuario(), 
				control.getBbdd(), control.getEstado(), control.getHoraInicio(), control.getHoraFin(), 
				control.getDetalle()}; 
	}
	
	
	public Object[] getUpdateParams(PsTFruControlCarga control) {
		return new Object[] { control.getUsuario(), control.getBbdd(), control.getEstado(), control.getHoraInicio(), 
				control.getHoraFin(), control.getDetalle(), control.getProceso(), control.getFechaEjecucion() }; 
	}
}
