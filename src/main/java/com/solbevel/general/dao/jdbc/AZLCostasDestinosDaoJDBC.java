/*
 * Reads AZL_COSTAS_DESTINOS rows for one beach code and keeps only rows that have an
 * AZP_COD_DESTINO_ESB value. Each row is mapped into an AZLCostasDestinos through the nested row
 * mapper. The Spring-injected DataSource is handed to the inherited setDataSource at construction,
 * before getJdbcTemplate is used.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.AZLCostasDestinosDaoInterface;
import com.solbevel.general.dao.rowmapper.AZLCostasDestinosRowMapper;
import com.solbevel.general.model.AZLCostasDestinos;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value = "azlCostasDestinosDao")
public class AZLCostasDestinosDaoJDBC extends GeneralJDBC implements AZLCostasDestinosDaoInterface {

	private static final long serialVersionUID = 5390582660407797132L;

	/**
	 * Despite its name, the single placeholder binds AZP_COD_PLAYA, not a destination code.
	 */
	private static String GET_DESTINOS_BY_COD_DESTINO = "SELECT * FROM AZL_COSTAS_DESTINOS WHERE AZP_COD_DESTINO_ESB IS NOT NULL AND AZP_COD_PLAYA = ?";

	@Autowired
	public AZLCostasDestinosDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<AZLCostasDestinos> getAllCostasDestinosByCodigo(String codigo) {
		Object[] parametros = new Object[] { codigo };
		// JdbcTemplate binds codigo to the one placeholder, and a code with no matching rows
		// yields an empty list rather than null.
		List<AZLCostasDestinos> solicitud = getJdbcTemplate().query(GET_DESTINOS_BY_COD_DESTINO, parametros,
				new AZLCostasDestinosRowMapper.getPlayaCostasDestino());
		return solicitud;
	}

}
