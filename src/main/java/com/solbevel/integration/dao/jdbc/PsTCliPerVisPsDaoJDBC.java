/*
 * Reads and writes PS_T_CLI_PER_VIS rows, each a pair of company code and client number, through
 * the JdbcTemplate inherited from GeneralJDBC and bound to the DataSource given at construction.
 * insertOrUpdate looks for the exact pair with existsId and then calls insert or update. Most
 * write methods log their failures and report them as false or null, but insert and update let a
 * CannotGetJdbcConnectionException escape. updateFromTraspaso flips the sign of every client
 * number in the table, and deleteTraspasadas removes the rows of one client number.
 * getVisibilidades reads pairs from TMP_PS_T_CLI_PER_VIS_PS, a different table from the one the
 * writes target.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.general.dao.rowmapper.PsTCliPerVisPsRowMapper;
import com.solbevel.general.model.PsTCliPerVisPs;
import com.solbevel.integration.dao.PsTCliPerVisPsDaoInterface;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.CannotGetJdbcConnectionException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

@Component
public class PsTCliPerVisPsDaoJDBC extends GeneralJDBC implements PsTCliPerVisPsDaoInterface
{
	private static final long serialVersionUID = 123452435234564323L;
		
	// SQL'S

	private static final String DELETE_TRASPASADOS = "DELETE FROM PS_T_CLI_PER_VIS WHERE PCP_NRO_CLIENTE=? ";

	/**
	 * There is no WHERE clause, so every row is changed: client number 42 becomes -42, and a
	 * second run turns it back into 42.
	 */
	private static final String UPDATE_FROM_TRASPASO = "UPDATE PS_T_CLI_PER_VIS SET PCP_NRO_CLIENTE=(PCP_NRO_CLIENTE*-1)";

	private static final String INSERT = "INSERT INTO PS_T_CLI_PER_VIS (GEMP_COD_EMP, PCP_NRO_CLIENTE) VALUES (?, ?)";

	private static final String UPDATE = "UPDATE PS_T_CLI_PER_VIS SET GEMP_COD_EMP = ?, PCP_NRO_CLIENTE = ? WHERE GEMP_COD_EMP = ? AND PCP_NRO_CLIENTE = ? ";

	private static final String EXISTS =  "SELECT PCP_NRO_CLIENTE FROM PS_T_CLI_PER_VIS WHERE GEMP_COD_EMP = ? AND PCP_NRO_CLIENTE = ? ";

	/**
	 * Reads TMP_PS_T_CLI_PER_VIS_PS, not PS_T_CLI_PER_VIS, which is the table that every write
	 * statement in this class targets.
	 */
	private static final String GET_BY_NRO_CLIENTE = "SELECT GEMP_COD_EMP, PCP_NRO_CLIENTE FROM TMP_PS_T_CLI_PER_VIS_PS WHERE PCP_NRO_CLIENTE = ? ";

	/**
	 * Binds the inherited JdbcTemplate to the given DataSource. Every method below goes through
	 * getJdbcTemplate, so this binding must exist before any of them runs.
	 */
	@Autowired
	public PsTCliPerVisPsDaoJDBC(DataSource dataSource)
	{
		super();
		setDataSource(dataSource);
	}

	/**
	 * Both factory methods build a separate DAO instance over whichever DataSource is passed in;
	 * the instance they are declared on only hosts them.
	 */
	@Bean
	public PsTCliPerVisPsDaoInterface psTCliPerVisPsDao(DataSource dataSource)
	{
		return new PsTCliPerVisPsDaoJDBC(dataSource);
	}
	
	@Bean
	public PsTCliPerVisPsDaoInterface psTCliPerVisPsPiscisDao(DataSource dataSourcePiscis)
	{
		return new PsTCliPerVisPsDaoJDBC(dataSourcePiscis);
	}	

	/**
	 * Deletes every row for the client number, whatever its company code. Any failure, a lost
	 * connection included, is logged and returned as false.
	 */
	@Override
	public boolean deleteTraspasadas(Long idClientePersona) {
		boolean result = Boolean.TRUE;
		try {
			getJdbcTemplate().update(DELETE_TRASPASADOS,new Object[] { idClientePersona });
		}
		catch(Exception e)
		{
			logger.error("[PsTCliPerVisPsDaoJDBC.deleteTraspasadas] Exception:"+e);
			result = Boolean.FALSE;
		}
		return result;
	}

	@Override
	public boolean updateFromTraspaso() {
		boolean result = Boolean.TRUE;
		try {
			getJdbcTemplate().update(UPDATE_FROM_TRASPASO);
		}
		catch(Exception e)
		{
			logger.error("[PsTCliPerVisPsDaoJDBC.updateFromTraspaso] Exception:"+e);
			result = Boolean.FALSE;
		}
		return result;
	}
	
	/**
	 * Chooses insert or update from existsId.
	 */
	@Override
	public boolean insertOrUpdate(PsTCliPerVisPs psTCliPerVisPs) {
		boolean result = Boolean.TRUE;

		if (!existsId(psTCliPerVisPs.getGempCodEmp(),
				psTCliPerVisPs.getPcpNroCliente().getNroCliente())) {
			// insert signals failure with null, so a null id becomes false here. existsId also
			// answers false when its own query fails, so a failed lookup still leads to an insert
			// attempt.
			result = insert(psTCliPerVisPs) != null;
		} else {
			result = update(psTCliPerVisPs);
		}

		return result;
	}

	/**
	 * Returns the client number of the inserted pair as its id; no generated key is read back. A
	 * connection failure is rethrown, and any other error is logged and gives null.
	 */
	public Long insert(PsTCliPerVisPs psTCliPerVisPs)
	{
		Long id = null;
		try
		{
			getJdbcTemplate().update(INSERT,new Object[] { psTCliPerVisPs.getGempCodEmp(), psTCliPerVisPs.getPcpNroCliente().getNroCliente() });
			id = psTCliPerVisPs.getPcpNroCliente().getNroCliente();
		}
		catch(CannotGetJdbcConnectionException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			logger.error("[PsTCliPerVisPsDaoJDBC.insert] Exception:",e);
			id = null;
		}
		return id;
	}

	/**
	 * The same company and client number are bound to both the SET and the WHERE placeholders, so
	 * only a row holding that exact pair is matched. A connection failure is rethrown, and other
	 * errors give false.
	 */
	public boolean update(PsTCliPerVisPs psTCliPerVisPs){

		boolean result = Boolean.TRUE;

		try
		{
			getJdbcTemplate().update(UPDATE,new Object[] { psTCliPerVisPs.getGempCodEmp(), psTCliPerVisPs.getPcpNroCliente().getNroCliente(),
					psTCliPerVisPs.getGempCodEmp(), psTCliPerVisPs.getPcpNroCliente().getNroCliente() });
		}
		catch(CannotGetJdbcConnectionException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			logger.error("[PsTCliPerVisPsDaoJDBC.update] Exception:"+e);
			result = Boolean.FALSE;
		}
	
		return result;
	}

	/**
	 * An empty result, more than one row, or a NULL PCP_NRO_CLIENTE all give false, because
	 * queryForObject throws on a row count other than one and the catch swallows it.
	 */
	public boolean existsId(String empresa, Long nroCliente) {
		Long result = null;

		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			result = jdbcTemplate.queryForObject(EXISTS, new Object[] { empresa, nroCliente }, Long.class);
		} catch (Exception e) {
		}

		return result != null;
	}
	
	@Override
	public List<PsTCliPerVisPs> getVisibilidades(Long idClientePersona) {
		 List<PsTCliPerVisPs> result;
		
			result = getJdbcTemplate().query(GET_BY_NRO_CLIENTE,
					new Object[] { idClientePersona },
					new PsTCliPerVisPsRowMapper.PsTCliPerVisPsRowMapperAll());
		
		return result;
	}
}
