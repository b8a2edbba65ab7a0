/*
 * Implements ItinerariosDao with Spring JDBC. Spring registers the class under SERVICENAME and
 * injects the DataSource through the constructor. getCodigo reads the next value of the Oracle
 * sequence PF_S_ITINERARIO over the PISCIS database link and returns it as text.
 */
package com.solbevel.piscis.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.piscis.dao.ItinerariosDao;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(ItinerariosDao.SERVICENAME)
public class ItinerariosDaoJDBC extends GeneralJDBC implements ItinerariosDao {
	private static final long serialVersionUID = -7479870563150451476L;

	private final static String GET_CODIGO_ITINERARIO = "SELECT PF_S_ITINERARIO.nextval@PISCIS FROM DUAL"; 

	@Autowired
    public ItinerariosDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }

	@Override
	public String getCodigo() {
		
		// Each call advances the sequence, so two calls yield two different codes; the empty
		// argument array binds no parameters.
		return getJdbcTemplate().queryForObject(GET_CODIGO_ITINERARIO, new Object[] {}, String.class);
	}

}
