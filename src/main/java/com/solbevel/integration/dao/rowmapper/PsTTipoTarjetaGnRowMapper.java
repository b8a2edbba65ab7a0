/*
 * Maps card type rows into PsTTipoTarjetaGn objects, reading every column as text except the digit
 * count.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.general.model.PsTTipoTarjetaGn;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTTipoTarjetaGnRowMapper {

	public static final class PsTTipoTarjetaRowMapperGet implements ParameterizedRowMapper<PsTTipoTarjetaGn> {

		/**
		 * Nothing is caught, so a missing column or failed read reaches the caller as a
		 * SQLException.
		 */
		public PsTTipoTarjetaGn mapRow(ResultSet rsSet, int numFila)
				throws SQLException {
			PsTTipoTarjetaGn tipoTarjeta = new PsTTipoTarjetaGn();
			tipoTarjeta.setCodigo(rsSet.getString("COD_TARJ"));
			tipoTarjeta.setDescripcion(rsSet.getString("DES_TARJ"));
			tipoTarjeta.setUatp(rsSet.getString("UATP"));
			tipoTarjeta.setPago(rsSet.getString("PAGO"));
			tipoTarjeta.setAlgoritmo(rsSet.getString("ALGORITMO"));
			tipoTarjeta.setDebito(rsSet.getString("DEBITO"));
			// getLong returns 0 for a NULL DIGITOS, so an absent digit count cannot be told apart
			// from 0.
			tipoTarjeta.setDigitos(rsSet.getLong("DIGITOS"));
			tipoTarjeta.setInConcilia(rsSet.getString("IN_CONCILIA"));
			tipoTarjeta.setTipoConciliacion(rsSet.getString("TIPO_CONCILIACION"));
			tipoTarjeta.setCodTarjetaTpv(rsSet.getString("COD_TARJ_TPV"));
			return tipoTarjeta;
		}
	}
}
