/*
 * Runs every query of ResLineaCobroDaoJDBC unchanged against the Piscis DataSource, registered as
 * a separate bean; the no-argument constructor leaves the data source unset until one is supplied.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaCobroDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value = "resLineaCobroPiscisDao")
public class ResLineaCobroPiscisDaoJDBC extends ResLineaCobroDaoJDBC
	implements ResLineaCobroDaoInterface {

	private static final long serialVersionUID = -2171909457485614759L;

	@Autowired
    public ResLineaCobroPiscisDaoJDBC(DataSource dataSourcePiscis){
		setDataSource(dataSourcePiscis);
    }
    
    public ResLineaCobroPiscisDaoJDBC() {

    }
}
