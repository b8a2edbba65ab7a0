package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaHotelDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The Class ResLineaHotelPiscisDaoJDBC.
 */
@Repository("resLineaHotelPiscisDao")
public class ResLineaHotelPiscisDaoJDBC extends ResLineaHotelDaoJDBC implements ResLineaHotelDaoInterface {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 3536234626500303799L;
	
    /**
     * Instantiates a new res linea hotel piscis dao jdbc.
     *
     * @param dataSourcePiscis {@link DataSource}
     */
	@Autowired
	public ResLineaHotelPiscisDaoJDBC(DataSource dataSourcePiscis) {
		// Routes the inherited ResLineaHotelDaoJDBC queries to the Piscis data source, registered
		// as its own bean under "resLineaHotelPiscisDao".
		this.setDataSource(dataSourcePiscis);
	}
	
	/**
     * Constructor por defecto.
     */
    public ResLineaHotelPiscisDaoJDBC() {
        
    }

}
