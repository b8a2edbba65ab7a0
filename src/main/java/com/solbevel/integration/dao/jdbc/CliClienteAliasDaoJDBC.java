/*
 * Reads, checks, inserts and updates the alias stored for a client code in CLI_ALIAS, always
 * taking the alias value from the client's name. existsClienteAlias counts rows for the code, so a
 * caller can pick between altaClienteAlias and updateClienteAlias, and getCliAlias reads the
 * single stored alias.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.CliClienteAliasDao;
import com.solbevel.integration.model.CliCliente;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Se realizan operaciones sobre la tabla CLI_ALIAS
 *
 */
@Repository("cliClienteAliasDao")
public class CliClienteAliasDaoJDBC extends GeneralJDBC implements CliClienteAliasDao {


	private static final long serialVersionUID = 983713559270070193L;
	
	private static final String GET_ALIAS = "SELECT CLA_ALIAS FROM CLI_ALIAS WHERE CLA_CODIGO = ? ";
	
	/**
	 * Insert stores the name as given, unlike the update, which upper-cases it.
	 */
	private static final String INSERT_CLI_ALIAS = "INSERT INTO CLI_ALIAS (CLA_CODIGO, CLA_ALIAS) VALUES (? , ?)";
	
	/**
	 * upper() means an updated alias is always stored in capitals, e.g. "Viajes Sol" becomes
	 * "VIAJES SOL".
	 */
	private static final String UPDATE_CLI_ALIAS = "UPDATE CLI_ALIAS SET CLA_ALIAS = upper(?)  WHERE CLA_CODIGO = ?";
	
	private static final String EXISTS_ALIAS = "SELECT count(CLA_ALIAS)   FROM CLI_ALIAS  WHERE CLA_CODIGO = ?";
	
	@Autowired
	public CliClienteAliasDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	@Override
	public String getCliAlias(Integer cliCodigo) {
		  // queryForObject expects exactly one row: Spring throws EmptyResultDataAccessException
		  // when the code has no alias and IncorrectResultSizeDataAccessException when it has
		  // several.
		  return this.getJdbcTemplate().queryForObject(
	                GET_ALIAS,
	                new Object[] { cliCodigo },
	                String.class);
	}

	@Override
	public void altaClienteAlias(CliCliente cliente) {
		
		Object[] parametros = new Object[] { cliente.getCliCodigo(), cliente.getCliNombre()};
		getJdbcTemplate().update(INSERT_CLI_ALIAS, parametros );
		
	}

	@Override
	public void updateClienteAlias(CliCliente cliente) {
		// Name precedes code because the SET placeholder comes before the WHERE placeholder.
		Object[] parametros = new Object[] {cliente.getCliNombre(), cliente.getCliCodigo()};
		getJdbcTemplate().update(UPDATE_CLI_ALIAS, parametros);		
	}

	@Override
	public boolean existsClienteAlias(Integer p_cliente) {
		Object[] parametros = new Object[] { p_cliente };

		Integer hayInfo = this.getJdbcTemplate()
                .queryForObject(
                		EXISTS_ALIAS,
                		parametros,
                        Integer.class);
		
		Integer cero = new Integer(0);
		// Any nonzero count, including duplicates, yields true.
		return cero.equals(hayInfo)? Boolean.FALSE : Boolean.TRUE;
	}
}
