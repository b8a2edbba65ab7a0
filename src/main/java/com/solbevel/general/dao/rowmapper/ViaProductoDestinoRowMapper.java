/*
 * Turns a result set of destinations into a list of DestinoVO objects. Each DestinoVO is linked to
 * a parent DestinoVO built from the PADRE_* columns of the same row. The extractor walks the whole
 * result set itself, rather than one row at a time, so it can carry the last parent across rows
 * and reuse it.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.enterprise.common.bean.destino.DestinoVO;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class ViaProductoDestinoRowMapper {
	
private static final Logger logger = Logger.getLogger(ViaProductoDestinoRowMapper.class);
    
    public static final class ViaPRoductoDestinoList implements ResultSetExtractor<List<DestinoVO>> {

		@Override
		public List<DestinoVO> extractData(ResultSet rs) throws SQLException, DataAccessException {
			 List<DestinoVO> destinosList = new ArrayList<DestinoVO>();
			 try {
				 // Holds the parent code of the previous row, so consecutive rows with the same
				 // PADRE_CODIGO share one parent object and the query must return rows grouped by
				 // parent.
				 String padreAnterior = "";
				 DestinoVO padre = null;
				 while (rs.next()) {
					 DestinoVO destino = new DestinoVO();
					 destino.setIdConcepto(rs.getString("CODIGO"));
					 destino.setNombreConcepto(rs.getString("NOMBRE"));
					 destino.setNombreNormalizado(rs.getString("NOMBRE_NORMA"));
					 int pesoDestino = rs.getInt("ORDEN");
					 int pesoPadre = rs.getInt("ORDEN_PADRE");
					 // The parent order is weighted by 100 so it ranks first: ORDEN_PADRE 3 and
					 // ORDEN 7 give a weight of 307, which sorts before any child of parent 4 as
					 // long as ORDEN stays below 100.
					 pesoPadre = pesoPadre * 100;
					 destino.setPeso(pesoPadre + pesoDestino);
					 // A new parent object is built only when the parent code changes from the
					 // previous row.
					 if (!padreAnterior.equals(rs.getString("PADRE_CODIGO"))) {
						 padreAnterior = rs.getString("PADRE_CODIGO");
						 padre = new DestinoVO();
						 padre.setIdConcepto(rs.getString("PADRE_CODIGO"));
						 padre.setNombreConcepto(rs.getString("PADRE"));
						 padre.setNombreNormalizado(rs.getString("PADRE_NORMALIZADO"));
					 } 
					 destino.setPadre(padre);
					 destinosList.add(destino);
				 }
			 } catch (Exception e) {
				 // Any failure is logged and rethrown.
				 logger.error("Error en el rowmapper de viaproductoDestino ",e);
				 throw e;
			 }
			 return destinosList;
		}
    }

}
