/*
 * Turns JDBC result-set rows into card model objects through two nested Spring row mappers, one
 * reading CTA_* columns into a TarjetaFidelizacion and one reading CODIGO, NUMERO and DESCRIPCION
 * into a TarjetaFidelizacionCliente. Each mapper builds a new object per row and keeps no state
 * between rows.
 */
package com.solbevel.tarjetaFidelizacion.rowmapper;

import com.solbevel.tarjetaFidelizacion.model.TarjetaFidelizacion;
import com.solbevel.tarjetaFidelizacion.model.TarjetaFidelizacionCliente;
import com.solbevel.hotel.dao.rowmapper.ValoracionesInfoRowMapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class TarjetaFidelizacionRowMapper {

	static Logger logger = Logger.getLogger(TarjetaFidelizacionRowMapper.class);

	/**
	 * Reads one row of a query that exposes these CTA_* column labels; CTA_TIPOPRODUCTO only where
	 * the query selects it.
	 */
	public static final class TarjetaFidelizacionRowMapperAll implements
			ParameterizedRowMapper<TarjetaFidelizacion> {

		public TarjetaFidelizacion mapRow(ResultSet rs, int rowNum)
				throws SQLException {
			TarjetaFidelizacion tf = new TarjetaFidelizacion();
			// The card code is taken from the CTA_CODCIA label, not from a column named after the
			// setter, so the query must expose that exact label.
			tf.setCodigoTarjeta(rs.getString("CTA_CODCIA"));
			tf.setNombreTarjeta(rs.getString("CTA_NOMBRE_TARJETA"));
			tf.setDescripcion(rs.getString("CTA_DESCRIPCION"));
			tf.setActivo(rs.getString("CTA_ACTIVO"));
			// getDate returns null for a SQL NULL, so both dates may be unset on the model.
			tf.setFechaAlta(rs.getDate("CTA_FECHA_ALTA"));
			tf.setFechaModificacion(rs.getDate("CTA_FECHA_MODIF"));
			// Checking first lets queries that omit this column reuse the mapper, since getString
			// on an unknown label throws SQLException; when it is absent tipoProducto keeps the
			// model's default.
			if (ValoracionesInfoRowMapper.hasColumn(rs, "CTA_TIPOPRODUCTO")) {
				tf.setTipoProducto(rs.getString("CTA_TIPOPRODUCTO"));
			}

			return tf;

		}

	}

	/**
	 * Expects a query aliasing its columns as CODIGO, NUMERO and DESCRIPCION; any missing label
	 * makes mapRow throw SQLException.
	 */
	public static final class TarjetaFidelizacionClienteRowMapper implements
			ParameterizedRowMapper<TarjetaFidelizacionCliente> {

		public TarjetaFidelizacionCliente mapRow(ResultSet rs, int rowNum)
				throws SQLException {
			TarjetaFidelizacionCliente tf = new TarjetaFidelizacionCliente();
			tf.setCodigoTarjeta(rs.getString("CODIGO"));
			tf.setNumeroTarjeta(rs.getString("NUMERO"));
			tf.setDescripcion(rs.getString("DESCRIPCION"));

			return tf;

		}

	}
}
