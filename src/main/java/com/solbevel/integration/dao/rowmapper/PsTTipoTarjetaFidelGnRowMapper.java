/*
 * Maps loyalty card type rows into PsTSubTipoTarjetaGn, the same object the sub-type mapper
 * builds, from a query with DES_TARJ as the description and no sub-card code.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.general.model.PsTSubTipoTarjetaGn;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTTipoTarjetaFidelGnRowMapper {

	public static final class PsTTipoTarjetaFidelRowMapperGet implements ParameterizedRowMapper<PsTSubTipoTarjetaGn> {

		/**
		 * Nothing is caught, so a missing column throws a SQLException.
		 */
		public PsTSubTipoTarjetaGn mapRow(ResultSet rsSet, int numFila) throws SQLException {
			PsTSubTipoTarjetaGn tipoTarjeta = new PsTSubTipoTarjetaGn();
			// PTTJ_COD_TARJ fills both the code and the card code, so the two fields always hold
			// the same value.
			tipoTarjeta.setCodigo(rsSet.getString("PTTJ_COD_TARJ"));
			tipoTarjeta.setDescripcion(rsSet.getString("DES_TARJ"));
			tipoTarjeta.setPatron(rsSet.getString("PATRON"));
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
