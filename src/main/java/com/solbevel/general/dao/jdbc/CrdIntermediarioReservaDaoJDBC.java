/*
 * Reads the reservation-intermediary setting for one agency type from CRD_INTERMEDIARIORESERVA,
 * returning its purchase flag and purchase office and company.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.CrdIntermediarioReservaDaoInterface;
import com.solbevel.general.dao.rowmapper.CrdIntermediarioReservaRowMapper;
import com.solbevel.general.model.CrdIntermediarioReserva;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("crdIntermediarioReservaDao")
public class CrdIntermediarioReservaDaoJDBC extends GeneralJDBC implements CrdIntermediarioReservaDaoInterface {

	private static final long serialVersionUID = -7075537327786849466L;

	/**
	 * One bind, the agency type; each agency type is expected to match exactly one row.
	 */
	public static StringBuilder GET_BY_TIPOAGENCIA = new StringBuilder()
			.append("SELECT ire.CIR_ID, ire.CIR_TIPOAGENCIA, ire.CIR_COMPRA, ire.CIR_IDOFICINACOMPRA, ire.CIR_IDEMPRESACOMPRA ")
			.append("FROM CRD_INTERMEDIARIORESERVA ire ")
			.append("WHERE ire.CIR_TIPOAGENCIA = ? ");

	@Autowired
	public CrdIntermediarioReservaDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solbevel.general.dao.CrdIntermediarioReservaDaoInterface#getByTipoAgencia(java.lang.String)
	 */
	@Override
	public CrdIntermediarioReserva getByTipoAgencia(String tipoAgencia) {
		// queryForObject throws EmptyResultDataAccessException when no row matches and
		// IncorrectResultSizeDataAccessException when several do; both reach the caller.
		Object[] parametros = { tipoAgencia };
		CrdIntermediarioReservaRowMapper.Get mapper = new CrdIntermediarioReservaRowMapper.Get();
		// The mapper builds the single result from the one row that matches.
		return getJdbcTemplate().queryForObject(GET_BY_TIPOAGENCIA.toString(), parametros, mapper);
	}

}
