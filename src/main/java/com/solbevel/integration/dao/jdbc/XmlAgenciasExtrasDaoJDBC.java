/*
 * Returns the extra equipment offered by one car rental agency, using a single query that joins
 * the extras, agencies and regional extras-price tables.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.XmlAgenciasExtrasDao;
import com.solbevel.integration.dao.rowmapper.XmlAgenciasExtrasRowMapper;
import com.solbevel.integration.model.XmlAgenciasExtras;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("xmlAgenciasExtrasDao")
public class XmlAgenciasExtrasDaoJDBC extends GeneralJDBC implements XmlAgenciasExtrasDao {

	private static final long serialVersionUID = -4441172611100113082L;
	
	/**
	 * Agencies are filtered by region, code and system. Only active price rows whose
	 * ext_codigo_dst equals the agency code count, and extras join to them through ext_remark, so
	 * an extra without an active regional row is left out.
	 */
	private static final String GET_AGENCIAS_EXTRAS = 
			" SELECT * FROM XML_AGENCIAS_EXTRAS e, XML_AGENCIAS_COCHES a, XML_AG_EXTRAS_PRECIOS_REGION e_i "
			+ " WHERE a.aca_region_code = ? "
			+ " AND a.aca_code = ? "
			+ " AND  a.aca_code = e_i.ext_codigo_dst "
			+ " AND e_i.ext_activo = 'S' "
			+ " AND e.ext_remark = e_i.ext_remark "
			+ " AND a.aca_sistema = ? ";

	@Autowired
	public XmlAgenciasExtrasDaoJDBC(DataSource dataSource) {
		super();
		setDataSource(dataSource);	
	}

	@Override
	public List<XmlAgenciasExtras> getEquipamientoExtra(String region,String destino, String sistema) throws DataAccessException {
		// The destino argument is bound to aca_code.
		return  getJdbcTemplate().query(GET_AGENCIAS_EXTRAS, 
				new Object[] {region,destino,sistema}, new XmlAgenciasExtrasRowMapper.XmlAgenciasExtrasRowMapperXtrExtras());
	}

}
