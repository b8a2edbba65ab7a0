package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResSincronismoAirDaoInterface;
import com.solbevel.general.model.ResSincronismoAir;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value = "resSincronismoAirDao")
public class ResSincronismoAirDaoJDBC extends GeneralJDBC implements ResSincronismoAirDaoInterface {

	private static final long serialVersionUID = 1011943458150045948L;

	private static final String INSERT_RES_SINCRONISMO_AIR = new StringBuilder()
		.append("INSERT INTO RES_SINCRONISMO_AIR (")
		.append("RAI_ID, RAI_NUMEROAIR, RAI_LOCALIZADOR, RAI_FECHACREACION")
		.append(") VALUES (?, ?, ?, ?)")
		.toString();

	private static final String GET_NEXT_VAL_RES_SINCRONISMO_AIR = "SELECT SEQ_SINCRONISMO_AIR_ID.NEXTVAL FROM DUAL";


	@Autowired
	public ResSincronismoAirDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	/**
	 * Element order must match the column list of INSERT_RES_SINCRONISMO_AIR.
	 */
	private Object[] obtenerParametrosInsert(long id, ResSincronismoAir cambioAir) {
		Object[] params =  {
				id,
				cambioAir.getNumeroAir(),
				cambioAir.getLocalizador(),
				cambioAir.getFechaCreacion()
		};
		return params;
	}
	
	/** Obtiene el siguiente valor de la secuencia para la tabla RES_SINCRONISMO_AIR */
	private long getResLineaNextVal() {
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_SINCRONISMO_AIR, Long.class);
	}
	@Override
	public void insertAll(List<ResSincronismoAir> cambiosAir){

		try{
			// Each element gets its own sequence value and a separate insert. An empty list
			// inserts nothing. A null list or any failure is logged and rethrown, and items after
			// the failing one are not inserted.
			for (ResSincronismoAir cambio : cambiosAir){

				long id = -1;
				id = getResLineaNextVal();
				Object[] params = obtenerParametrosInsert(id, cambio);
				getJdbcTemplate().update(INSERT_RES_SINCRONISMO_AIR, params);
			}

		} catch (Exception ex) {
			logger.error("[ResSincronismoAirDaoJDBC.insert] Exception:", ex);
			throw ex;
		}
		
	}
	
}
