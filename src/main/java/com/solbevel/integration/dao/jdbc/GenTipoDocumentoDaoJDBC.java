/*
 * Lists document types from CLI_TDOCNAC, optionally narrowed by language and passenger type and
 * ordered by CDN_ORDEN, with names in INITCAP form.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.GenTipoDocumentoDao;
import com.solbevel.integration.dao.rowmapper.GenTipoDocumentoRowMapper;
import com.solbevel.integration.model.GenTipoDocumento;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("genTipoDocumentoDao")
public class GenTipoDocumentoDaoJDBC extends GeneralJDBC implements GenTipoDocumentoDao {
	
	private static final long serialVersionUID = -871837196808176158L;

	/*** QUERY ***/
	private static final String GET_TIPODOCS = 
			" SELECT CDN_CODIGO, INITCAP(CDN_NOMBRE) CDN_NOMBRE, CDN_IDIOMA, CDN_PASAJERO, CDN_ORDEN "+
			"\tFROM CLI_TDOCNAC " +
			"  WHERE CDN_IDIOMA = NVL(?,CDN_IDIOMA) "+
 			"\t AND CDN_PASAJERO = NVL(?,CDN_PASAJERO) " +
			"  ORDER BY CDN_ORDEN";
	
	@Autowired
    public GenTipoDocumentoDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}
	
	@Override
	public List<GenTipoDocumento> getTipoDocumentos(String idioma, String tipoPax) throws DataAccessException {
		List<GenTipoDocumento> lt = new ArrayList<GenTipoDocumento>();
		try {
			// idioma binds to CDN_IDIOMA and tipoPax to CDN_PASAJERO, in placeholder order.
			lt = getJdbcTemplate().query(GET_TIPODOCS,new Object[] { idioma, tipoPax }, new GenTipoDocumentoRowMapper.GenTipoDocumentoRowMapper1());			
		} catch (Exception e) {
			// Any exception is logged here and not rethrown, so the caller receives the empty list
			// created before the query.
			logger.error("getTipoDocumentos: ", e);
		}
		return lt;		
	}	
}
