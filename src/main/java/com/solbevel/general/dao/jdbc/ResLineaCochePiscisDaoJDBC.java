/*
 * Adds nothing to ResLineaCocheDaoJDBC except its own bean name and the Piscis DataSource, which
 * goes to the parent constructor so every inherited query runs there.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaCocheDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value = "resLineaCochePiscisDao")

public class ResLineaCochePiscisDaoJDBC extends ResLineaCocheDaoJDBC implements ResLineaCocheDaoInterface {
	
	private static final long serialVersionUID = -6325727051799344656L;
	
    @Autowired
    public ResLineaCochePiscisDaoJDBC(DataSource dataSourcePiscis){
    	super(dataSourcePiscis);
    }
}
