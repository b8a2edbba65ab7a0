/*
 * Maps one row to a CrtTarjetaFidelizacion holding its id, its card number and a nested
 * TarjetaFidelizacion type built from the CTA_ columns of the same row.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CrtTarjetaFidelizacion;
import com.solbevel.tarjetaFidelizacion.model.TarjetaFidelizacion;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CrtTarjetaFidelizacionRowMapper {


	public static final class CrdTarjetaFidelizacionRowMapper1 implements ParameterizedRowMapper<CrtTarjetaFidelizacion> {

		@Override
		public CrtTarjetaFidelizacion mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			CrtTarjetaFidelizacion crtTarjetaFidelizacion = new CrtTarjetaFidelizacion();

			// If a read fails, a DataAccessException is thrown and no partly filled card
			// is returned.
			try {
				// A NULL CRT_ID becomes 0.
				crtTarjetaFidelizacion.setId(rs.getLong("CRT_ID"));
				crtTarjetaFidelizacion.setNumero(rs.getString("CRT_NUMTARJETA"));

				// A type object is set on every successfully mapped card, even when CTA_CODCIA and
				// CTA_NOMBRE_TARJETA are NULL, in which case its fields are null.
				TarjetaFidelizacion tipo = new TarjetaFidelizacion();
				tipo.setCodigoTarjeta(rs.getString("CTA_CODCIA"));
				tipo.setNombreTarjeta(rs.getString("CTA_NOMBRE_TARJETA"));
				crtTarjetaFidelizacion.setTipo(tipo);
			} catch(Exception ex) {
				throw new DataRetrievalFailureException("Error mapping CrtTarjetaFidelizacion row " + rowNum, ex);
			}

			return crtTarjetaFidelizacion;
		}

	}
}
