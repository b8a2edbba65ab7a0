/*
 * Turns each row of a client card query into a PsTTarjetaClientePs. Spring JDBC calls mapRow once
 * for each row of the result set. The outer class only holds the logger that the nested mapper
 * shares, and the mapper copies twenty-one columns by name and keeps no state between rows.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTTarjetaClientePs;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTTarjetaClienteRowMapper {

	private static final Logger logger = Logger.getLogger(PsTTarjetaClienteRowMapper.class);

	/**
	 * It has no instance fields, so one instance can be reused across queries.
	 */
	public static final class PsTTarjetaClienteRowMapperAll implements ParameterizedRowMapper<PsTTarjetaClientePs> {

		@Override
		public PsTTarjetaClientePs mapRow(ResultSet rs, int rowNum) throws SQLException {
			PsTTarjetaClientePs ps = new PsTTarjetaClientePs();
			// Any failure is logged with the object built so far and rethrown. A bad row gives an
			// exception, not a partial object.
			try {
				// getString and getDate return null for SQL NULL, so null columns leave null
				// fields rather than failing.
				ps.setCaducidad(rs.getString("CADUCIDAD"));
				ps.setCodNumTarjeta(rs.getString("COD_NUM_TARJETA"));
				ps.setFechaCreacion(rs.getDate("FECHA_CREACION"));
				ps.setFechaModificacion(rs.getDate("FECHA_MODIFICACION"));
				ps.setGarantia(rs.getString("GARANTIA"));
				ps.setHostCreacion(rs.getString("HOST_CREACION"));
				ps.setHostModificacion(rs.getString("HOST_MODIFICACION"));
				ps.setInConcilia(rs.getString("IN_CONCILIA"));
				ps.setInConciliaMensual(rs.getString("IN_CONCILIA_MENSUAL"));
				ps.setInEBTA(rs.getString("IN_EBTA"));
				ps.setInFPD(rs.getString("IN_FPD"));
				ps.setInTPV(rs.getString("IN_TPV"));
				ps.setNroCliente(rs.getString("PCE_NRO_CLIENTE"));
				ps.setNumTarjeta(rs.getString("NUM_TARJETA"));
				ps.setObservaciones(rs.getString("OBSERVACIONES"));
				ps.setPsttCodSubTarjeta(rs.getString("PSTT_COD_SUB_TARJETA"));
				ps.setPsttTppjCodTarj(rs.getString("PSTT_PTTJ_COD_TARJ"));
				ps.setSecuencia(rs.getString("SECUENCIA"));
				ps.setTitular(rs.getString("TITULAR"));
				ps.setUsuarioCreacion(rs.getString("USUARIO_CREACION"));
				ps.setUsuarioModificacion(rs.getString("USUARIO_MODIFICACION"));
			} catch (Exception e) {
				logger.error("PsTTarjetaClientePs: " + ps.toString(), e);
				// Rethrowing the caught Exception still fits the throws SQLException clause,
				// because the try block can only throw SQLException or unchecked exceptions.
				throw e;
			}

			return ps;

		}
	}
}
