/*
 * Maps one DSD_ row to a DstDestDescripcion whose nested Idiomas carries only the language code
 * read from DSD_IDIOMA.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.DstDestDescripcion;
import com.solbevel.general.model.Idiomas;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class DstDestDescripcionRowMapper{
	/**
	 * Static and shared by every instance of the nested mapper.
	 */
	private static final Logger LOG = Logger.getLogger(DstDestDescripcionRowMapper.class);
	
		
public static final class getDestDescripcionByCodigoIdioma implements ParameterizedRowMapper<DstDestDescripcion> {
		
		@Override
		public DstDestDescripcion mapRow(ResultSet rs, int rowNum) throws SQLException {
			DstDestDescripcion destDescrip;
			// Any failure is logged and passed on to the caller, so a partly filled object is never
			// returned.
			try{
				destDescrip = new DstDestDescripcion();
				destDescrip.setCodigo(rs.getString("DSD_IDSCODIGO"));
				// Only the code is set on the Idiomas; no other language field is read from this
				// row.
				Idiomas idiomas = new Idiomas();
				idiomas.setCodIdioma(rs.getString("DSD_IDIOMA"));
				destDescrip.setIdioma(idiomas);
				
				destDescrip.setDescripcion(rs.getString("DSD_DESCRIPCION"));

			}catch(SQLException e){
				// The message names the mapper, and the same SQLException object is rethrown
				// unwrapped, so the caller sees the driver's own exception.
				LOG.error("DstDestDescripcionRowMapper.getDestDescripcionByCodigoIdioma --> Error al mapear el objeto. ", e);
				throw e;
			}
			return destDescrip;
		}


		
	}

	

}
