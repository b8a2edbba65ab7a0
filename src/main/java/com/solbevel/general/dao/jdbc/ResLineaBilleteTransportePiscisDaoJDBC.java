/*
 * Reuses every query and mapping inherited from ResLineaBilleteTransporteDaoJDBC but points it at
 * the DataSource injected as dataSourcePiscis.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaBilleteTransporteDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("resLineaBilleteTransportePiscisDao")
/**
 * Implementación JDBC del objeto ResLinea de transporte de PISCIS
 * 
 *
 */
public class ResLineaBilleteTransportePiscisDaoJDBC extends ResLineaBilleteTransporteDaoJDBC implements ResLineaBilleteTransporteDaoInterface {

    
	private static final long serialVersionUID = 7321739094061177808L;
	
	@Autowired
    public ResLineaBilleteTransportePiscisDaoJDBC(DataSource dataSourcePiscis) {
  	  super();
  	  setDataSource(dataSourcePiscis);
    }

    /**
     * This constructor sets no data source, so one has to be supplied before any inherited query
     * runs.
     */
    public ResLineaBilleteTransportePiscisDaoJDBC() {}

    
}
