/*
 * Maps JDBC rows to SisTarjeta objects through two mappers for two query shapes.
 * SisTarjetaRowMapper1 fills every column-backed field from a full card row that also carries
 * TAR_NOMBRE. SisTarjetaRowMapper2 fills only type and name, from TAR_ACRONIMO and TAR_NOMBRE.
 * Both wrap any failure in Spring's unchecked DataRetrievalFailureException, tagged with the
 * mapper's name.
 */
package com.solbevel.pagos.dao.rowmapper;

import com.solbevel.general.dao.rowmapper.DefRowMapper;
import com.solbevel.pagos.model.SisTarjeta;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class SisTarjetaRowMapper extends DefRowMapper{

	public static final class SisTarjetaRowMapper1 implements ParameterizedRowMapper<SisTarjeta> {
		@Override
		public SisTarjeta mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// A fresh object is built per row; stjUsuModif is never read here and stays null.
			SisTarjeta resultado = new SisTarjeta();
			try {
				resultado.setStjActivo(getValidString(rs.getString("STJ_ACTIVO")));
				resultado.setStjAfiliado(getValidString(rs.getString("STJ_AFILIADO")));
				resultado.setStjCurrency(getValidString(rs.getString("STJ_CURRENCY")));
				// getInt and getDouble return 0 for SQL NULL, so a null STJ_ID becomes 0 rather
				// than null, and a null STJ_IMPORTE becomes 0.0.
				resultado.setStjId(rs.getInt("STJ_ID"));
				resultado.setStjImporte(rs.getDouble("STJ_IMPORTE"));
				resultado.setStjSistema(getValidString(rs.getString("STJ_SISTEMA")));
				resultado.setStjTipoTarjeta(getValidString(rs.getString("STJ_TIPO_TARJETA")));
				// The name is read from TAR_NOMBRE rather than an STJ_ column, so the query must
				// return that column; a missing column raises SQLException, which the catch below
				// wraps.
				resultado.setStjNombreTarjeta(getValidString(rs.getString("TAR_NOMBRE")));
				resultado.setStjTprod(getValidString(rs.getString("STJ_TPROD")));
				resultado.setStjCompanys(getValidString(rs.getString("STJ_COMPANYS")));
				resultado.setStjWebcod(getValidString(rs.getString("STJ_WEBCOD")));
				resultado.setStjVetar(getValidString(rs.getString("STJ_VETAR")));
				resultado.setStjRecargoPorPax(getValidString(rs.getString("STJ_RECARGO_POR_PAX")));
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en SisTarjetaRowMapper1", e);
			}
			return resultado;
		}		
	}	
	
	public static final class SisTarjetaRowMapper2 implements ParameterizedRowMapper<SisTarjeta> {
		@Override
		public SisTarjeta mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SisTarjeta resultado = new SisTarjeta();
			try {
				// The acronym goes into stjTipoTarjeta, the one field SisTarjeta equality depends
				// on; every other field keeps its default (null, and 0.0 for stjImporte).
				resultado.setStjTipoTarjeta(getValidString(rs.getString("TAR_ACRONIMO")));
				resultado.setStjNombreTarjeta(getValidString(rs.getString("TAR_NOMBRE")));
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en SisTarjetaRowMapper2", e);
			}
			return resultado;
		}		
	}	
}
