/*
 * Reuses every query and write of ResLineaSegmentoRutaTransporteDaoJDBC unchanged. It registers
 * under its own bean name and is bound to the DataSource injected as dataSourcePiscis, so the same
 * operations run through that source.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaSegmentoRutaTransporteDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("resLineaSegmentoRutaTransportePiscisDao")
public class ResLineaSegmentoRutaTransportePiscisDaoJDBC extends ResLineaSegmentoRutaTransporteDaoJDBC
		implements ResLineaSegmentoRutaTransporteDaoInterface {

	private static final long serialVersionUID = -2632635268783095205L;

	@Autowired
	public ResLineaSegmentoRutaTransportePiscisDaoJDBC(DataSource dataSourcePiscis) {
		this.setDataSource(dataSourcePiscis);
	}

	public ResLineaSegmentoRutaTransportePiscisDaoJDBC() {
	}

}
