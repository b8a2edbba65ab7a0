/*
 * Looks up AZL_DARBOL rows whose AZA_COD_DESTINO equals a given code and maps each into an
 * AZLDarbol via AZLDarbolRowMapper.getDestinos. The injected DataSource is passed to the inherited
 * setDataSource when the bean is built.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.AZLDarbolDaoInterface;
import com.solbevel.general.dao.rowmapper.AZLDarbolRowMapper;
import com.solbevel.general.model.AZLDarbol;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value = "azlDarbolDao")
public class AZLDarbolDaoJDBC extends GeneralJDBC implements AZLDarbolDaoInterface {

	private static final long serialVersionUID = 9017944738263499987L;

	private static String GET_SOLICITUD = "SELECT * FROM AZL_DARBOL WHERE AZA_COD_DESTINO = ?";

	@Autowired
	public AZLDarbolDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<AZLDarbol> getAzlistByCodigo(String codigo) {
		Object[] parametros = new Object[] { codigo };
		// The codigo argument fills the single placeholder, and an unmatched code returns an empty
		// list.
		List<AZLDarbol> solicitud = getJdbcTemplate().query(GET_SOLICITUD, parametros,
				new AZLDarbolRowMapper.getDestinos());
		return solicitud;
	}

}
