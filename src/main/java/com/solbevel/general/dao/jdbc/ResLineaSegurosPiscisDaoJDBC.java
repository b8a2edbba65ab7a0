/*
 * Exposes the data access inherited from ResLineaSegurosDaoJDBC under its own bean name. The
 * DataSource injected as dataSourcePiscis is passed to the superclass constructor, so the
 * inherited operations run against it.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaSegurosDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("resLineaSegurosPiscisDao")
public class ResLineaSegurosPiscisDaoJDBC extends ResLineaSegurosDaoJDBC implements ResLineaSegurosDaoInterface {

	private static final long serialVersionUID = -3476592616320524365L;

	@Autowired
	public ResLineaSegurosPiscisDaoJDBC(DataSource dataSourcePiscis) {
		super(dataSourcePiscis);
	}
}
