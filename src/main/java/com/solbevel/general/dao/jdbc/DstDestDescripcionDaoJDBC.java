/*
 * Looks up one destination description for a code and language pair. It runs a parameterized
 * select through getJdbcTemplate, whose data source the autowired constructor sets.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.DstDestDescripcionDao;
import com.solbevel.general.dao.rowmapper.DstDestDescripcionRowMapper;
import com.solbevel.general.model.DstDestDescripcion;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("dstDestDescripcionDao")
@SuppressWarnings("unchecked")
public class DstDestDescripcionDaoJDBC extends GeneralJDBC implements DstDestDescripcionDao {

	private static final long serialVersionUID = -8777694806893932570L;

	private final static String GET_DEST_DESCRIPCION_BY_CODIGO = 
			"SELECT DSD_IDSCODIGO, DSD_IDIOMA, DSD_DESCRIPCION " +
	        "FROM DST_DESTDESCRIPCION " +
	        "WHERE DSD_IDSCODIGO = ? AND DSD_IDIOMA = ? ";
	
	@Autowired
	public DstDestDescripcionDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	@Override
	public DstDestDescripcion getDestDescripcionByCodigoIdioma(String codigo, String idioma) throws DataAccessException, Exception {
		Object[] parametros = new Object[] { codigo, idioma };
		
		List<DstDestDescripcion> result = null;
		// The two values bind in order to the DSD_IDSCODIGO and DSD_IDIOMA placeholders.
		result = getJdbcTemplate().query(GET_DEST_DESCRIPCION_BY_CODIGO, parametros, new DstDestDescripcionRowMapper.getDestDescripcionByCodigoIdioma());
		
		// Because query returns a list, no match gives null rather than an exception, and if
		// several rows match only the first is returned.
		return result.size() > 0 ? result.get(0) : null;
	}

}
