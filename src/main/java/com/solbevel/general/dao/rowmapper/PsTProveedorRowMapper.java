/*
 * Maps a provider row into a PsTProveedor, copying seven columns as strings, including the office
 * code and the visibility flag, so no numeric conversion happens here.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTProveedor;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTProveedorRowMapper {

	private static final Logger logger = Logger.getLogger(PsTProveedorRowMapper.class);

	/**
	 * If any read fails, the error is logged and rethrown as a DataAccessException.
	 */
	public final static class PsTProveedorRowMapperFullRow implements ParameterizedRowMapper<PsTProveedor> {

		@Override
		public PsTProveedor mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			PsTProveedor proveedor = new PsTProveedor();

			try {
				proveedor.setCodigo(rs.getString("COD_PROVE"));
				proveedor.setDesComer(rs.getString("DES_PROVE_COMER"));
				proveedor.setDescripcion(rs.getString("DES_PROVE"));
				proveedor.setEmpresa(rs.getString("GOFI_GEMP_COD_EMP"));
				// The office code is read with getString, so a NULL stays null rather than
				// becoming 0 as in the numeric office mappers in this package.
				proveedor.setOficina(rs.getString("GOFI_COD_OFI"));
				proveedor.setPpvrCodClase(rs.getString("PPVR_COD_CLASE"));
				proveedor.setVisibleFront(rs.getString("IN_VISIBLE_FRONT"));
			}

			catch (Exception e) {
				// The partly filled provider is logged before wrapping, to show how far mapping
				// got.
				logger.error("resLineaTarifa: " + proveedor.toString(), e);
				throw new DataRetrievalFailureException("Error en PsTProveedorRowMapperFullRow", e);
			}
			return proveedor;
		}
	}

}
