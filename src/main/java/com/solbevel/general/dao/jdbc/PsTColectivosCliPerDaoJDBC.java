/*
 * Maintains the links in PS_T_COLECTIVO_CLI_PER between a person client (PCP_NRO_CLIENTE) and the
 * collective clients (PCOL_NRO_CLIENTE) they belong to. Callers can check whether a link exists,
 * list a person's active links together with the collective's name, insert a link, update its
 * active flag, or delete it. The write methods report success as a boolean and turn database
 * errors into false after logging them. The list read returns null on error, while
 * existsCollective lets errors propagate.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTColectivosCliPerDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTColectivosCliPerRowMapper;
import com.solbevel.general.model.PsTColectivosCliPer;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("psTColectivosCliPerDao")
public class PsTColectivosCliPerDaoJDBC extends GeneralJDBC implements PsTColectivosCliPerDaoInterface {

	private static final long serialVersionUID = -3435068569156937551L;

	private static final String UPDATE_COLECTIVOS = "UPDATE PS_T_COLECTIVO_CLI_PER "
			+ "SET IN_ACTIVO = ? "
			+ "WHERE PCP_NRO_CLIENTE = ? AND PCOL_NRO_CLIENTE = ?";

	private static final String INSERT_COLECTIVOS = "INSERT INTO PS_T_COLECTIVO_CLI_PER (PCP_NRO_CLIENTE, PCOL_NRO_CLIENTE, IN_ACTIVO) "
			+ "VALUES (?, ?, ?)";

	/**
	 * Returns only links whose own IN_ACTIVO is 'S' and whose collective is a
	 * PS_T_CLIENTE_EMPRESA_PS row with code 'COLE' and ACTIVO 'S'. NOMBRE is aliased as PCOL_NAME
	 * for the mapper.
	 */
	private static final String SELECT_BY_CLIENTE_PERSONA = "Select c.PCP_NRO_CLIENTE, e.NOMBRE AS PCOL_NAME, c.PCOL_NRO_CLIENTE, "
			+ "c.IN_ACTIVO, c.FEC_CREACION, " + "c.USU_CREACION, c.FEC_MODIFICACION, c.USU_MODIFICACION "
			+ "from PS_T_CLIENTE_EMPRESA_PS e , PS_T_COLECTIVO_CLI_PER c "
			+ "where e.pice_cod_cli_emp = 'COLE' and ACTIVO = 'S' "
			+ "and c.IN_ACTIVO = 'S' and e.NRO_CLIENTE = c.PCOL_NRO_CLIENTE " +
			"and PCP_NRO_CLIENTE = ?";

	private static final String DELETE_COLECTIVOS = "DELETE FROM PS_T_COLECTIVO_CLI_PER "
			+ "WHERE PCOL_NRO_CLIENTE = ? AND PCP_NRO_CLIENTE = ?";

	private static final String EXISTS_COLLECTIVE = "SELECT COUNT(PCP_NRO_CLIENTE) FROM PS_T_COLECTIVO_CLI_PER "
			+ "WHERE PCP_NRO_CLIENTE = ? AND PCOL_NRO_CLIENTE = ?";

	@Autowired
	public PsTColectivosCliPerDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public boolean existsCollective(Long nroCliente, Long pcolNroCliente) {
		Object parametros[] = { nroCliente, pcolNroCliente };
		// COUNT always returns exactly one row, so queryForObject always gets a value. A count of
		// 0 gives false, and any other count, such as 2, gives true.
		Integer existsCollective = getJdbcTemplate().queryForObject(EXISTS_COLLECTIVE, parametros, Integer.class);

		Integer cero = 0;
		return (cero.equals(existsCollective) ? Boolean.FALSE : Boolean.TRUE);
	}

	@Override
	public List<PsTColectivosCliPer> getByClientePersona(Long idPsTClientePersona) {
		List<PsTColectivosCliPer> results = null;
		try {
			results = getJdbcTemplate().query(SELECT_BY_CLIENTE_PERSONA,
					new Object[] { idPsTClientePersona }, new PsTColectivosCliPerRowMapper.PsTColectivoCliPerRowMapper1());
		} catch (DataAccessException e) {
			logger.error("[PsTColectivosCliPerDaoJDBC.getByClientePersona] Exception:", e);
		}

		return results;
	}

	@Override
	public boolean update(PsTColectivosCliPer colectivo) {
		boolean result = true;
		try {

			// Parameter order follows UPDATE_COLECTIVOS: new flag, person client, collective
			// client. The affected-row count is ignored, so an update that matches no link still
			// returns true.
			getJdbcTemplate().update(UPDATE_COLECTIVOS, new Object[] { colectivo.getInActivo(),
					colectivo.getNroCliente(), colectivo.getPcolNroCliente() });
		} catch (DataAccessException e) {
			logger.error("[PsTColectivosCliPerDaoJDBC.update] Exception:" + e);
			result = false;
		}

		return result;
	}

	@Override
	public Boolean insert(PsTColectivosCliPer colectivo) {
		Boolean result = true;

		try {
			// Parameter order follows the column list of INSERT_COLECTIVOS. A row the database
			// rejects, for example because of a constraint, raises DataAccessException and makes
			// this method return false.
			getJdbcTemplate().update(INSERT_COLECTIVOS, new Object[] { colectivo.getNroCliente(),
					colectivo.getPcolNroCliente(), colectivo.getInActivo() });
		} catch (DataAccessException e) {
			logger.error("[PsTColectivosCliPerDaoJDBC.insert] Exception:", e);
			result = false;
		}

		return result;
	}

	@Override
	public boolean delete(PsTColectivosCliPer colectivo) {
		boolean result = true;
		try {
			// parameter order follows DELETE_COLECTIVOS: PCOL_NRO_CLIENTE first, then PCP_NRO_CLIENTE
			getJdbcTemplate().update(DELETE_COLECTIVOS,
					new Object[] { colectivo.getPcolNroCliente(), colectivo.getNroCliente() });
		} catch (DataAccessException e) {
			logger.error("[PsTColectivosCliPerDaoJDBC.delete] Exception:" + e);
			result = false;
		}
		return result;
	}

}
