/*
 * Looks up active rows of PS_T_EMP_CC_PAX_PS for login and for paged searches driven by a criteria
 * map. loginPsTEmpleadoCcPax matches login, password and client number in one query. For searches
 * it supplies the pagination base class with SQL, parameters and a row mapper: getSelect and
 * getSelectCount extend a base query through rellenaSelect, and getParametersSelectCount must
 * yield its values in the same key order as the placeholders rellenaSelect appends.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.common.implementation.SearchPaginationDaoImpl;
import com.solbevel.general.dao.PsTEmpleadoCcPaxDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTEmpleadoCcPaxRowMapper;
import com.solbevel.general.model.PsTEmpleadoCcPax;

import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * Acceso a PS_T_EMP_CC_PAX en JDBC
 * 
 *
 */
@Repository("psTEmpleadoCcPaxDao")
public class PsTEmpleadoCcPaxDaoJDBC extends SearchPaginationDaoImpl<PsTEmpleadoCcPax> implements
		PsTEmpleadoCcPaxDaoInterface {
	/** Campo serialVersionUID */
	private static final long serialVersionUID = 7236424936340208225L;
	
	/**
	 * Only rows with ACTIVO='S' can log in, and login, password and client number must all match.
	 */
	private static final String LOGIN_PS_T_EMP_CC_PAX_PS 	= "SELECT * FROM PS_T_EMP_CC_PAX_PS WHERE LOGIN = ? AND PASSWORD = ? AND PCE_NRO_CLIENTE=? AND ACTIVO='S'";
	/**
	 * Both base queries already end in a WHERE clause, so rellenaSelect only appends further
	 * conditions after it.
	 */
	private static final String SELECT_COUNT_CLIENTE_EMPLEADO = "SELECT COUNT(E.SECUENCIA) FROM PS_T_EMP_CC_PAX_PS E WHERE E.ACTIVO='S' ";
	private static final String SELECT_CLIENTE_EMPLEADO = "SELECT * FROM PS_T_EMP_CC_PAX_PS E WHERE E.ACTIVO='S' ";

	@Autowired
	public PsTEmpleadoCcPaxDaoJDBC(DataSource dataSourcePiscis) {
		super();
		setDataSource(dataSourcePiscis);
	}

	@Override
	public PsTEmpleadoCcPax loginPsTEmpleadoCcPax(String user, String password, String nrocliente)
			throws DataAccessException, EmptyResultDataAccessException, Exception {
		PsTEmpleadoCcPax obj = null;

		try {
			// query returns an empty list when nothing matches, so a failed login gives null
			// rather than an exception; if several rows match, the first is used.
			List<PsTEmpleadoCcPax> empleados = this
					.getJdbcTemplate()
					.query(LOGIN_PS_T_EMP_CC_PAX_PS,
							new Object[] { user, password, nrocliente},
							new PsTEmpleadoCcPaxRowMapper.PsTEmpleadoCcPaxRowMapperFullRow());

			if (empleados != null && empleados.size() > 0) {
				obj = empleados.get(0);
			}
		
		} catch (EmptyResultDataAccessException e) {
			// Logged but not rethrown, so the method returns null.
			logger.error("[PsTEmpleadoCcPaxDaoJDBC.loginPsTEmpleadoCcPax] EmptyResultDataAccessException:"
					+ e);
		} catch (DataAccessException e) {
			// Data access and other failures are logged and then rethrown to the caller.
			logger.error("[PsTEmpleadoCcPaxDaoJDBC.loginPsTEmpleadoCcPax] DataAccessException:" + e);
			throw e;
		} catch (Exception e) {
			logger.error("[PsTEmpleadoCcPaxDaoJDBC.loginPsTEmpleadoCcPax] Exception:" + e);
			throw e;
		}
		return obj;
	}
	
	@Override
	protected String getSelectCount(HashMap<String, Object> criteria) {
		
		StringBuilder resultado = new StringBuilder(SELECT_COUNT_CLIENTE_EMPLEADO);
		
		rellenaSelect(resultado, criteria);
					
		return resultado.toString();
	}
	
	@Override
	protected String getSelect(HashMap<String, Object> criteria) {
		
		StringBuilder resultado = new StringBuilder(SELECT_CLIENTE_EMPLEADO);
		
		rellenaSelect(resultado, criteria);

		// The ordering clause comes after all filters and has no placeholders, so the count and
		// page queries can share one parameter array.
		resultado.append(" ORDER BY E.APELLIDO1, E.APELLIDO2 ");
		
		return resultado.toString();
	}
	
	@Override
	protected RowMapper<PsTEmpleadoCcPax> getRowMapperForPagination(HashMap<String, Object> criteria) {	
		
		RowMapper<PsTEmpleadoCcPax> rowMapper = new PsTEmpleadoCcPaxRowMapper.PsTEmpleadoCcPaxRowMapperFullRow();
		
		return rowMapper;
	}

	@Override
	protected Object[] getParametersSelectPagination(HashMap<String, Object> criteria) {
		
		// Reuses the count parameters, since getSelect differs from getSelectCount only by an
		// ORDER BY without placeholders.
		Object[] parameters  = getParametersSelectCount(criteria); 

		return parameters;
	}

	@Override
	protected Object[] getParametersSelectCount(HashMap<String, Object> criteria) {
		
		Object[] parameters  = new Object[0];
		
		// Each non-blank criterion adds one value in the same order rellenaSelect adds
		// placeholders; a non-String value under any of these keys makes the cast throw
		// ClassCastException.
		String pceNroCliente = (String) criteria.get("pceNroCliente");
		if(!StringUtils.isBlank(pceNroCliente)){
			parameters  = ArrayUtils.add(parameters, pceNroCliente);
		}
		
		String codigo = (String) criteria.get("secuencia");
		if(!StringUtils.isBlank(codigo)){
			parameters  = ArrayUtils.add(parameters, codigo);
		}
		
		String nombre = (String) criteria.get("nombre");
		if(!StringUtils.isBlank(nombre)){
			parameters  = ArrayUtils.add(parameters, nombre);
		}
		
		String apellido1 = (String) criteria.get("apellido1");
		if(!StringUtils.isBlank(apellido1)){
			parameters  = ArrayUtils.add(parameters, apellido1);
		}
		
		String apellido2 = (String) criteria.get("apellido2");
		if(!StringUtils.isBlank(apellido2)){
			parameters  = ArrayUtils.add(parameters, apellido2);
		}
		
		String numDoc = (String) criteria.get("numDocIdentificacion");
		if(!StringUtils.isBlank(numDoc)){
			// Una vez para el DNI y otra para el pasaporte
			parameters  = ArrayUtils.add(parameters, numDoc);
			parameters  = ArrayUtils.add(parameters, numDoc);
		}
		
		// Example: nombre "ana" and numDocIdentificacion "X1" give ["ana", "X1", "X1"], filling
		// the NOMBRE placeholder and then the DNI and PASAPORTE placeholders.
		return parameters;
	}
	
	private void rellenaSelect(StringBuilder resultado, HashMap<String, Object> criteria) {
		
		// Passed to insertAnd before each condition; it is never changed here, so every call
		// receives TRUE.
		Boolean encontrado = Boolean.TRUE;
		
		String pceNroCliente = (String) criteria.get("pceNroCliente");
		if(!StringUtils.isBlank(pceNroCliente)){
			resultado.append(insertAnd(encontrado));
			resultado.append(" E.PCE_NRO_CLIENTE = ? ");
		}
		
		String numeroCliente = (String) criteria.get("secuencia");
		if(!StringUtils.isBlank(numeroCliente)){
			resultado.append(insertAnd(encontrado));
			resultado.append(" E.SECUENCIA = ? ");
		}
		
		String nombre = (String) criteria.get("nombre");
		if(!StringUtils.isBlank(nombre)){
			resultado.append(insertAnd(encontrado));
			// Case-insensitive substring match: the value is wrapped in % wildcards inside the
			// SQL, so "ana" also matches "JUANA".
			resultado.append(" UPPER(E.NOMBRE) LIKE UPPER('%'||?||'%') ");
		}
		String apellido1 = (String) criteria.get("apellido1");
		if(!StringUtils.isBlank(apellido1)){
			resultado.append(insertAnd(encontrado));
			resultado.append(" UPPER(E.APELLIDO1) LIKE UPPER('%'||?||'%') ");
		}
		String apellido2 = (String) criteria.get("apellido2");
		if(!StringUtils.isBlank(apellido2)){
			resultado.append(insertAnd(encontrado));
			resultado.append(" UPPER(E.APELLIDO2) LIKE UPPER('%'||?||'%') ");
		}
		
		String numDoc = (String) criteria.get("numDocIdentificacion");
		if(!StringUtils.isBlank(numDoc)){
			resultado.append(insertAnd(encontrado));
			// Two placeholders for one value, which is why getParametersSelectCount adds numDoc
			// twice.
			resultado.append(" (E.DNI = ? OR E.PASAPORTE = ?) ");
		}
	}
	
}
