/*
 * Reads every row of WEB_CONFIG_DEF, with no filter or ordering in the SQL, and maps each into a
 * WebConfigDef through the row mapper.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.WebConfigDefDao;
import com.solbevel.integration.dao.rowmapper.WebConfigDefRowMapper;
import com.solbevel.integration.model.WebConfigDef;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value = "webConfigDefDao")
public class WebConfigDefDaoJDBC extends GeneralJDBC implements WebConfigDefDao {

	private static final long serialVersionUID = -7475615106100070306L;

	private static final String GET_CONFIGURACIONES = 
			"select WCD_ID, " +
			"WCD_NOMBRE, " +
			"WCD_DESCRIPCION, " +
			"WCD_USUARIO_ALTA, " +
			"WCD_FECHA_ALTA, " +
			"WCD_USUARIO_MODIF, " +
			"WCD_FECHA_MODIF " +
			"from WEB_CONFIG_DEF";
	
	@Autowired
	public WebConfigDefDaoJDBC(final DataSource dataSource) {
		this.setDataSource(dataSource);
	}
	
	@Override
	public List<WebConfigDef> getConfiguraciones() {
		// The query has no placeholders, so the argument array is empty.
		final Object[] params = new Object[]{ };
		List<WebConfigDef> result = new ArrayList<WebConfigDef>();
		// The empty list created above is discarded and replaced by the list the query builds, one
		// element per table row.
		result = getJdbcTemplate().query(GET_CONFIGURACIONES, params, new WebConfigDefRowMapper.getConfiguraciones());
		return result;
	}
}
