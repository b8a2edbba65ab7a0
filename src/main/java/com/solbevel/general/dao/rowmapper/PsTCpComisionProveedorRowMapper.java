/*
 * Maps one row of a provider commission query into a PsTCpComisionProveedorDTO. A SQLException
 * from any column read is logged and rethrown as a DataRetrievalFailureException, so callers only
 * see Spring's exception types.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.dto.PsTCpComisionProveedorDTO;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTCpComisionProveedorRowMapper {

	/** Instancia Log */
	private static final Logger LOGGER = Logger.getLogger(PsTCpComisionProveedorRowMapper.class);

	/**
	 * It is stateless, so one instance can be shared across queries.
	 */
	public static final class PsTCpComisionProveedorFullRowMapper implements ParameterizedRowMapper<PsTCpComisionProveedorDTO> {

		@Override
		public PsTCpComisionProveedorDTO mapRow(ResultSet resultSet, int rowNum) throws DataAccessException {
			PsTCpComisionProveedorDTO proveedor = new PsTCpComisionProveedorDTO();

			try {

				proveedor.setCodProducto(resultSet.getString("PCPT_COD_PRODUCTO"));
				// Commission amounts and the VAT value are kept as strings, with no numeric
				// parsing here, so their format is whatever the database returns.
				proveedor.setComisionIva(resultSet.getString("PCT_COMISION_IVA"));
				proveedor.setCodTarifa(resultSet.getString("PCTA_COD_TARIFA"));
				proveedor.setComision(resultSet.getString("PCT_COMISION"));
				proveedor.setDescripcion(resultSet.getString("DESCRIPCION"));
				// getDate yields a java.sql.Date, so only the date part of FEC_INICIO is mapped.
				proveedor.setfInicio(resultSet.getDate("FEC_INICIO"));
				proveedor.setLinCodProducto(resultSet.getString("PLPR_COD_PRODUCTO"));
				// The IN_FIJA indicator column fills the comisionFija field.
				proveedor.setComisionFija(resultSet.getString("IN_FIJA"));
			} catch (SQLException e) {
				// A missing or unreadable column is logged and rethrown as a DataAccessException.
				LOGGER.error("Error en el rowmapper de pstPrestatario", e);
				throw new DataRetrievalFailureException("Error en PsTCpComisionProveedorFullRowMapper", e);
			}
			return proveedor;
		}

	}

}
