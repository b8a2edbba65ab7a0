/*
 * Maps a row into a ColConfiguracion bean using lowercase column aliases such as colectivo,
 * agencia and dsc, so the query feeding it must alias its columns to these exact labels. Every
 * value, the discount included, is read as a string, and any failure is rethrown as
 * DataRetrievalFailureException with the cause attached.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.ColConfiguracion;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ColConfiguracionRowMapper {


	public static final class ColConfiguracionRowMapper1 implements ParameterizedRowMapper<ColConfiguracion> {
		public ColConfiguracion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ColConfiguracion colConf = new ColConfiguracion();
			try{
				colConf.setCol_codigo((rs.getString("colectivo")));
				colConf.setCol_codempresa(rs.getString("agencia"));
				colConf.setCol_codsucursal((rs.getString("oficina")));
				colConf.setCol_tproducto(rs.getString("producto"));
				colConf.setCol_sf(rs.getString("sf"));
				colConf.setCol_sf_incluido_en_precio(rs.getString("incluido"));
				colConf.setCol_porc_descuento(rs.getString("dsc"));
				colConf.setCol_sffp(rs.getString("sffp"));
				
			}catch(Exception e){
				throw new DataRetrievalFailureException("Error en ColConfiguracionRowMapper1", e);
			}
			
			return colConf;
		}
	}
}
