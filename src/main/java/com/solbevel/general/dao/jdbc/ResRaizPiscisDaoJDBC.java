/*
 * Reuses every query and mapping of ResRaizDaoJDBC unchanged, pointed at the data source passed in
 * as dataSourcePiscis and registered as its own repository bean.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResRaizDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value = "resRaizPiscisDao")
public class ResRaizPiscisDaoJDBC extends ResRaizDaoJDBC implements
		ResRaizDaoInterface {

	private static final long serialVersionUID = -5631956588545451434L;
    
    @Autowired
    public ResRaizPiscisDaoJDBC(DataSource dataSourcePiscis) {
        super(dataSourcePiscis);
    }
    
}
