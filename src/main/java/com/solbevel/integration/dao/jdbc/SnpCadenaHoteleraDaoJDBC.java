/*
 * Reads every row of snp_ps_t_cadena_hotelera, taking the chain code, description and cod_amadeus.
 * Each row is mapped to SnpCadenaHotelera by the GetCadenasHoteleras row mapper, using the
 * JdbcTemplate built from the injected DataSource.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.SnpCadenaHoteleraDao;
import com.solbevel.integration.dao.rowmapper.SnpCadenaHoteleraRowMapper;
import com.solbevel.integration.model.SnpCadenaHotelera;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository ("snpCadenaHoteleraDao")
public class SnpCadenaHoteleraDaoJDBC extends GeneralJDBC implements SnpCadenaHoteleraDao {

	/**
	 * serial Version UID
	 */
	private static final long serialVersionUID = 1509666941119345809L;

	// There is no WHERE or ORDER BY, so every row is returned in whatever order the database
	// gives.
	private static final String SELECT_CADENAS_HOTELERAS = "SELECT cod_cadena_hot, des_cadena_hot, cod_amadeus FROM snp_ps_t_cadena_hotelera ";
    
    @Autowired
    public SnpCadenaHoteleraDaoJDBC(final DataSource dataSource) {
        this.setDataSource(dataSource);
    }   
    
	/*
	 * (non-Javadoc)
	 * @see com.solbevel.integration.dao.SnpCadenaHoteleraDao#getCadenasHoteleras()
	 */
	@Override
	public List<SnpCadenaHotelera> getCadenasHoteleras() {
	
		// The array is empty because the query has no placeholders. An empty table gives an empty
		// list.
		Object[] parameters = {};
		return this.getJdbcTemplate().query(SELECT_CADENAS_HOTELERAS, parameters, new SnpCadenaHoteleraRowMapper.GetCadenasHoteleras());
	}
}
