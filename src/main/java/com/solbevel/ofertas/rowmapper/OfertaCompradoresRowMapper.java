/*
 * Turns each row of a JDBC query result into an OfertaComparador for use with Spring's JDBC
 * templates. The outer class only groups the nested mapper, which Spring calls once per row with
 * the cursor already positioned. The mapper reads 39 columns by label and passes them by position
 * to the constructor.
 */
package com.solbevel.ofertas.rowmapper;

import com.solbevel.ofertas.model.OfertaComparador;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class OfertaCompradoresRowMapper {

	public static final class GetOfertaCompradores implements ParameterizedRowMapper<OfertaComparador> {
		@Override
		public OfertaComparador mapRow(ResultSet rs, int rowNum) throws SQLException {
			// Every column, including dates and price, is read with getString, so SQL NULL becomes
			// null. Arguments bind by position, so any column added or reordered must match the
			// constructor's parameter order. An absent label makes getString throw SQLException
			// out of mapRow.
			OfertaComparador ofertaComparador = new OfertaComparador(rs.getString("TOC_CLASE"),
					rs.getString("TOC_CIA"), rs.getString("TOC_IDAYVUELTA"), rs.getString("TOC_H_IDASALIDA"),
					rs.getString("TOC_H_IDALLEGADA"), rs.getString("TOC_CIA_VUELTA"),
					rs.getString("TOC_H_VUELTASALIDA"), rs.getString("TOC_H_VUELTALLEGADA"),
					rs.getString("TOC_ESCALAS_IDA"), rs.getString("TOC_ESCALAS_VUELTA"),
					rs.getString("TOC_DURACION_IDA"), rs.getString("TOC_DURACION_VUELTA"), rs.getString("TOC_CLASE_IDA"),
					rs.getString("TOC_CLASE_VUELTA"), rs.getString("TOC_CODIGO"), rs.getString("TOC_FILE"),
					rs.getString("TOC_TPROD"), rs.getString("TOC_TITULO"), rs.getString("TOC_EUROPEO"),
					rs.getString("TOC_INTERNAC"), rs.getString("TOC_ESTADO"), rs.getString("TOC_ORIGEN"),
					rs.getString("TOC_DESTINO"), rs.getString("TOC_SISCOD"), rs.getString("TOC_FECSALIDA"),
					rs.getString("TOC_FECLLEGADA"), rs.getString("TOC_TIPO"), rs.getString("TOC_PRECIO"),
					rs.getString("TOC_DIVCOD"), rs.getString("TOC_FECPETICION"), rs.getString("TOC_FECMODIFICACION"),
					rs.getString("TOC_ORIGEN_TEXTO"), rs.getString("TOC_DESTINO_TEXTO"), rs.getString("EXTRA_ORIGIN"),
					rs.getString("EXTRA_DESTINY"), rs.getString("EXTRA_AIRPORT_ORI"), rs.getString("EXTRA_AIRPORT_DES"),
					rs.getString("EXTRA_ZONA_ORI"), rs.getString("EXTRA_ZONA_DES"));
			return ofertaComparador;
		}
	}
}
