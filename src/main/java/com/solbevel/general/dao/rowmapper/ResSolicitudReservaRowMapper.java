/*
 * Builds a ResSolicitudReserva from one row by copying the contact, address, date and party-size
 * columns directly. It then parses the comma-separated children's ages into an Integer list and
 * the office column into an SnpOficinaPsc. Each parsed part is skipped when its column is NULL or
 * blank. A malformed number in either part throws NumberFormatException out of mapRow instead of
 * SQLException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResSolicitudReserva;
import com.solbevel.integration.model.SnpOficinaPsc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowMapper;

public class ResSolicitudReservaRowMapper {
	
	/**
	 * Raw RowMapper, so callers receive Object and must cast it to ResSolicitudReserva.
	 */
	public static final class getResSolicitudReservaAll implements RowMapper{
		
		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			ResSolicitudReserva result = new ResSolicitudReserva();
			
			result.setWebCod(rs.getString("RSR_WEBCOD"));
			result.setCodigoActivacion(rs.getString("RSR_CODIGO_ACTIVACION"));
			result.setNombre(rs.getString("RSR_NOMBRE"));
			result.setNombreReserva(rs.getString("RSR_NOMBRE_RESERVA"));
			result.setApellidos(rs.getString("RSR_APELLIDOS"));
			result.setEmail(rs.getString("RSR_EMAIL"));
			result.setTelefono(rs.getString("RSR_TELEFONO"));
			result.setDireccion(rs.getString("RSR_DIRECCION"));
			result.setPoblacion(rs.getString("RSR_POBLACION"));
			result.setProvincia(rs.getString("RSR_PROVINCIA"));
			result.setCodigoPostal(rs.getString("RSR_CP"));
			result.setFecha(rs.getDate("RSR_FECHA"));
			// getInt returns 0 for NULL, so a missing adult or child count reads as 0.
			result.setNumeroAdultos(rs.getInt("RSR_NUM_ADULTOS"));
			result.setNumeroNinyos(rs.getInt("RSR_NUM_NINYOS"));
			result.setEnviaWS(rs.getString("RSR_ENVIA_WS"));
			
			// A blank or NULL value leaves the age list unset. Entries equal to "0" once trimmed are
			// dropped, so "5, 0,0,8" gives [5, 8]. An empty or non-numeric entry throws
			// NumberFormatException.
			String edadesString = rs.getString("RSR_EDADES_NINYOS");
			if (StringUtils.isNotBlank(edadesString)) {
				String[] edades = edadesString.split(",");
				List<Integer> lstEdades = new ArrayList<Integer>();
				for (String edad : edades) {
					if (!"0".equals(edad.trim())) {
						lstEdades.add(Integer.parseInt(edad.trim()));
					}
				}
				result.setEdadesNinyos(lstEdades);
			}
			
			String oficinaStr = rs.getString("RSR_OFICINA");
			if (StringUtils.isNotBlank(oficinaStr)) {
				SnpOficinaPsc oficina = new SnpOficinaPsc();
				// The column is read again and parsed with new Integer, which does not trim, so "
				// 12" passes the blank check but throws NumberFormatException.
				oficina.setOficina(new Integer(rs.getString("RSR_OFICINA")));
				// RSR_EMPRESA is read only inside this branch, so a row with a blank office leaves
				// no company on the result.
				oficina.setEmpresa(rs.getString("RSR_EMPRESA"));
				result.setOficina(oficina);
			}
			
			return result;
		}
	}
}
