package com.solbevel.hotel.dao.rowmapper;

import com.solbevel.hotel.model.ValoracionesInfoEstado;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.RowMapper;

public class ValoracionInfoEstadoRowMapper  {

	static Logger logger = Logger.getLogger(ValoracionInfoEstadoRowMapper.class);

	/**
	 * Mapper para los estados de información de las valoraciones (columnas VIE_*).
	 *
	 */
	public static final class ValoracionesInfoEstadoRowMapperAll implements RowMapper {
		/**
		 * A failed read is rethrown as a DataAccessException. A NULL VIE_ID gives 0.
		 */
		public Object mapRow(ResultSet rs, int rows) throws DataAccessException {
			ValoracionesInfoEstado item = new ValoracionesInfoEstado();

			try {
				item.setId(rs.getLong("VIE_ID"));
				item.setCodigo(rs.getString("VIE_CODIGO"));
				item.setDescripcion(rs.getString("VIE_DESCRIPCION"));
			}
			catch (Exception e){ throw new DataRetrievalFailureException("Error en ValoracionesInfoEstadoRowMapperAll", e); }

			return item;
		}
	}
}
