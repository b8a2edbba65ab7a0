/*
 * Maps flight-price rows into InnBPreciosVuelos objects. The first mapper fills every column, and
 * the second fills only price, origin and destination. Origin and destination are wrapped in new
 * DestinoVO objects whose only field set is the concept id taken from the row text.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.enterprise.common.bean.destino.DestinoVO;
import com.solbevel.general.model.InnBPreciosVuelos;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Mapper de objeto InnBPreciosVuelos
 * 
 */
public class InnBPreciosVuelosRowMapper {

	/**
	 * Full mapping. Every listed column must be present in the query, or the read throws
	 * SQLException.
	 */
	public static final class InnBPreciosVuelosRowMapper1 implements ParameterizedRowMapper<InnBPreciosVuelos> {
		public InnBPreciosVuelos mapRow(ResultSet rs, int rowNum) throws SQLException {
			InnBPreciosVuelos innBPreciosVuelos = new InnBPreciosVuelos();
			
			innBPreciosVuelos.setClaseIda(rs.getString("INV_CLASE_IDA"));
			innBPreciosVuelos.setClaseVuelta(rs.getString("INV_CLASE_VUELTA"));
			// getLong and getInt return 0 for SQL NULL, so a missing code, stop count or partition
			// looks the same as zero.
			innBPreciosVuelos.setCodigo(rs.getLong("INV_CODIGO"));
			innBPreciosVuelos.setCompaniaIda(rs.getString("INV_CIA_IDA"));
			innBPreciosVuelos.setCompaniaVuelta(rs.getString("INV_CIA_VUELTA"));
			innBPreciosVuelos.setDivisa(rs.getString("INV_DIVCOD"));
			innBPreciosVuelos.setDuracionIda(rs.getString("INV_DURACION_IDA"));
			innBPreciosVuelos.setDuracionVuelta(rs.getString("INV_DURACION_VUELTA"));
			innBPreciosVuelos.setEscalasIda(rs.getInt("INV_ESCALAS_IDA"));
			innBPreciosVuelos.setEscalasVuelta(rs.getInt("INV_ESCALAS_VUELTA"));
			// Dates come in as plain dates, while the four times below come in as timestamps so
			// they keep the time of day.
			innBPreciosVuelos.setFechaLlegada(rs.getDate("INV_FECLLEGADA"));
			innBPreciosVuelos.setFechaSalida(rs.getDate("INV_FECSALIDA"));
			innBPreciosVuelos.setHoraIdaLlegada(rs.getTimestamp("INV_H_IDALLEGADA"));
			innBPreciosVuelos.setHoraIdaSalida(rs.getTimestamp("INV_H_IDASALIDA"));
			innBPreciosVuelos.setHoraVueltaLlegada(rs.getTimestamp("INV_H_VUELTALLEGADA"));
			innBPreciosVuelos.setHoraVueltaSalida(rs.getTimestamp("INV_H_VUELTASALIDA"));
			innBPreciosVuelos.setIdaYVuelta(rs.getString("INV_IDAYVUELTA"));
			innBPreciosVuelos.setPartition(rs.getInt("INV_PARTICION"));
			// getBigDecimal returns null for SQL NULL, so the price can be null, unlike the
			// numeric fields above.
			innBPreciosVuelos.setPrecio(rs.getBigDecimal("INV_PRECIO"));
			
			// I.D. DEL ORIGEN
			DestinoVO origen = new DestinoVO();
			String origenTxt = rs.getString("INV_ORIGEN");
			origen.setIdConcepto(origenTxt);
			innBPreciosVuelos.setOrigen(origen);
			
			// I.D. DEL DESTINO
			DestinoVO destino = new DestinoVO();
			String destinoTxt = rs.getString("INV_DESTINO");
			destino.setIdConcepto(destinoTxt);
			innBPreciosVuelos.setDestino(destino);
			
			return innBPreciosVuelos;
		}
	}
	
	/**
	 * Reduced mapping for price queries: every field other than price, origin and destination
	 * keeps its default.
	 */
	public static final class InnBPreciosVuelosRowMapper2 implements ParameterizedRowMapper<InnBPreciosVuelos> {
		public InnBPreciosVuelos mapRow(ResultSet rs, int rowNum) throws SQLException {
			InnBPreciosVuelos innBPreciosVuelos = new InnBPreciosVuelos();

			innBPreciosVuelos.setPrecio(rs.getBigDecimal("INV_PRECIO"));
			
			// I.D. DEL ORIGEN
			DestinoVO origen = new DestinoVO();
			String origenTxt = rs.getString("INV_ORIGEN");
			origen.setIdConcepto(origenTxt);
			innBPreciosVuelos.setOrigen(origen);
			
			// I.D. DEL DESTINO
			DestinoVO destino = new DestinoVO();
			String destinoTxt = rs.getString("INV_DESTINO");
			destino.setIdConcepto(destinoTxt);
			innBPreciosVuelos.setDestino(destino);

			return innBPreciosVuelos;
		}
	}

}
