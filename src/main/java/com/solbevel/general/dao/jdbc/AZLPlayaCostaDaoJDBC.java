/*
 * Fetches AZL_PLAYA_COSTA rows whose AZC_COD_ARBOL matches the given code and maps each into an
 * AZLPlayaCosta with AZLPlayaCostaRowMapper.getPlayaCosta. The injected DataSource goes to the
 * inherited setDataSource at construction, before any query runs.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.AZLPlayaCostaDaoInterface;
import com.solbevel.general.dao.rowmapper.AZLPlayaCostaRowMapper;
import com.solbevel.general.model.AZLPlayaCosta;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value = "azlPlayaCostaDao")
public class AZLPlayaCostaDaoJDBC extends GeneralJDBC implements AZLPlayaCostaDaoInterface {

	private static final long serialVersionUID = 4616301367663052617L;

	/**
	 * The single placeholder is filled by the codigo argument of getAllPlayaCostaByCodigo.
	 */
	private static String GET_PLAYA_COSTA_BY_COD_ARBOL = "SELECT * FROM AZL_PLAYA_COSTA WHERE AZC_COD_ARBOL = ?";

	@Autowired
	public AZLPlayaCostaDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<AZLPlayaCosta> getAllPlayaCostaByCodigo(String codigo) {
		Object[] parametros = new Object[] { codigo };
		// An unmatched code returns an empty list.
		List<AZLPlayaCosta> solicitud = getJdbcTemplate().query(GET_PLAYA_COSTA_BY_COD_ARBOL, parametros,
				new AZLPlayaCostaRowMapper.getPlayaCosta());
		return solicitud;
	}
}
