/*
 * Reads and writes CTI_CAPTACIONES through Spring's JdbcTemplate, mapping each result row with
 * CaptacionRowMapper.GetCaptacion. Insert lets the database compute CCA_CODIGO, and both insert
 * and update query the table again so callers get the row as stored. Every public method logs and
 * swallows exceptions: lists come back empty, insert and update return null, and delete returns
 * false.
 */
package com.solbevel.centralita.dao.jdbc;

import com.solbevel.centralita.dao.CaptacionDao;
import com.solbevel.centralita.dao.rowmapper.CaptacionRowMapper;
import com.solbevel.centralita.model.Captacion;
import com.solbevel.general.dao.jdbc.GeneralJDBC;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(CaptacionDao.SERVICENAME)
public class CaptacionDaoJDBC extends GeneralJDBC implements CaptacionDao {

	private static final long serialVersionUID = -1428648773563574253L;

	private static final Logger logger = Logger.getLogger(CaptacionDaoJDBC.class);
	
	private static final String GET_CAPTACIONES = "SELECT CCA_CODIGO, CCA_NOMBRE, CCA_ACTIVO, CCA_CCACOD FROM CTI_CAPTACIONES ORDER BY CCA_CODIGO DESC";
	private static final String GET_CAPTACIONES_ACTIVO = "SELECT CCA_CODIGO, CCA_NOMBRE, CCA_ACTIVO, CCA_CCACOD FROM CTI_CAPTACIONES WHERE CCA_ACTIVO = 'S' ORDER BY CCA_NOMBRE ASC";
	/**
	 * The new code is the current maximum plus one, computed inside the statement; COALESCE makes
	 * it 1 on an empty table, and with a maximum of 7 the row gets 8. Only name, active flag and
	 * CCA_CCACOD are bound.
	 */
	private static final String INSERT_CAPTACIONES = "INSERT INTO CTI_CAPTACIONES (CCA_CODIGO, CCA_NOMBRE, CCA_ACTIVO, CCA_CCACOD) VALUES ((SELECT COALESCE(MAX(CCA_CODIGO),0)+1 FROM CTI_CAPTACIONES), ?, ?, ?)";
	/**
	 * Parameter order is name, active, CCA_CCACOD, then the code for the WHERE clause; update()
	 * passes them in that order.
	 */
	private static final String UPDATE_CAPTACIONES = "UPDATE CTI_CAPTACIONES SET CCA_NOMBRE = ?, CCA_ACTIVO = ?, CCA_CCACOD = ? WHERE CCA_CODIGO = ?";
	private static final String DELETE_CAPTACIONES = "DELETE FROM CTI_CAPTACIONES WHERE CCA_CODIGO = ?";
	/**
	 * Matches an exact name, newest code first; used to read a row back after insert.
	 */
	private static final String GET_CAPTACIONES_BY_NAME = "SELECT CCA_CODIGO, CCA_NOMBRE, CCA_ACTIVO, CCA_CCACOD FROM CTI_CAPTACIONES WHERE CCA_NOMBRE = ? ORDER BY CCA_CODIGO DESC";
	private static final String GET_CAPTACIONES_BY_CODIGO = "SELECT CCA_CODIGO, CCA_NOMBRE, CCA_ACTIVO, CCA_CCACOD FROM CTI_CAPTACIONES WHERE CCA_CODIGO = ?";

	/**
	 * The injected DataSource goes to the base class, and every method here reaches the database
	 * through getJdbcTemplate().
	 */
	@Autowired
	public CaptacionDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	@Override
	public List<Captacion> getCaptaciones() {
		// Starting from an empty list means a failed query returns an empty list rather than null.
		List<Captacion> captaciones = new ArrayList<Captacion>();
		try {
			captaciones = getJdbcTemplate().query(GET_CAPTACIONES, new CaptacionRowMapper.GetCaptacion());
		} catch (Exception e) {
			logger.error("CaptacionDaoJDBC.getCaptaciones()",e);
		}
		return captaciones;
	}

	@Override
	public List<Captacion> getCaptacionesActivas() {
		List<Captacion> captaciones = new ArrayList<Captacion>();
		try {
			captaciones = getJdbcTemplate().query(GET_CAPTACIONES_ACTIVO, new CaptacionRowMapper.GetCaptacion());
		} catch (Exception e) {
			logger.error("CaptacionDaoJDBC.getCaptacionesActivas()",e);
		}
		return captaciones;
	}
	
	@Override
	public Captacion insert(Captacion captacion) {
		Captacion resultado = null;
		try {
			// The caller's code is not bound, so any value in getCodigo() is ignored and the
			// database assigns one.
			Object[] params = {captacion.getNombre(), captacion.getActivo(), captacion.getCcacod()};
			getJdbcTemplate().update(INSERT_CAPTACIONES, params);
			// The returned object comes from a read by name, so if that read fails the method
			// returns null even though the row was inserted.
			resultado = getCaptacion(captacion);
		} catch (Exception e) {
			logger.error("CaptacionDaoJDBC.insert()",e);
			return null;
		}
		return resultado;
	}
	
	@Override
	public Captacion update(Captacion captacion) {
		Captacion resultado = null;
		try {
			// An unknown code updates no rows without throwing; the read-back then finds nothing
			// and null is returned.
			getJdbcTemplate().update(UPDATE_CAPTACIONES, new Object[]{captacion.getNombre(), captacion.getActivo(), captacion.getCcacod(), captacion.getCodigo()});
			// The row is read back by its code, whether active or not.
			resultado = getCaptacionByCodigo(captacion);
		} catch (Exception e) {
			logger.error("CaptacionDaoJDBC.update",e);
			return null;
		}
		return resultado;
	}
	
	@Override
	public boolean delete(Captacion captacion) {
		try {
			// A true result only means no exception was thrown; the affected-row count is not
			// checked, so deleting a missing code also returns true.
			getJdbcTemplate().update(DELETE_CAPTACIONES, new Object[]{captacion.getCodigo()});
		} catch (Exception e) {
			logger.error("CaptacionDaoJDBC.delete",e);
			return false;
		}
		return true;
	}
	
	// PRIVATE
	private Captacion getCaptacion(Captacion captacion){
		Captacion resultado = null;
		try {
			// With several rows of the same name the one with the highest code is taken; with
			// none, get(0) throws and null is returned.
			resultado = getJdbcTemplate().query(GET_CAPTACIONES_BY_NAME, new Object[]{captacion.getNombre()}, new CaptacionRowMapper.GetCaptacion()).get(0);
		} catch (Exception e) {
			logger.error("CaptacionDaoJDBC.getCaptacion",e);
			return null;
		}
		return resultado;
	}

	/**
	 * Returns the first row for the code, or null when none exists, because get(0) then throws and
	 * the exception is caught.
	 */
	private Captacion getCaptacionByCodigo(Captacion captacion){
		try {
			return getJdbcTemplate().query(GET_CAPTACIONES_BY_CODIGO, new Object[]{captacion.getCodigo()}, new CaptacionRowMapper.GetCaptacion()).get(0);
		} catch (Exception e) {
			logger.error("CaptacionDaoJDBC.getCaptacionByCodigo",e);
			return null;
		}
	}

}
