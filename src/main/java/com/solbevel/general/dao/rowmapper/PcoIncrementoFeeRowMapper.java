/*
 * Maps one PIN_-prefixed fee-increment row into a PcoIncrementoFee through Spring's typed
 * ParameterizedRowMapper, copying each column to its matching property.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PcoIncrementoFee;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PcoIncrementoFeeRowMapper implements Serializable {

	/** Campo de tipo long el cual representa el serial que le sera asignado a la clase para futuras migraciones. */
	private static final long serialVersionUID = -4346845420606691936L;
	
	public static final class PcoIncrementoFeeFull implements ParameterizedRowMapper<PcoIncrementoFee> {

		@Override
		public PcoIncrementoFee mapRow(ResultSet resultset, int i) throws SQLException {
			
			PcoIncrementoFee incremento = new PcoIncrementoFee();
			// Numeric columns read with getLong become 0 when the column is SQL NULL, so a missing
			// id, code, amount or office looks the same as zero. The percentage uses getBigDecimal
			// and stays null instead.
			incremento.setId(resultset.getLong("PIN_ID"));
			incremento.setCodigoFee(resultset.getLong("PIN_CODIGOFEE"));
			incremento.setUsuarioCreacion(resultset.getString("PIN_USUARIOCREACION"));
			// The four dates come back as java.sql.Date values, or null when the column is NULL.
			incremento.setFechaCreacion(resultset.getDate("PIN_FECHACREACION"));
			incremento.setFechaModificacion(resultset.getDate("PIN_FECHAMODIFICACION"));
			incremento.setFechaInicio(resultset.getDate("PIN_FECHAINICIO"));
			incremento.setFechaFin(resultset.getDate("PIN_FECHAFIN"));
			incremento.setActivo(resultset.getString("PIN_ACTIVO"));
			incremento.setImporteIncremento(resultset.getLong("PIN_IMPORTEINCREMENTO"));
			incremento.setPorcentajeIncremento(resultset.getBigDecimal("PIN_PORCENTAJEINCREMENTO"));
			incremento.setEmpresa(resultset.getString("PIN_EMPRESA"));
			incremento.setOficina(resultset.getLong("PIN_OFICINA"));
			
			return incremento;	
		}
	}	
}
