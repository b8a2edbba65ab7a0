/*
 * Converts each row of a Peticion query into a Peticion and returns them as a list in row order.
 * GetPeticion is a Spring ResultSetExtractor that walks the ResultSet once, reading the four
 * columns named by the constants into a fresh object per row.
 */
package com.solbevel.centralita.dao.rowmapper;

import com.solbevel.centralita.model.Peticion;
import com.solbevel.general.dao.rowmapper.DefRowMapper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class PeticionRowMapper extends DefRowMapper {

	private static final String CODIGO = "CPE_CODIGO";
	private static final String DESCRIPCION = "CPE_DESCRIPCION";
	private static final String ACTIVO = "CPE_ACTIVO";
	private static final String CPECOD = "CPE_CPECOD";

	protected static final transient Logger logger = Logger.getLogger(PeticionRowMapper.class);
	
	public static final class GetPeticion implements ResultSetExtractor<List<Peticion>> {
		
		public List<Peticion> extractData(ResultSet rs)
				throws SQLException, DataAccessException {

			// An empty result set yields an empty list, not null.
			List<Peticion> peticiones = new ArrayList<Peticion>();

            Peticion peticion = new Peticion();
            try {
                while (rs.next()) {
                	// A new Peticion per row keeps list entries from sharing one object; reusing
                	// one would leave every entry showing the last row.
                	peticion = new Peticion();
                	peticion.setActivo(rs.getString(ACTIVO));
                	peticion.setCodigo(rs.getInt(CODIGO));
                	// CPE_CPECOD and CPE_CODIGO are both read with getInt, so NULL in either
                	// becomes 0.
                	peticion.setCpecod(rs.getInt(CPECOD));
                	peticion.setDescripcion(rs.getString(DESCRIPCION));
                	peticiones.add(peticion);
                }
            } catch (Exception e) {
                // Errors are logged and rethrown to the caller.
                logger.error("PeticionRowMapper.GetPeticion.extractData", e);
                throw e;
            }
			return peticiones;
		}
	}
}
