/*
 * Maps VMH_ rows to TmpVmhHotel in two shapes: one keyed by a grouping code, and one carrying both
 * a flight and a hotel destination. Both read the price as BigDecimal and the start and end as
 * java.sql.Date values.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.TmpVmhHotel;
import com.solbevel.general.model.VmhGrupos;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class TmpVmhHotelRowMapper {

	/**
	 * The grouping code goes into a VmhGrupos holding only that code. The object is created even
	 * when the column is NULL, in which case getInt gives code 0.
	 */
	public static final class getTmpVmhHotelByAgrupacion implements RowMapper{
		
		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			TmpVmhHotel result = new TmpVmhHotel();
			
			VmhGrupos grupo = new VmhGrupos();
			grupo.setGruCodigo(rs.getInt("VMH_AGRUPACION"));
			
			result.setVmhAgrupacion(grupo);
			result.setVmhDestinoVue(rs.getString("VMH_DESTINOVUE"));
			result.setVmhRegimen(rs.getString("VMH_REGIMEN"));
			result.setVmhCategoria(rs.getString("VMH_CATEGORIA"));
			// The price is read as a BigDecimal, so fractions are kept and NULL stays null.
			result.setVmhPrecio(rs.getBigDecimal("VMH_PRECIO"));
			// getDate returns java.sql.Date, and NULL dates stay null.
			result.setVmhFecInicio(rs.getDate("VMH_FECINICIO"));
			result.setVmhFecFin(rs.getDate("VMH_FECFIN"));
			return result;
		}
	}
	
	/**
	 * Has no grouping column but adds VMH_DESTINOHOT, so the query for this mapper must select it.
	 */
	public static final class getPropuestasVuelohotel implements RowMapper {

		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {

			TmpVmhHotel result = new TmpVmhHotel();
			
			result.setVmhPrecio(rs.getBigDecimal("VMH_PRECIO"));
			result.setVmhDestinoVue(rs.getString("VMH_DESTINOVUE"));
			result.setVmhDestinoHot(rs.getString("VMH_DESTINOHOT"));
			result.setVmhRegimen(rs.getString("VMH_REGIMEN"));
			result.setVmhCategoria(rs.getString("VMH_CATEGORIA"));
			result.setVmhFecInicio(rs.getDate("VMH_FECINICIO"));
			result.setVmhFecFin(rs.getDate("VMH_FECFIN"));
			
			return result;
		}
	}
}
