package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaHotelDistribucionDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The Class ResLineaHotelDistribucionPiscisDaoJDBC.
 */
@Repository("resLineaHotelDistribucionPiscisDao")
public class ResLineaHotelDistribucionPiscisDaoJDBC extends ResLineaHotelDistribucionDaoJDBC implements ResLineaHotelDistribucionDaoInterface {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 3814528139567462017L;

    /**
     * Instantiates a new res linea hotel distribucion piscis dao jdbc.
     *
     * @param dataSourcePiscis {@link DataSource}
     */
	@Autowired
	public ResLineaHotelDistribucionPiscisDaoJDBC(DataSource dataSourcePiscis) {
		// Binds the inherited ResLineaHotelDistribucionDaoJDBC queries to the Piscis data source;
		// the no-argument constructor leaves none set, so it cannot be used before a data source
		// is supplied.
		this.setDataSource(dataSourcePiscis);
	}
	
	/**
     * Constructor por defecto.
     */
    public ResLineaHotelDistribucionPiscisDaoJDBC() {
        
    }

}
