package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaExtraDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The Class ResLineaExtraPiscisDaoJDBC.
 */
@Repository("resLineaExtraPiscisDao")
public class ResLineaExtraPiscisDaoJDBC extends ResLineaExtraDaoJDBC implements ResLineaExtraDaoInterface {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1306025612441981970L;

    /**
     * Instantiates a new res linea extra piscis dao jdbc.
     *
     * @param dataSourcePiscis {@link DataSource}
     */
	@Autowired
	public ResLineaExtraPiscisDaoJDBC(DataSource dataSourcePiscis) {
		// Points every query inherited from ResLineaExtraDaoJDBC at the Piscis data source, so
		// this bean reads and writes that database, not the default one.
		this.setDataSource(dataSourcePiscis);
	}
	
	/**
     * Constructor por defecto.
     */
    public ResLineaExtraPiscisDaoJDBC() {
        
    }
	
	

}
