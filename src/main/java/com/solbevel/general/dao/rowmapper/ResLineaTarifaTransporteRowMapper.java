/*
 * Spring JDBC row mappers that turn rows of RTT_-prefixed columns into either a bare id or a
 * filled ResLineaTarifaTransporte. Both nested mappers are stateless and share the outer class's
 * static logger, so one instance of each can serve many rows. Each reads columns by name, so the
 * SELECT list decides which mapper fits. Any failure while reading is logged and wrapped in
 * DataRetrievalFailureException, a DataAccessException, so callers get Spring's unchecked
 * exception rather than SQLException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaTarifaTransporte;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResLineaTarifaTransporteRowMapper {
	
	private static final Logger logger = Logger.getLogger(ResLineaTarifaTransporteRowMapper.class);
	
	public static final class ResLineaTarifaTransporteRowMapperId implements ParameterizedRowMapper<Long> {

        /**
         * A SQL NULL id comes back as 0, since getLong maps NULL to zero. A failed read is logged
         * and rethrown.
         */
        public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
        	// Starts as null and is assigned only if getLong returns, so when the read throws, the
        	// catch block logs null.
        	Long id = null;
            try {
                id = rs.getLong("RTT_ID");
            } catch (Exception e) {
            	logger.error("id: " + id, e);
            	throw new DataRetrievalFailureException("Error en ResLineaTarifaTransporteRowMapperId", e);
            }
            return id;
        }
	}
	
	public static final class ResLineaTarifaTransporteRowMapperFullRow implements ParameterizedRowMapper<ResLineaTarifaTransporte> {

        /**
         * The query must select every RTT column read here. If any read fails, the error is logged
         * and rethrown as a DataAccessException.
         */
        public ResLineaTarifaTransporte mapRow(ResultSet rs, int rowNum) throws DataAccessException {
        	ResLineaTarifaTransporte tarifa = new ResLineaTarifaTransporte();
            try {
            	// getLong and getInt return 0 for SQL NULL, so a NULL RTT_ID or
            	// RTT_NUMEROPASAJEROS cannot be told apart from zero. The String and BigDecimal
            	// reads below keep NULL as null.
            	tarifa.setId(rs.getLong("RTT_ID"));
            	tarifa.setNumeroPasajeros(rs.getInt("RTT_NUMEROPASAJEROS"));
            	tarifa.setTarifaBase(rs.getString("RTT_TARIFABASE"));
            	tarifa.setTarifaBaseIda(rs.getString("RTT_TARIFABASEIDA"));
            	tarifa.setTarifaBaseVuelta(rs.getString("RTT_TARIFABASEVUELTA"));
            	tarifa.setTarifaRestrictiva(rs.getString("RTT_TARIFARESTRICTIVA"));
            	tarifa.setTipoPasajero(rs.getString("RTT_TIPOPASAJERO"));
            	tarifa.setTipoTarifa(rs.getString("RTT_TIPOTARIFA"));
            	// Amounts are read as BigDecimal, so the database's decimal scale is kept with no
            	// floating-point rounding.
            	tarifa.setPrecioPasajero(rs.getBigDecimal("RTT_PRECIOPASAJERO"));
            	tarifa.setTasas(rs.getBigDecimal("RTT_TASAS"));
            	tarifa.setFee(rs.getBigDecimal("RTT_FEE"));
            	tarifa.setPrecioTotal(rs.getBigDecimal("RTT_PRECIOTOTAL"));
            	tarifa.setDescuentoResidente(rs.getBigDecimal("RTT_DTORESIDENTE"));
            	tarifa.setDescripcion(rs.getString("RTT_DESCRIPCION"));
            } catch (Exception e) {
            	// Catching Exception wraps runtime errors too, such as one from a setter, not only
            	// SQLException.
            	logger.error("[ResLineaTarifaTransporteRowMapper.ResLineaTarifaTransporteRowMapperFullRow.mapRow]", e);
            	throw new DataRetrievalFailureException("Error en ResLineaTarifaTransporteRowMapperFullRow", e);
            }
            return tarifa;
        }
	}

}
