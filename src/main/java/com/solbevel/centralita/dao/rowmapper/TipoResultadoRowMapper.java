/*
 * Converts each row carrying the CTR_ columns into a TipoResultado and gathers them into a list in
 * row order. GetTipoResultado is a Spring ResultSetExtractor that reads the result set once,
 * column by column through the label constants, logging and rethrowing any failure.
 */
package com.solbevel.centralita.dao.rowmapper;

import com.solbevel.centralita.model.TipoResultado;
import com.solbevel.general.dao.rowmapper.DefRowMapper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class TipoResultadoRowMapper extends DefRowMapper {

	private static final String CODIGO = "CTR_CODIGO";
	private static final String DESCRIPCION = "CTR_DESCRIPCION";
	private static final String ACTIVO = "CTR_ACTIVO";

	protected static final transient Logger logger = Logger.getLogger(TipoResultadoRowMapper.class);
	
	public static final class GetTipoResultado implements ResultSetExtractor<List<TipoResultado>> {
		
		public List<TipoResultado> extractData(ResultSet rs)
				throws SQLException, DataAccessException {

			// An empty result set gives an empty list, never null.
			List<TipoResultado> resultados = new ArrayList<TipoResultado>();

            TipoResultado resultado = null;
            try {
                while (rs.next()) {
                	
                	// Each pass creates a fresh TipoResultado, so the list entries are independent
                	// objects.
                	resultado = new TipoResultado();
                	
                	resultado.setActivo(rs.getString(ACTIVO));
                	// CTR_CODIGO is read with getInt, so SQL NULL becomes 0 in the returned
                	// object.
                	resultado.setCodigo(rs.getInt(CODIGO));
                	resultado.setDescripcion(rs.getString(DESCRIPCION));
                	resultados.add(resultado);
                }
            } catch (Exception e) {
                // A failure is logged and rethrown, so no partial list is returned.
                logger.error("TipoResultadoRowMapper.GetTipoResultado.extractData", e);
                throw e;
            }
			return resultados;
		}

	}
}
