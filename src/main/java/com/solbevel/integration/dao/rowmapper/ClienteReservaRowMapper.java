/*
 * Turns result-set rows into ClienteReserva objects through four independent row mappers, one for
 * each query shape. Each mapper builds a fresh object per row and returns it to whatever iterates
 * the rows. Three of them read RCL_ columns and differ only in which fields they fill; the fourth
 * reads a row that combines CLI_ and DIR_ columns. Fields whose columns a mapper does not read
 * stay as ClienteReserva's constructor leaves them. A column label missing from the query raises
 * SQLException, which every mapper passes on unwrapped.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.ClienteReserva;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * RowMapper que adapta el resultado de la query a objetos ClienteReserva
 */
public class ClienteReservaRowMapper {

	/**
	 * Adapta perfectamente el resultado y lo pasa a objetos ClienteReserva
	 */
	public static final class ClienteReservaRowMapperGetClienteReserva implements ParameterizedRowMapper<ClienteReserva> {

		/**
		 * Copies every RCL_ column one to one, including the two phone prefixes. String columns
		 * that are SQL NULL arrive as null, but getInt on RCL_TRATO turns NULL into 0, so a
		 * missing treatment looks the same as a treatment coded 0.
		 */
		public ClienteReserva mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			ClienteReserva clienteRes = new ClienteReserva();
			
			clienteRes.setUsuario(rs.getString("RCL_USUARIO"));
			clienteRes.setPassword(rs.getString("RCL_PASSWORD"));
			clienteRes.setNombre(rs.getString("RCL_NOMBRE"));
			clienteRes.setApellido1(rs.getString("RCL_APELLIDO1"));
			clienteRes.setApellido2(rs.getString("RCL_APELLIDO2"));
			clienteRes.setDocumento(rs.getString("RCL_DOCUMENTO"));
			clienteRes.setDni(rs.getString("RCL_DNI"));
			clienteRes.setEmail(rs.getString("RCL_EMAIL"));
			clienteRes.setProvincia(rs.getString("RCL_PROVINCIA"));
			clienteRes.setPais(rs.getString("RCL_PAIS"));
			clienteRes.setPoblacion(rs.getString("RCL_POBLACION"));
			clienteRes.setDireccion(rs.getString("RCL_DIRECCION"));
			clienteRes.setCp(rs.getString("RCL_CP"));
			clienteRes.setTelefono(rs.getString("RCL_TELEFONO"));
			clienteRes.setMovil(rs.getString("RCL_MOVIL"));
			clienteRes.setTrato(rs.getInt("RCL_TRATO"));
			clienteRes.setSuscrito(rs.getString("RCL_SUSCRITO"));
			clienteRes.setWebCod(rs.getString("RCL_WEBCOD"));
			clienteRes.setSagCod(rs.getString("RCL_SAGCOD"));
			clienteRes.setAgeCod(rs.getString("RCL_AGECOD"));
			clienteRes.setActivo(rs.getString("RCL_ACTIVO"));
			clienteRes.setResCTI(rs.getString("RCL_CTI"));
			clienteRes.setPreTelefono(rs.getString("RCL_PREFTELEFONO"));
			clienteRes.setPreMovil(rs.getString("RCL_PREFMOVIL"));

			return clienteRes;
		}
	}
	
	/**
	 * Adapta perfectamente el resultado y lo pasa a objetos ClienteReserva
	 */
	public static final class ClienteReservaRowMapperGetClienteReservaFecha implements ParameterizedRowMapper<ClienteReserva> {

		/**
		 * Reads a reduced set of client columns plus CTI_FECHA, so the query behind it must select
		 * those exact labels, including the CTI_ column. Usuario, password, address and phone
		 * fields are not set.
		 */
		public ClienteReserva mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			ClienteReserva clienteRes = new ClienteReserva();
			
			clienteRes.setNombre(rs.getString("RCL_NOMBRE"));
			clienteRes.setApellido1(rs.getString("RCL_APELLIDO1"));
			clienteRes.setApellido2(rs.getString("RCL_APELLIDO2"));
			clienteRes.setEmail(rs.getString("RCL_EMAIL"));
			clienteRes.setPais(rs.getString("RCL_PAIS"));
			clienteRes.setWebCod(rs.getString("RCL_WEBCOD"));
			clienteRes.setResCTI(rs.getString("RCL_CTI"));
			// getDate yields a java.sql.Date that holds only the day, so any time part stored in
			// CTI_FECHA is dropped; a NULL gives null.
			clienteRes.setFechaAlta(rs.getDate("CTI_FECHA"));

			return clienteRes;
		}
	}
	
	/**
	 * 
	 * Adapta perfectamente el resultado y lo pasa a objetos ClienteReserva
	 *
	 */
	public static final class ClienteReservaRowMapperGetClienteReserva2 implements ParameterizedRowMapper<ClienteReserva> {

		/**
		 * Uses the same column mapping as the first mapper, except that RCL_PREFTELEFONO and
		 * RCL_PREFMOVIL are not read, so a query without those two columns can still use it.
		 */
		public ClienteReserva mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			ClienteReserva clienteRes = new ClienteReserva();
			
			clienteRes.setUsuario(rs.getString("RCL_USUARIO"));
			clienteRes.setPassword(rs.getString("RCL_PASSWORD"));
			clienteRes.setNombre(rs.getString("RCL_NOMBRE"));
			clienteRes.setApellido1(rs.getString("RCL_APELLIDO1"));
			clienteRes.setApellido2(rs.getString("RCL_APELLIDO2"));
			clienteRes.setDocumento(rs.getString("RCL_DOCUMENTO"));
			clienteRes.setDni(rs.getString("RCL_DNI"));
			clienteRes.setEmail(rs.getString("RCL_EMAIL"));
			clienteRes.setProvincia(rs.getString("RCL_PROVINCIA"));
			clienteRes.setPais(rs.getString("RCL_PAIS"));
			clienteRes.setPoblacion(rs.getString("RCL_POBLACION"));
			clienteRes.setDireccion(rs.getString("RCL_DIRECCION"));
			clienteRes.setCp(rs.getString("RCL_CP"));
			clienteRes.setTelefono(rs.getString("RCL_TELEFONO"));
			clienteRes.setMovil(rs.getString("RCL_MOVIL"));
			clienteRes.setTrato(rs.getInt("RCL_TRATO"));
			clienteRes.setSuscrito(rs.getString("RCL_SUSCRITO"));
			clienteRes.setWebCod(rs.getString("RCL_WEBCOD"));
			clienteRes.setSagCod(rs.getString("RCL_SAGCOD"));
			clienteRes.setAgeCod(rs.getString("RCL_AGECOD"));
			clienteRes.setActivo(rs.getString("RCL_ACTIVO"));
			clienteRes.setResCTI(rs.getString("RCL_CTI"));

			return clienteRes;
		}
	}
	
	/**
	 * Adapta perfectamente el resultado y lo pasa a objetos ClienteReserva
	 */
	public static final class ClienteReservaRowMapperGetClienteReserva3 implements ParameterizedRowMapper<ClienteReserva> {

		/**
		 * Reads a row combining CLI_ and DIR_ columns: contact and address data come from the DIR_
		 * side and identity data from the CLI_ side. Dni, resCTI and the phone prefixes are left
		 * unset.
		 */
		public ClienteReserva mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			ClienteReserva clienteRes = new ClienteReserva();
			
			clienteRes.setProvincia(rs.getString("DIR_PROVINCIA"));
			clienteRes.setPoblacion(rs.getString("DIR_POBLACION"));
			clienteRes.setDireccion(rs.getString("DIR_DIRECCION"));
			clienteRes.setCp(rs.getString("DIR_CP"));
			clienteRes.setTelefono(rs.getString("DIR_TELEFONO"));
			clienteRes.setEmail(rs.getString("DIR_EMAIL"));
			clienteRes.setUsuario(rs.getString("CLI_USUARIO"));
			clienteRes.setPassword(rs.getString("CLI_PASSWORD"));
			clienteRes.setNombre(rs.getString("CLI_NOMBRE"));
			clienteRes.setApellido1(rs.getString("CLI_APELLIDO1"));
			clienteRes.setApellido2(rs.getString("CLI_APELLIDO2"));
			// CLI_DNI is stored in documento, not in dni, so dni gets no value from this mapper.
			clienteRes.setDocumento(rs.getString("CLI_DNI"));
			// The country code column fills pais, and CLI_TRTCOD fills the int trato, where NULL
			// becomes 0.
			clienteRes.setPais(rs.getString("DIR_PAICOD"));
			clienteRes.setMovil(rs.getString("DIR_MOVIL"));
			clienteRes.setTrato(rs.getInt("CLI_TRTCOD"));
			clienteRes.setSuscrito(rs.getString("CLI_SUBSCR"));
			clienteRes.setWebCod(rs.getString("CLI_WEBCOD"));
			clienteRes.setSagCod(rs.getString("CLI_SAGCOD"));
			clienteRes.setAgeCod(rs.getString("CLI_AGECOD"));
			clienteRes.setActivo(rs.getString("CLI_ACTIVO"));

			return clienteRes;
		}
	}
	
}
