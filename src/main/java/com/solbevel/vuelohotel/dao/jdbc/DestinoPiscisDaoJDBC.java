/*
 * Reads airport destination rows with one fixed SQL query through the inherited JdbcTemplate and
 * turns each row into a DestinoPiscis with the nested row mapper. The DataSource comes in through
 * the constructor and is set before any query can run.
 */
package com.solbevel.vuelohotel.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.vuelohotel.dao.DestinoPiscisDao;
import com.solbevel.vuelohotel.dao.rowmapper.DestinoPiscisRowMapper;
import com.solbevel.vuelohotel.model.DestinoPiscis;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository(DestinoPiscisDao.SERVICENAME)
public class DestinoPiscisDaoJDBC extends GeneralJDBC implements DestinoPiscisDao {
	
	private static final long serialVersionUID = -5901624578907320331L;
	private static Logger logger = Logger.getLogger(DestinoPiscisDaoJDBC.class);
	
	/**
	 * Only rows whose TIPO_AEROPUERTO is one of the four listed codes are returned, and with no
	 * ORDER BY the row order is left to the database.
	 */
	private static final String GET_DESTINOS_PISCIS = "SELECT COD_AEROPUERTO, DES_AEROPUERTO, TIPO_AEROPUERTO, PDTN_COD_DEST FROM " +
			"PS_T_DESTINO_AEROPUERTO_GN WHERE TIPO_AEROPUERTO IN ('0','1','X','2')";
			
			
			
	@Autowired
	public DestinoPiscisDaoJDBC(final DataSource dataSource) {
		super();
		// Setting the DataSource at construction gives the query below its connection source from
		// the start.
		setDataSource(dataSource);
	}
	
	

	@Override
	public List<DestinoPiscis> getDestinoPiscisList() {
		// Starting with an empty list means callers never get null from this method.
		List<DestinoPiscis>resultado  = new ArrayList <DestinoPiscis>();
		try {
			// The SQL has no placeholders, so the argument array stays empty.
			Object[] parametros = new Object[]{};
			
			RowMapper rowMapper = new DestinoPiscisRowMapper.DestinoPiscisRowMapperAll();
			resultado = getJdbcTemplate().query(GET_DESTINOS_PISCIS, parametros, rowMapper);
			
		} catch (DataAccessException e) {
			// Data access errors are logged and rethrown, so a failure is not mistaken for
			// finding no rows.
			logger.error("[DestinoPiscisDaoJDBC.getDestinoPiscisList] - Error al obtener los destinos",e);
			throw e;
		}
		return resultado;
	}

}
