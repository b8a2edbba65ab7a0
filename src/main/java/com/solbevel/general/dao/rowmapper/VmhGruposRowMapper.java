/*
 * Raw RowMapper that copies the GRU_* columns of one row into a VmhGrupos and returns it as
 * Object, so callers cast the result.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.VmhGrupos;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class VmhGruposRowMapper {

	public static final class getVmhGruposActivos implements RowMapper {
		
		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		    VmhGrupos result = new VmhGrupos();
		    // getInt returns 0 when GRU_CODIGO or GRU_NOCHES is SQL NULL, so a missing value
		    // cannot be told apart from zero.
		    result.setGruCodigo(rs.getInt("GRU_CODIGO"));
		    result.setGruNombre(rs.getString("GRU_NOMBRE"));
		    result.setGruActivo(rs.getString("GRU_ACTIVO"));
		    result.setGruNoches(rs.getInt("GRU_NOCHES"));
		    result.setGruUsuCrea(rs.getString("GRU_USU_CREA"));
		    result.setGruUsuModif(rs.getString("GRU_USU_MODIF"));
		    result.setGruFechaCrea(rs.getDate("GRU_FECHA_CREA"));
		    result.setGruFechaModif(rs.getDate("GRU_FECHA_MODIF"));
		    return result;
		}
	}
	
	

}
