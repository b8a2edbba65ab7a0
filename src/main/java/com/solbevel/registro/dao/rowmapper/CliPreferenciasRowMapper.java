/*
 * Turns JDBC result rows into model objects for two queries. CliPreferenciasRowMapper1 builds a
 * CliPreferencias from the preference columns. CliAlertasMailRowMapper builds a
 * CliAlertasDisparadas from a row that combines alert columns, preference columns and display
 * texts. Both nested mappers are static and hold no state, so one instance can serve any number of
 * rows; each mapRow call creates a new object, fills it by column name and returns it. String
 * columns pass through getValidString inherited from DefRowMapper, while numeric and date columns
 * use the JDBC getters directly, which give 0 or null for SQL NULL.
 */
package com.solbevel.registro.dao.rowmapper;

import com.solbevel.general.dao.rowmapper.DefRowMapper;
import com.solbevel.registro.model.CliAlertasDisparadas;
import com.solbevel.registro.model.CliPreferencias;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Date;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CliPreferenciasRowMapper extends DefRowMapper {

	/**
	 * Maps one preference row and reads every column named below by name, so the query must select
	 * all of them, including NRO_CLIENTE and CLP_WEBCOD.
	 */
	public static final class CliPreferenciasRowMapper1 implements ParameterizedRowMapper<CliPreferencias> {
		
		@Override
		public CliPreferencias mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			CliPreferencias resultado = new CliPreferencias();
			try {
				resultado.setClpCodigo(rs.getLong("CLP_CODIGO"));
				resultado.setCliCodigo(rs.getLong("CLI_CODIGO"));
				resultado.setClpProducto(getValidString(rs.getString("CLP_PRODUCTO")));
				resultado.setClpEmail(getValidString(rs.getString("CLP_EMAIL")));
				resultado.setClpEmailAmigo(getValidString(rs.getString("CLP_EMAIL_AMIGO")));
				
				resultado.setClpTipo(getValidString(rs.getString("CLP_TIPO")));
				resultado.setClpOrigen(getValidString(rs.getString("CLP_ORIGEN")));
				resultado.setClpDestino(getValidString(rs.getString("CLP_DESTINO")));
				resultado.setClpFechaIda(rs.getDate("CLP_FECHA_IDA"));
				resultado.setClpFechaVuelta(rs.getDate("CLP_FECHA_VUELTA"));
				resultado.setClpMesViaje(rs.getInt("CLP_MES_VIAJE"));
				resultado.setClpDias(rs.getInt("CLP_DIAS"));
				
				// getDouble gives 0 for a NULL price, so the stored value becomes 0.00.
				// BigDecimal.valueOf starts from the double's shortest decimal text and then
				// rounds half-up to two places, so 12.345 becomes 12.35 and 7.5 becomes 7.50.
				double precio = rs.getDouble("CLP_PRECIO");
				resultado.setClpPrecio(BigDecimal.valueOf(precio).setScale(2, BigDecimal.ROUND_HALF_UP));
				
				resultado.setClpPorcentaje(rs.getInt("CLP_PORCENTAJE"));
				resultado.setClpAdultos(rs.getInt("CLP_ADULTOS"));
				// Column CLP_NENS fills the clpNinos field.
				resultado.setClpNinos(rs.getInt("CLP_NENS"));
				resultado.setClpBebes(rs.getInt("CLP_BEBES"));
				resultado.setClpClase(getValidString(rs.getString("CLP_CLASE")));
				resultado.setClpResidente(getValidString(rs.getString("CLP_RESIDENTE")));
				resultado.setClpActivo(getValidString(rs.getString("CLP_ACTIVO")));
				resultado.setClpFechaEnvio(rs.getDate("CLP_FECHA_ENVIO"));
				resultado.setClpFechaEntrada(rs.getDate("CLP_FECHA_ENTRADA"));
				resultado.setClpIdioma(getValidString(rs.getString("CLP_IDIOMA")));
				
				// 0 = fechas exactas, 1 = mes y dias flexibles
				int tipoFechas = 0;
				// Fixed dates win whenever both are present, even if a month and day count are
				// also set. Otherwise a positive month and day count give 1: for example, ida
				// null, mes 7 and dias 10 give 1. A row with neither keeps the default 0.
				if (resultado.getClpFechaIda() != null && resultado.getClpFechaVuelta() != null ) {
					tipoFechas = 0;
				} else if (resultado.getClpMesViaje() > 0 && resultado.getClpDias() > 0 ) {
					tipoFechas = 1;
				}
				resultado.setTipoFechas(tipoFechas);
				// getLong returns 0 for NULL, so nroCliente is boxed to 0 instead of being left
				// null.
				resultado.setNroCliente(rs.getLong("NRO_CLIENTE"));
				// Unlike the other string columns, the web code is stored exactly as the driver
				// returns it, without getValidString.
				resultado.setWebcod(rs.getString("CLP_WEBCOD"));
			} catch (Exception e) {
				/*do nothing*/
			}
			return resultado;
		}
	}

	/**
	 * Maps one row of a query that must return the ALR_ and CLP_ columns below together with
	 * ORIGENTXT, DESTINOTXT and NOMBRE. Any failure, including a missing column, is rethrown as
	 * DataRetrievalFailureException with the cause attached.
	 */
	public static final class CliAlertasMailRowMapper implements ParameterizedRowMapper<CliAlertasDisparadas> {

		@Override
		public CliAlertasDisparadas mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			CliAlertasDisparadas resultado = new CliAlertasDisparadas();
			try {
				resultado.setAlrCodigo(rs.getLong("ALR_CODIGO"));
				resultado.setClpCodigo(rs.getLong("CLP_CODIGO"));
				resultado.setAlrProducto(getValidString(rs.getString("ALR_PRODUCTO")));
				resultado.setAlrOrigen(getValidString(rs.getString("ALR_ORIGEN")));
				resultado.setAlrDestino(getValidString(rs.getString("ALR_DESTINO")));
				// Each sql Date is rewrapped as a plain java.util.Date with the same millisecond
				// value, and a NULL column stays null.
				java.sql.Date fechaIda = rs.getDate("ALR_FECHAIDA");
				resultado.setAlrFechaIda(fechaIda == null ? null : new java.util.Date(fechaIda.getTime()));
				java.sql.Date fechaVuelta = rs.getDate("ALR_FECHAVUELTA");
				resultado.setAlrFechaVuelta(fechaVuelta == null ? null : new java.util.Date(fechaVuelta.getTime()));
				resultado.setAlrAdultos(rs.getInt("ALR_ADULTOS"));
				// Column ALR_NINOS fills the alrNens field.
				resultado.setAlrNens(rs.getInt("ALR_NINOS"));
				resultado.setAlrBebes(rs.getInt("ALR_BEBES"));
				
				// The flag is true when the text equals "S" exactly; null, lowercase "s" or any
				// other value give false.
				String residente = getValidString(rs.getString("ALR_RESIDENTE"));
				boolean resi = "S".equals(residente);
				resultado.setAlrResidente(resi);
				
				// NULL prices become BigDecimal.ZERO, so these setters never receive null. The
				// database scale is kept as it is, unlike the two-place rounding in
				// CliPreferenciasRowMapper1.
				BigDecimal precio = rs.getBigDecimal("ALR_PRECIO");
				precio = (precio == null) ? BigDecimal.ZERO : precio;
				resultado.setAlrPrecio(precio);
				
				precio = rs.getBigDecimal("CLP_PRECIO");
				precio = (precio == null) ? BigDecimal.ZERO : precio;				
				resultado.setClpPrecio(precio);
				
				resultado.setClpEmail(getValidString(rs.getString("CLP_EMAIL")));
				resultado.setClpEmailAmigo(getValidString(rs.getString("CLP_EMAIL_AMIGO")));
				resultado.setClpIdioma(getValidString(rs.getString("CLP_IDIOMA")));
				
				// The month number is turned into text and trimmed, and a one-character result
				// gets a leading zero, so "3" becomes "03" while "12" stays as it is. A null
				// result is replaced by an empty string, which stays empty.
				String mes = getValidString(rs.getInt("CLP_MES_VIAJE"));
				mes = (mes == null) ? "" : mes.trim();
				mes = (mes.length() == 1) ? "0"+mes : mes;
				resultado.setClpMes(mes);
				
				resultado.setOrigentxt(getValidString(rs.getString("ORIGENTXT")));
				resultado.setDestinotxt(getValidString(rs.getString("DESTINOTXT")));
				resultado.setNombre(getValidString(rs.getString("NOMBRE")));
				
				resultado.setWebCod(getValidString(rs.getString("CLP_WEBCOD")));
				
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en CliAlertasMailRowMapper", e);
			}
			return resultado;
		}
		
	}
	
}
