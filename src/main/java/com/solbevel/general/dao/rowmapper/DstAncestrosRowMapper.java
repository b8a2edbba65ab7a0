/*
 * Maps one DSA_ row to a DstAncestros, building four linked objects that carry only their keys:
 * two DstDestino from DSA_IDSCOD and DSA_ANCESTRO, and two DstArbol from DSA_DABCOD and
 * DSA_DABANC.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.DstAncestros;
import com.solbevel.general.model.DstArbol;
import com.solbevel.general.model.DstDestino;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class DstAncestrosRowMapper{

	
public static final class GetAncestros implements ParameterizedRowMapper<DstAncestros> {
		@Override
		public DstAncestros mapRow(ResultSet rs, int rowNum) throws SQLException {
			DstAncestros destino = new DstAncestros();
		
				destino.setId(rs.getLong("DSA_CODIGO"));
				destino.setCodAgrupacion(rs.getString("DSA_AGWCOD"));
				destino.setConcepto(rs.getString("DSA_CONCEPTO"));
				destino.setCodTpm(rs.getString("DSA_TPMCOD"));
				// Only the id is set on each nested object; its other fields are left as its
				// constructor leaves them.
				DstDestino destDestino = new DstDestino();				
				destDestino.setId(rs.getString("DSA_IDSCOD"));
				destino.setDestino(destDestino);
				DstDestino destAncestro = new DstDestino();
				destAncestro.setId(rs.getString("DSA_ANCESTRO"));
				destino.setAncestro(destAncestro);
				DstArbol dabDestino = new DstArbol();
				// getLong gives 0 for a NULL code, so a missing DSA_DABCOD or DSA_DABANC cannot be
				// told apart from code 0.
				dabDestino.setCodigo(rs.getLong("DSA_DABCOD"));
				destino.setArbolDestino(dabDestino);
				DstArbol dabAncestro = new DstArbol();
				dabAncestro.setCodigo(rs.getLong("DSA_DABANC"));
				destino.setArbolAncestro(dabAncestro);
			
				
			return destino;
			}
		}
	

}
