/*
 * Looks up active clients in PS_T_CLIENTE_PERSONA_PS through JdbcTemplate and ClienteRowMapper,
 * joining PS_T_TELEFONO_PS for phone searches. Single lookups by phone or id run the main query,
 * then fill the same Cliente in place with one e-mail from PS_T_MAIL_PS and phone data from
 * PS_T_TELEFONO_PS, both keyed by the client code. The filtered search builds its WHERE tail and
 * its parameter array from the same filter fields in the same order. Errors are logged, not
 * thrown.
 */
package com.solbevel.centralita.dao.jdbc;

import com.solbevel.centralita.dao.ClienteDao;
import com.solbevel.centralita.dao.rowmapper.ClienteRowMapper;
import com.solbevel.centralita.model.Cliente;
import com.solbevel.general.dao.jdbc.GeneralJDBC;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository(ClienteDao.SERVICENAME)
public class ClienteDaoJDBC extends GeneralJDBC implements ClienteDao {

	private static final long serialVersionUID = 2754802802562198431L;

	/**
	 * Matches the phone anywhere inside NUMERO_STD among active clients; ROWNUM = 1 keeps only the
	 * first matching row Oracle returns.
	 */
	private static final String GET_CLIENTE = "SELECT NRO_CLIENTE AS CLI_CODIGO, NOMBRE AS CLI_NOMBRE, " +
											  "APELLIDO1 AS CLI_APELLIDO1, APELLIDO2 AS CLI_APELLIDO2 " +
											  "FROM PS_T_CLIENTE_PERSONA_PS INNER JOIN PS_T_TELEFONO_PS ON " +
											  "PCP_NRO_CLIENTE = NRO_CLIENTE WHERE ACTIVO = 'S' " +
											  "AND NUMERO_STD LIKE '%' || ? || '%' AND ROWNUM = 1";
	
	private static final String GET_CLIENTE_BY_ID = "SELECT NRO_CLIENTE AS CLI_CODIGO, NOMBRE AS CLI_NOMBRE, " +
											  "APELLIDO1 AS CLI_APELLIDO1, APELLIDO2 AS CLI_APELLIDO2 " +
											  "FROM PS_T_CLIENTE_PERSONA_PS WHERE ACTIVO = 'S' AND NRO_CLIENTE = ?";
	
	/**
	 * The phone join yields one row per matching phone, so a client with several numbers can
	 * appear several times; filters from getParamsQuery are appended after ACTIVO = 'S'.
	 */
	private static final String GET_CLIENTES = "SELECT NRO_CLIENTE AS CLI_CODIGO, NOMBRE AS CLI_NOMBRE, " +
											   "APELLIDO1 AS CLI_APELLIDO1, APELLIDO2 AS CLI_APELLIDO2 " +
											   "FROM PS_T_CLIENTE_PERSONA_PS INNER JOIN PS_T_TELEFONO_PS ON " +
											   "PCP_NRO_CLIENTE = NRO_CLIENTE WHERE ACTIVO = 'S'";

	private static final String GET_TELEFONO = "SELECT DISTINCT NUMERO_STD AS DIR_TELEFONO, GTLF_COD_TELEFONO AS DIR_TIPO " +
											   "FROM PS_T_TELEFONO_PS WHERE PCP_NRO_CLIENTE = ?";
	
	private static final String GET_MAIL = "SELECT DISTINCT DIR_MAIL AS CLI_EMAIL FROM PS_T_MAIL_PS WHERE " +
										   "PCP_NRO_CLIENTE = ? AND ROWNUM = 1";
	
	private static final Logger logger = Logger.getLogger(ClienteDaoJDBC.class);
	
	@Autowired
	public ClienteDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	@Override
	public Cliente getCliente(String telefono) {
		// A blank phone is a substring of every number, so it finds no client.
		if (StringUtils.isBlank(telefono)) {
			return null;
		}
		Cliente cliente = new Cliente();
		try {
			// If this query throws, the empty Cliente created above is returned, whereas a blank
			// phone returns null.
			cliente = getJdbcTemplate().query(GET_CLIENTE,new Object[] {telefono}, new ClienteRowMapper.GetCliente());
			
			// Mail and phones are set on the same object, and each helper catches its own errors,
			// so a failure there still returns the client found.
			getMail(cliente);
			getTelefonos(cliente);
				
		} catch (Exception e) {
			logger.error("ClienteDaoJDBC.getCliente", e);
		}
		return cliente;
	}
	
	@Override
	public Cliente getClienteById(String idCliente) {
		// There is no blank check here: the id is bound as given, and a failure returns the empty
		// Cliente created on this line.
		Cliente cliente = new Cliente();
		try {
			cliente = getJdbcTemplate().query(GET_CLIENTE_BY_ID,new Object[] {idCliente}, new ClienteRowMapper.GetCliente());
			
			getMail(cliente);
			getTelefonos(cliente);
				
		} catch (Exception e) {
			logger.error("ClienteDaoJDBC.getClienteById", e);
		}
		return cliente;
	}
	
	@Override
	public List<Cliente> getClientes(Cliente cliente) {
		// getParamsObject and getParamsQuery must stay in step: each non-empty field adds one
		// value and one placeholder, in the order nombre, apellido1, apellido2, telefono, movil.
		// For nombre "ana" and movil "600" the params are [ana, 600] and the tail adds the nombre
		// condition, then the numero_std condition.
		Object[] params = getParamsObject(cliente);
		String query = GET_CLIENTES + getParamsQuery(cliente);
		
		List<Cliente> clientes = new ArrayList<Cliente>();
		try {
			clientes = getJdbcTemplate().query(query, params, new ClienteRowMapper.GetClientes());
		} catch (Exception e) {
			logger.error("ClienteDaoJDBC.getClientes",e);
		}
		
		return clientes;
	}

	// PRIVATE /////////////////////////////////////////////////////////////////////
	private Object[] getParamsObject(Cliente cliente){
		List<String> strObjPar = new ArrayList<String>();
		// A null filter gives no values and no conditions, so the active clients are listed
		// unfiltered.
		if (cliente != null) {
			// Only null and "" are skipped; a whitespace-only value still becomes a parameter.
			if (cliente.getNombre() != null && !"".equals(cliente.getNombre())) {
				strObjPar.add(cliente.getNombre());
			}
			
			if (cliente.getApellido1() != null && !"".equals(cliente.getApellido1())) {
				strObjPar.add(cliente.getApellido1());
			}
			
			if (cliente.getApellido2() != null && !"".equals(cliente.getApellido2())) {
				strObjPar.add(cliente.getApellido2());
			}
			
			if (cliente.getTelefono() != null && !"".equals(cliente.getTelefono())) {
				strObjPar.add(cliente.getTelefono());
			}
			
			if (cliente.getMovil() != null && !"".equals(cliente.getMovil())) {
				strObjPar.add(cliente.getMovil());
			}
		}
		
		return strObjPar.toArray();
	}
	
	private String getParamsQuery(Cliente cliente){
		StringBuilder params = new StringBuilder();
		if (cliente != null) {
			if (cliente.getNombre() != null && !"".equals(cliente.getNombre())) {
				// Name and surname matches are case-insensitive substring searches.
				params.append(" AND UPPER (nombre) LIKE '%' || UPPER (?) || '%' ");
			}
			
			if (cliente.getApellido1() != null && !"".equals(cliente.getApellido1())) {
				params.append(" AND UPPER (apellido1) LIKE '%' || UPPER (?) || '%' ");
			}
			
			if (cliente.getApellido2() != null && !"".equals(cliente.getApellido2())) {
				params.append(" AND UPPER (apellido2) LIKE '%' || UPPER (?) || '%' ");
			}
			
			if (cliente.getTelefono() != null && !"".equals(cliente.getTelefono())) {
				// With both telefono and movil set, the two phone conditions are ORed inside
				// parentheses, so a row matching either one passes; with only one set, a single
				// condition is added.
				params.append(" AND (   UPPER(numero_std) LIKE '%' || UPPER(?) || '%' ");
				if (cliente.getMovil() != null && !"".equals(cliente.getMovil())) {
					params.append(" OR UPPER(numero_std) LIKE '%' || UPPER(?) || '%' ");
				}
				params.append(" ) ");
			} else if (cliente.getMovil() != null && !"".equals(cliente.getMovil())) {
				params.append(" AND UPPER(numero_std) LIKE '%' || UPPER(?) || '%' "); 
			}
		}
		return params.toString();
	}
	
	private void getTelefonos(Cliente cliente) throws DataAccessException {
		try {
			List<Cliente> lstCli = getJdbcTemplate().query(GET_TELEFONO,new Object[] {cliente.getCodigo()}, new ClienteRowMapper.GetTelefonos());
			
			// Each row overwrites both telefono and movil, so the values left are those of the
			// last row; with no rows the fields keep what they had.
			for (Cliente cli : lstCli) {
				cliente.setTelefono(cli.getTelefono());
				cliente.setMovil(cli.getMovil());	
			}
		} catch (Exception e) {
			logger.error("ClienteDaoJDBC.getTelefonos",e);
		}
	}
	
	private void getMail(Cliente cliente) throws DataAccessException {
		Cliente cli = null;
		try {
			cli = getJdbcTemplate().query(GET_MAIL,new Object[] {cliente.getCodigo()}, new ClienteRowMapper.GetMail());
			// A null result leaves the existing email untouched.
			if (cli != null) {
				cliente.setEmail(cli.getEmail());
			}
		} catch (Exception e) {
			logger.error("ClienteDaoJDBC.getMail",e);
		}
	}
}
