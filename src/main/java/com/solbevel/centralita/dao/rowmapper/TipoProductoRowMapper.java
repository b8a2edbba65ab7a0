/*
 * Turns each row of a result set holding the PRD_ columns into a TipoProducto and returns them as
 * a list in read order. GetTipoProducto is a Spring ResultSetExtractor that walks the ResultSet
 * once and reads the three columns named by the constants.
 */
package com.solbevel.centralita.dao.rowmapper;

import com.solbevel.centralita.model.TipoProducto;
import com.solbevel.general.dao.rowmapper.DefRowMapper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class TipoProductoRowMapper extends DefRowMapper {

	private static final String CODIGO = "PRD_CODIGO";
	private static final String NOMBRE = "PRD_NOMBRE";
	private static final String ACTIVO = "PRD_ACTIVO";
	
	protected static final transient Logger logger = Logger.getLogger(TipoProductoRowMapper.class);
	
	public static final class GetTipoProducto implements ResultSetExtractor<List<TipoProducto>> {
		
		public List<TipoProducto> extractData(ResultSet rs)
				throws SQLException, DataAccessException {

			// No rows give an empty list rather than null.
			List<TipoProducto> tipos = new ArrayList<TipoProducto>();

            TipoProducto tipo = null;
            try {
                while (rs.next()) {
                	
                	tipo = new TipoProducto();
                	
                	tipo.setActivo(rs.getString(ACTIVO));
                	// PRD_CODIGO is read as a string, unlike the integer codes in the sibling
                	// mappers, so its text is kept as stored and NULL stays null instead of
                	// becoming 0.
                	tipo.setCodigo(rs.getString(CODIGO));
                	tipo.setNombre(rs.getString(NOMBRE));
                	tipos.add(tipo);
                }
            } catch (Exception e) {
                // An exception is logged and rethrown to the caller.
                logger.error("TipoProductoRowMapper.GetTipoProducto.extractData", e);
                throw e;
            }
			return tipos;
		}

	}
}
