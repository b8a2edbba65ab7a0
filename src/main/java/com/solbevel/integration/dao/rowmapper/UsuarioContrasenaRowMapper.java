package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.bean.UsuarioContrasena;
import com.solbevel.integration.model.CliCliente;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class UsuarioContrasenaRowMapper {
	
	/**
	 * The query must alias its columns as USR and PWD. A read failure is rethrown as a
	 * DataAccessException.
	 */
	public static final class UsuarioContrasenaRowMapper1 implements ParameterizedRowMapper<UsuarioContrasena> {

		@Override
		public UsuarioContrasena mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			UsuarioContrasena usuarioContrasena = new UsuarioContrasena();
			
			try {
				usuarioContrasena.setUsuario(rs.getString("USR"));
				usuarioContrasena.setPassword(rs.getString("PWD"));
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en UsuarioContrasenaRowMapper1", e);
			}
			
			return usuarioContrasena;
		}
		
	}
	
	/**
	 * Produces CliCliente, not UsuarioContrasena. getInt turns a NULL TSC_CLICOD or CLI_CLIEMPPSC
	 * into 0, and a failure is rethrown as a DataAccessException.
	 */
	public static final class CliAgenciaRowMapper1 implements ParameterizedRowMapper<CliCliente> {

		@Override
		public CliCliente mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			CliCliente cliCliente = new CliCliente();
			
			try {
				cliCliente.setCliAgecod(rs.getString("AGE_EMPGEN"));
				cliCliente.setCliSagcod(rs.getString("CLI_SAGCOD"));
				cliCliente.setCliCodigo(rs.getInt("TSC_CLICOD"));
				cliCliente.setCliCliemppsc(rs.getInt("CLI_CLIEMPPSC"));
			}catch (Exception e) { throw new DataRetrievalFailureException("Error en CliAgenciaRowMapper1", e); }
			
			return cliCliente;
		}
		
	}
	
	
}
