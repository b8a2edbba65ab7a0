/*
 * Inserts one row into affiliate_cost per call through Spring's JdbcTemplate, taking six text
 * values from an AffiliateCost and letting the database stamp the date with sysdate. The data
 * source arrives through the constructor and is passed to the inherited GeneralJDBC setter before
 * any save can run.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.AffiliateCostDao;
import com.solbevel.integration.model.AffiliateCost;

import java.sql.Types;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("affiliateCostDao")
public class AffiliateCostDaoJDBC extends GeneralJDBC implements AffiliateCostDao {

	private static final long serialVersionUID = -8652126739654373941L;

	/**
	 * The six placeholders follow the column list in order; afc_date is filled by sysdate, not by
	 * a bound value.
	 */
	private static final String SAVE_AFILIADO = new StringBuilder(" insert /*+ APPEND */ "	
			+ "into affiliate_cost " 
			+ "(afc_webcod, afc_login, afc_date, afc_sesion,  afc_origen, afc_destino, afc_cachekey) " 
			+ "values (?, ?, sysdate, ?, ?, ?, ?)")
			.toString();

	@Autowired
	public AffiliateCostDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	@Override
	public void saveAffiliateCost(AffiliateCost afiliado) {
		// Every value is bound as VARCHAR in column order, so getAfcAfiliado fills afc_login and
		// getAfcKey fills afc_cachekey.
		this.getJdbcTemplate().update(SAVE_AFILIADO,	
				
									new Object[] {
									 afiliado.getAfcWebcod(),
									 afiliado.getAfcAfiliado(),
									 afiliado.getAfcSesion(),
									 afiliado.getAfcOrigen(),
									 afiliado.getAfcDestino(),
									 afiliado.getAfcKey(),
											}, new int[] {
									 Types.VARCHAR,
 									 Types.VARCHAR,
									 Types.VARCHAR, 
									 Types.VARCHAR, 
									 Types.VARCHAR,
									 Types.VARCHAR,
											});
	}

}
