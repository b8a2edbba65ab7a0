/*
 * Turns every row of a query result into a Captacion and collects them in read order. GetCaptacion
 * is a Spring ResultSetExtractor, so it receives the whole ResultSet, walks it once with next()
 * and reads each column by the labels held in the constants.
 */
package com.solbevel.centralita.dao.rowmapper;

import com.solbevel.centralita.model.Captacion;
import com.solbevel.general.dao.rowmapper.DefRowMapper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class CaptacionRowMapper extends DefRowMapper {

	/**
	 * Column labels read on every row; the query must return all four, since getString or getInt
	 * on an unknown label throws SQLException.
	 */
	private static final String CODIGO = "CCA_CODIGO";
	private static final String NOMBRE = "CCA_NOMBRE";
	private static final String ACTIVO = "CCA_ACTIVO";
	private static final String CCACOD = "CCA_CCACOD";

	protected static final transient Logger logger = Logger.getLogger(CaptacionRowMapper.class);
	
	public static final class GetCaptacion implements ResultSetExtractor<List<Captacion>> {
		
		public List<Captacion> extractData(ResultSet rs)
				throws SQLException, DataAccessException {
			
			// An empty result set gives an empty list, never null.
			List<Captacion> captaciones = new ArrayList<Captacion>();

            Captacion captacion = null;
            try {
                while (rs.next()) {
                	
                	captacion = new Captacion();
                	
                	captacion.setActivo(rs.getString(ACTIVO));
                	// getInt returns 0 for SQL NULL, so a row with no CCA_CCACOD value ends up
                	// with ccacod 0.
                	captacion.setCcacod(rs.getInt(CCACOD));
                	captacion.setCodigo(rs.getInt(CODIGO));
                	captacion.setNombre(rs.getString(NOMBRE));
                	captaciones.add(captacion);
                }
            } catch (Exception e) {
                // A failure mid-read is logged and rethrown, so no partial list is returned.
                logger.error("CaptacionRowMapper.GetCaptacion.extractData", e);
                // Rethrowing e from a catch of Exception still fits the declared throws clause,
                // because Java's precise rethrow sees that only SQLException or unchecked
                // exceptions can arrive here.
                throw e;
            }
			return captaciones;
		}

	}
}
