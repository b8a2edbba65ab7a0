/*
 * Turns rows whose columns carry the REC_ prefix into Java values for Spring JDBC queries. One
 * nested mapper returns just the REC_ID key, and the other fills a ResLineaCoche from 43 columns.
 * Both nested classes share the outer class's static logger. The outer class keeps no state, so
 * callers create the nested mappers directly, e.g. new
 * ResLineaCocheRowMapper.ResLineaCocheRowMapperFullRow(). Each mapper reads only the current row
 * and never moves the cursor; the query that calls mapRow does the iteration.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaCoche;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Row mappers for rows with REC_ columns. Both mappers log read failures and rethrow them.
 */
public class ResLineaCocheRowMapper {

	
	/**
	 * Private and static, yet both nested classes can use it because they sit inside this class,
	 * so all log output from either mapper goes to this class's category.
	 */
	private static final Logger logger = Logger.getLogger(ResLineaCocheRowMapper.class);

	/**
	 * Only builds an empty holder; nothing in the code here needs an instance of the outer class.
	 */
	public ResLineaCocheRowMapper() {
		super();
	}



	/**
	 * Reads only REC_ID and ignores every other column in the row, so it fits queries that need
	 * just the keys of matching rows.
	 */
	public static final class ResLineaCocheRowMapperId implements ParameterizedRowMapper<Long> {
		/**
		 * Returns 0 when REC_ID is SQL NULL, as getLong does. A failed read is logged and rethrown.
		 */
		public Long mapRow(final ResultSet rs, final int rowNum) throws DataAccessException {
			Long id = null;
			try {
				// getLong yields a primitive long that is boxed here, so the returned Long is
				// never null.
				id = rs.getLong("REC_ID");
			}
			catch (Exception e) {
				// If getLong itself throws, id was never assigned and the message shows null; the
				// stack trace of e carries the cause.
				logger.error("id: " + id, e);
				throw new DataRetrievalFailureException("Error en ResLineaCocheRowMapperId", e);
			}

			return id;
		}
	}


	public static final class ResLineaCocheRowMapperFullRow implements ParameterizedRowMapper<ResLineaCoche> {

		/**
		 * Columns are read in order. If one is missing or cannot be converted, the failure is
		 * logged and rethrown as a DataAccessException.
		 */
		public ResLineaCoche mapRow(final ResultSet rs, final int rowNum) throws DataAccessException {

			// Created before the try so the catch block can log whatever fields were filled before
			// the failing column.
			ResLineaCoche resLineaCoche = new ResLineaCoche();
			try {

				resLineaCoche.setId(rs.getLong("REC_ID"));
				resLineaCoche.setRecogida(rs.getString("REC_RECOGIDA"));
				resLineaCoche.setDevolucion(rs.getString("REC_DEVOLUCION"));
				// Pick-up and return dates and hours come from four separate timestamp columns,
				// and each stays null when its column is SQL NULL.
				resLineaCoche.setFechaRecogida(rs.getTimestamp("REC_FECHARECOGIDA"));
				resLineaCoche.setFechaDevolucion(rs.getTimestamp("REC_FECHADEVOLUCION"));
				resLineaCoche.setHoraRecogida(rs.getTimestamp("REC_HORARECOGIDA"));
				resLineaCoche.setHoraDevolucion(rs.getTimestamp("REC_HORADEVOLUCION"));
				// getInt returns 0 for a NULL REC_DIAS, so zero days and unknown days look the
				// same.
				resLineaCoche.setDias(rs.getInt("REC_DIAS"));
				resLineaCoche.setEstado(rs.getString("REC_ESTADO"));
				resLineaCoche.setAire(rs.getString("REC_AIRE"));
				resLineaCoche.setTransmision(rs.getString("REC_TRANSMISION"));
				resLineaCoche.setCategoria(rs.getString("REC_CATEGORIA"));
				resLineaCoche.setCodigoPuertas(rs.getString("REC_CODIGOPUERTAS"));
				resLineaCoche.setPuertas(rs.getString("REC_PUERTAS"));
				resLineaCoche.setNombreCategoria(rs.getString("REC_NOMBRECATEGORIA"));
				resLineaCoche.setClase(rs.getString("REC_CLASE"));
				resLineaCoche.setMarca(rs.getString("REC_MARCA"));
				// The three amounts keep the database scale as BigDecimal and are null when their
				// column is NULL.
				resLineaCoche.setSubTotal(rs.getBigDecimal("REC_SUBTOTAL"));
				resLineaCoche.setTotalEstimado(rs.getBigDecimal("REC_TOTALESTIMADO"));
				resLineaCoche.setTotalConDescuento(rs.getBigDecimal("REC_TOTALCONDESCUENTO"));
				resLineaCoche.setTipoClase(rs.getString("REC_TIPOCLASE"));
				resLineaCoche.setTarifa(rs.getString("REC_TARIFA"));
				// From here the column names use REC_REC for pick-up agency data, and from
				// REC_DEVAGENCIAAEROPUERTO on they use REC_DEV for return agency data; the setter
				// names spell out which is which.
				resLineaCoche.setAgenciaAeropuertoRecogida(rs.getString("REC_RECAGENCIAAEROPUERTO"));
				resLineaCoche.setAgenciaRecogida(rs.getString("REC_RECAGENCIA"));
				resLineaCoche.setDireccionAgenciaRecogida(rs.getString("REC_RECDIRECCIONAGENCIA"));
				resLineaCoche.setCiudadAgenciaRecogida(rs.getString("REC_RECCIUDADAGENCIA"));
				resLineaCoche.setTelefonoAgenciaRecogida(rs.getString("REC_RECTELEFONOAGENCIA"));
				resLineaCoche.setCodigoPostalAgenciaRecogida(rs.getString("REC_RECCODIGOPOSTALAGENCIA"));
				resLineaCoche.setCodigoPaisAgenciaRecogida(rs.getString("REC_RECCODIGOPAISAGENCIA"));
				resLineaCoche.setHorarioRecogida(rs.getString("REC_RECHORARIO"));
				resLineaCoche.setAgenciaAeropuertoDevolucion(rs.getString("REC_DEVAGENCIAAEROPUERTO"));
				resLineaCoche.setAgenciaDevolucion(rs.getString("REC_DEVAGENCIA"));
				resLineaCoche.setDireccionAgenciaDevolucion(rs.getString("REC_DEVDIRECCIONAGENCIA"));
				resLineaCoche.setCiudadAgenciaDevolucion(rs.getString("REC_DEVCIUDADAGENCIA"));
				resLineaCoche.setTelefonoAgenciaDevolucion(rs.getString("REC_DEVTELEFONOAGENCIA"));
				resLineaCoche.setCodigoPostalAgenciaDevolucion(rs.getString("REC_DEVCODIGOPOSTALAGENCIA"));
				resLineaCoche.setCodigoPaisAgenciaDevolucion(rs.getString("REC_DEVCODIGOPAISAGENCIA"));
				resLineaCoche.setHorarioDevolucion(rs.getString("REC_DEVHORARIO"));
				resLineaCoche.setBonoVirtual(rs.getString("REC_BONOVIRTUAL"));
				resLineaCoche.setContractId(rs.getString("REC_CONTRACTID"));
				resLineaCoche.setTipoBono(rs.getString("REC_TIPOBONO"));
				resLineaCoche.setGrupo(rs.getString("REC_GRUPO"));
				resLineaCoche.setQualifier(rs.getString("REC_QUALIFIER"));

			}
			catch (Exception e) {
				// toString of the partly filled object shows which columns were already read,
				// which narrows down the failing one.
				logger.error("resLineaCoche: " + resLineaCoche.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaCocheRowMapperFullRow", e);
			}

			return resLineaCoche;

		}
	}

}
