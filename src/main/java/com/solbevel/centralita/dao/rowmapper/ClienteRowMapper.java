/*
 * Maps client query results to Cliente objects in four shapes: a list of clients, a single client,
 * a client holding only an email, and a list of clients each holding one phone number. Each nested
 * class is a Spring ResultSetExtractor that reads columns named by the shared constants, and only
 * the fields it sets are filled.
 */
package com.solbevel.centralita.dao.rowmapper;

import com.solbevel.centralita.model.Cliente;
import com.solbevel.general.dao.rowmapper.DefRowMapper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class ClienteRowMapper extends DefRowMapper {

	/**
	 * Column labels shared by the extractors; EMAIL is read only by GetMail and TELEFONO only by
	 * GetTelefonos.
	 */
	private static final String NOMBRE = "CLI_NOMBRE";
	private static final String CODIGO = "CLI_CODIGO";
	private static final String APELLIDO1 = "CLI_APELLIDO1";
	private static final String APELLIDO2 = "CLI_APELLIDO2";
	private static final String EMAIL = "CLI_EMAIL";
	private static final String TELEFONO = "DIR_TELEFONO";

	protected static final transient Logger logger = Logger.getLogger(ClienteRowMapper.class);
	
	public static final class GetClientes implements ResultSetExtractor<List<Cliente>> {
		
		public List<Cliente> extractData(ResultSet rs)
				throws SQLException, DataAccessException {
			
			// Only code, name and both surnames are filled here; email and phone columns are not
			// read, and an empty result gives an empty list.
			List<Cliente> clientes = new ArrayList<Cliente>();
			try {
				Cliente cliente = null;
				while (rs.next()) {
					
					cliente = new Cliente();
					cliente.setCodigo(rs.getInt(CODIGO));
					cliente.setNombre(rs.getString(NOMBRE));
					cliente.setApellido1(rs.getString(APELLIDO1));
					cliente.setApellido2(rs.getString(APELLIDO2));
					clientes.add(cliente);
				}
			} catch (SQLException e) {
				logger.error("ClienteRowMapper.GetClientes.extractData",e);
				throw e;
			}

			return clientes;
		}
	}
	
	public static final class GetCliente implements ResultSetExtractor<Cliente> {
		
		public Cliente extractData(ResultSet rs)
				throws SQLException, DataAccessException {
			
			// Starts as null, so an empty result returns null; with several rows each pass
			// replaces the object, so the last row wins.
			Cliente cliente = null;
			try {
				while (rs.next()) {
					
					cliente = new Cliente();
					cliente.setCodigo(rs.getInt(CODIGO));
					cliente.setNombre(rs.getString(NOMBRE));
					cliente.setApellido1(rs.getString(APELLIDO1));
					cliente.setApellido2(rs.getString(APELLIDO2));
				}
			} catch (SQLException e) {
				logger.error("ClienteRowMapper.GetCliente.extractData",e);
				throw e;
			}

			return cliente;
		}
	}
	
	public static final class GetMail implements ResultSetExtractor<Cliente> {
		
		public Cliente extractData(ResultSet rs)
				throws SQLException, DataAccessException {
			
			// Same single-row pattern: null when there is no row, otherwise a Cliente built from
			// the last row that carries only the email.
			Cliente cli = null;
			try {
				while (rs.next()) {
					
					cli = new Cliente();
					cli.setEmail(rs.getString(EMAIL));
				}
			} catch (SQLException e) {
				logger.error("ClienteRowMapper.GetMail.extractData",e);
				throw e;
			}

			return cli;
		}
	}
	
	public static final class GetTelefonos implements ResultSetExtractor<List<Cliente>> {
		
		public List<Cliente> extractData(ResultSet rs)
				throws SQLException, DataAccessException {
			
			List<Cliente> lstCli = new ArrayList<Cliente>();
			
			Cliente cli = null;
			// DIR_TIPO decides the field: TR or PA fill telefono, MO, MP or MT fill movil, and any
			// other value, including null, leaves both unset while the Cliente is still added. For
			// example, a row with DIR_TIPO MP gives a Cliente whose movil holds DIR_TELEFONO. With
			// no try block here, an SQLException propagates without being logged.
			String tipoTelefono = null;
			while (rs.next()) {
				cli = new Cliente();

				tipoTelefono = rs.getString("DIR_TIPO");
				// Calling equals on the literal keeps a null DIR_TIPO from throwing
				// NullPointerException.
				if("TR".equals(tipoTelefono) || "PA".equals(tipoTelefono)) {
					cli.setTelefono(rs.getString(TELEFONO));
				} else if("MO".equals(tipoTelefono) || "MP".equals(tipoTelefono) || "MT".equals(tipoTelefono)){
					cli.setMovil(rs.getString(TELEFONO));
				}
				lstCli.add(cli);
			}

			return lstCli;
		}
	}
}
