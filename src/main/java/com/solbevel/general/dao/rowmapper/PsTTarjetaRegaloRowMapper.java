/*
 * Maps each row into a PsTTarjetaRegalo by copying seventeen columns by name, nearly all as
 * strings. The nested mapper uses the outer class's static logger and turns any failure into
 * Spring's unchecked DataRetrievalFailureException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTTarjetaRegalo;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTTarjetaRegaloRowMapper {

	private static final Logger logger = Logger.getLogger(PsTTarjetaRegaloRowMapper.class);

	public static final class PsTTarjetaRegaloRowMapperAll implements ParameterizedRowMapper<PsTTarjetaRegalo> {

		@Override
		public PsTTarjetaRegalo mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// Created before the try so the catch can log whatever fields were set before the
			// failure.
			PsTTarjetaRegalo ps = new PsTTarjetaRegalo();
			// Any exception is logged with the object built so far and rethrown, failing the query.
			try {
				ps.setCodExpedienteCanjeo(rs.getString("COD_EXPEDIENTE_CANJEO"));
				ps.setCodExpedienteVenta(rs.getString("COD_EXPEDIENTE_VENTA"));
				ps.setCodigoActivacion(rs.getString("CODIGO_ACTIVACION"));
				ps.setCodigoVenta(rs.getString("CODIGO_VENTA"));
				ps.setCodOfiCanjeo(rs.getString("COD_OFI_CANJEO"));
				ps.setCuentaAbono(rs.getString("CUENTA_ABONO"));
				ps.setCuentaCargo(rs.getString("CUENTA_CARGO"));
				ps.setDivisa(rs.getString("DIVISA"));
				ps.setEstado(rs.getString("ESTADO"));
				// This is the only date column, and getDate yields null for SQL NULL.
				ps.setFecActivacion(rs.getDate("FEC_ACTIVACION"));
				ps.setGtofCodTipoOficina(rs.getString("GTOF_COD_TIPO_OFICINA"));
				// Amounts are kept as the text the driver returns, with no numeric parsing, so no
				// format error can occur here.
				ps.setImporte(rs.getString("IMPORTE"));
				ps.setImporteTotalRegularizacion(rs.getString("IMPORTE_TOTAL_REGULARIZACION"));
				ps.setNroAperturaCanjeo(rs.getString("NRO_APERTURA_CANJEO"));
				ps.setNroRegularizacion(rs.getString("NRO_REGULARIZACION"));
				ps.setNumTarjeta(rs.getString("NUM_TARJETA"));
				ps.setTipoAsignacion(rs.getString("TIPO_ASIGNACION"));

			} catch (Exception e) {
				logger.error("PsTTramo: " + ps.toString(), e);
				// Because Exception is caught, unchecked errors from setters are wrapped too, with
				// the original kept as the cause.
				throw new DataRetrievalFailureException("Error en PsTTarjetaRegaloRowMapperAll", e);
			}

			return ps;

		}
	}
}
