/*
 * Maps card sub-type rows into PsTSubTipoTarjetaGn objects, copying nine text columns, with
 * PTTJ_COD_TARJ as the card code.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.general.model.PsTSubTipoTarjetaGn;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTSubTipoTarjetaGnRowMapper {

	public static final class PsTSubTipoTarjetaRowMapperGet implements ParameterizedRowMapper<PsTSubTipoTarjetaGn> {

		/**
		 * Nothing is caught here, so a missing column reaches the caller as a SQLException.
		 */
		public PsTSubTipoTarjetaGn mapRow(ResultSet rsSet, int numFila)	throws SQLException {
			PsTSubTipoTarjetaGn tipoTarjeta = new PsTSubTipoTarjetaGn();
			// Every column is read with getString, so NULL values stay null and no defaults are
			// applied.
			tipoTarjeta.setCodigo(rsSet.getString("COD_SUB_TARJETA"));
			tipoTarjeta.setPatron(rsSet.getString("PATRON"));
			tipoTarjeta.setDescripcion(rsSet.getString("DES_SUB_TARJETA"));
			tipoTarjeta.setFidelidad(rsSet.getString("FIDELIDAD"));
			tipoTarjeta.setCodTarjeta(rsSet.getString("PTTJ_COD_TARJ"));
			tipoTarjeta.setInEfecto(rsSet.getString("IN_DEFECTO"));
			tipoTarjeta.setActivaInternet(rsSet.getString("ACTIVA_INTERNET"));
			tipoTarjeta.setMotivoUsoTpv(rsSet.getString("MOTIVO_USO_TPV"));
			tipoTarjeta.setProcColectivo(rsSet.getString("PROC_COLECTIVO"));
			return tipoTarjeta;
		}
	}
}
