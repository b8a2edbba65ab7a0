/*
 * Builds a list of Entidad objects, one per row of a query result, in the order the rows arrive.
 * GetEntidad is a Spring ResultSetExtractor: it walks the ResultSet once and copies the five
 * columns named by the constants into each new Entidad.
 */
package com.solbevel.centralita.dao.rowmapper;

import com.solbevel.centralita.model.Entidad;
import com.solbevel.general.dao.rowmapper.DefRowMapper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class EntidadRowMapper extends DefRowMapper {

	private static final String CODIGO = "CEN_CODIGO";
	private static final String NOMBRE = "CEN_NOMBRE";
	private static final String ACTIVO = "CEN_ACTIVO";
	private static final String TELEFONO = "CEN_TELEFONO";
	/**
	 * CEN_IDGRP is read as a string, while CEN_CODIGO is read with getInt, so a NULL code becomes
	 * 0.
	 */
	private static final String IDGRP = "CEN_IDGRP";

	protected static final transient Logger logger = Logger.getLogger(EntidadRowMapper.class);
	
	public static final class GetEntidad implements ResultSetExtractor<List<Entidad>> {
		
		public List<Entidad> extractData(ResultSet rs)
				throws SQLException, DataAccessException {

			// Returned empty, not null, when there are no rows.
			List<Entidad> entidades = new ArrayList<Entidad>();

            Entidad entidad = null;
            // Only SQLException is caught and logged; a runtime exception thrown inside the loop
            // passes to the caller without a log entry.
            try {
                while (rs.next()) {
                	
                	entidad = new Entidad();
                	
                	entidad.setActivo(rs.getString(ACTIVO));
                	entidad.setCodigo(rs.getInt(CODIGO));
                	entidad.setIdgrp(rs.getString(IDGRP));
                	entidad.setNombre(rs.getString(NOMBRE));
                	entidad.setTelefono(rs.getString(TELEFONO));
                	entidades.add(entidad);
                }
            } catch (SQLException e) {
                // An exception during the read is logged and rethrown, so no partial list is returned.
                logger.error("EntidadRowMapper.GetEntidad.extractData", e);
                throw e;
            }
			return entidades;
		}

	}
}
