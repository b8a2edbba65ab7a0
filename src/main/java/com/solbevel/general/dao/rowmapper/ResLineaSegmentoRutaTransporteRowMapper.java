/*
 * Maps JDBC rows with RLT_ columns to transport route segment lines for Spring JDBC queries. Two
 * stateless nested mappers share one static logger: one returns only the id, the other fills a new
 * ResLineaSegmentoRutaTransporte from 27 columns. Days are read with getDate, while the four hour
 * columns are copied from Timestamps into java.util.Date and left unset when NULL.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaSegmentoRutaTransporte;

import java.sql.ResultSet;
import java.util.Date;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Plain holder; its mappers keep no fields, so one instance can be shared across all rows of a
 * query.
 */
public class ResLineaSegmentoRutaTransporteRowMapper{

	private static final Logger logger = Logger.getLogger(ResLineaSegmentoRutaTransporteRowMapper.class);
	
	/**
	 * Returns 0 for a NULL RLT_ID, since getLong maps SQL NULL to 0. A failed read is logged and
	 * rethrown.
	 */
	public final static class ResLineaDatosTransporteRowMapperId implements ParameterizedRowMapper<Long> {

		@Override
		public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			
			// Stays null in the log whenever the read itself fails.
			Long id = null;

			try {
				id = rs.getLong("RLT_ID");
			} catch (Exception e) {
				logger.error("id: " + id, e);  
				throw new DataRetrievalFailureException("Error en ResLineaDatosTransporteRowMapperId", e);
			}
			
			return id;
	  
		}

	}
	
	/**
	 * Every RLT_ column read below must be selected by the query, the pTecnica ones included, or
	 * the row fails at the first missing column.
	 */
	public final static class ResLineaDatosTransporteRowMapperFullRow implements ParameterizedRowMapper<ResLineaSegmentoRutaTransporte> {
		
		@Override
		public ResLineaSegmentoRutaTransporte mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResLineaSegmentoRutaTransporte resLinea = new ResLineaSegmentoRutaTransporte();

			// Any failure stops the mapping at that column. The partly filled line is logged and
			// the exception rethrown.
			try {
				resLinea.setId(rs.getLong("RLT_ID"));
				resLinea.setCia(rs.getString("RLT_CIA"));
				resLinea.setCiaOperadora(rs.getString("RLT_CIAOPERADORA"));
				resLinea.setNumeroTransporte(rs.getString("RLT_NUMEROTRANSPORTE"));
				resLinea.setTipoTransporte(rs.getString("RLT_TIPOTRANSPORTE"));
				resLinea.setIdTrayectoExterno(rs.getString("RLT_IDTRAYECTOEXTERNO"));
				resLinea.setFechaSalida(rs.getDate("RLT_FECHASALIDA"));
				// The null check is needed because getTime on a NULL timestamp would throw, and the
				// catch below would then fail the row. The Timestamp is copied into a plain
				// java.util.Date, which keeps milliseconds but drops sub-millisecond nanos.
				if (rs.getTimestamp("RLT_HORASALIDA")!=null){
					// A non-null hour column is read twice here, once for the check and once for
					// the copy.
					resLinea.setHoraSalida(new Date(rs.getTimestamp("RLT_HORASALIDA").getTime()));
				}
				// Same day and hour split as for departure: the day via getDate, the hour via the
				// null-checked copy below.
				resLinea.setFechaLlegada(rs.getDate("RLT_FECHALLEGADA"));
				if (rs.getTimestamp("RLT_HORALLEGADA")!=null){
					resLinea.setHoraLlegada(new Date(rs.getTimestamp("RLT_HORALLEGADA").getTime()));
				}
				resLinea.setDuracion(rs.getString("RLT_DURACION"));
				resLinea.setCodigoClase(rs.getString("RLT_CODIGOCLASE"));
				resLinea.setDescripcionClase(rs.getString("RLT_DESCRIPCIONCLASE"));
				resLinea.setOrigen(rs.getString("RLT_ORIGEN"));
				resLinea.setTerminalOrigen(rs.getString("RLT_TERMINALORIGEN"));
				resLinea.setDestino(rs.getString("RLT_DESTINO"));
				resLinea.setTerminalDestino(rs.getString("RLT_TERMINALDESTINO"));
				resLinea.setRestringido(rs.getString("RLT_RESTRINGIDO"));
				resLinea.setElectronicTicket(rs.getString("RLT_ELECTRONICTICKET"));
				// getBigDecimal keeps the stored scale of the commission; NULL stays null, unlike
				// the 0 that getLong gives for the id.
				resLinea.setComision(rs.getBigDecimal("RLT_COMISION"));
				resLinea.setClaseGen(rs.getString("RLT_CLASEGEN"));
				resLinea.setpTecnicaFechaLlegada(rs.getDate("RLT_PTECNICAFECHALLEGADA"));
				// With a NULL RLT_PTECNICAHORALLEGADA the setter is skipped, so the field keeps
				// whatever a new ResLineaSegmentoRutaTransporte starts with.
				if (rs.getTimestamp("RLT_PTECNICAHORALLEGADA")!=null){
					resLinea.setpTecnicaHoraLlegada(new Date(rs.getTimestamp("RLT_PTECNICAHORALLEGADA").getTime()));
				}	
				resLinea.setpTecnicaLugar(rs.getString("RLT_PTECNICALUGAR"));
				resLinea.setpTecnicaFechaSalida(rs.getDate("RLT_PTECNICAFECHASALIDA"));
				if (rs.getTimestamp("RLT_PTECNICAHORASALIDA")!=null){
					resLinea.setpTecnicaHoraSalida(new Date(rs.getTimestamp("RLT_PTECNICAHORASALIDA").getTime()));
				}	
				resLinea.setTipoTrayecto(rs.getString("RLT_TIPO_TRAYECTO"));
				
			} catch (Exception e) {
				logger.error("resLineaDatosTransporte: " + resLinea.toString(), e);  
				throw new DataRetrievalFailureException("Error en ResLineaDatosTransporteRowMapperFullRow", e);
			}

			// A new object is built per row, so a skipped hour never carries over from an earlier
			// row.
			return resLinea;
	  
		}

	}
}
