/*
 * Maps flight availability-request rows into ConfSolicitudDispoVuelo objects with a nested
 * ConfSolicitudDisponibilidad. The shape is that of the hotel mappers, but over CSV_ columns,
 * adding CSV_ORIGENES, CSV_COMPANYIAS, CSV_TIPO_VUELO, CSV_RESIDENTE and
 * CSV_FECHAS_ACT_AUTOMATICA. getSolicitudesDispoVuelo also fills the nested request from CSD_
 * columns, while the ByCodigoSolicitudDisponibilidad variant sets only its code. Both run every
 * read inside a try block that logs through the shared logger and rethrows, and both split the
 * three semicolon-separated day columns into lists.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ConfSolicitudDispoVuelo;
import com.solbevel.general.model.ConfSolicitudDisponibilidad;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.jdbc.core.RowMapper;

public class ConfSolicitudDispoVueloRowMapper {
	
	/**
	 * One static logger serves the nested mappers; each that catches exceptions tags its message
	 * with its own name in brackets, so the log shows which mapper failed.
	 */
	protected final static transient Logger logger = org.apache.log4j.Logger.getLogger(ConfSolicitudDispoVueloRowMapper.class);

	/**
	 * Needs both CSD_ and CSV_ columns in the row; unlike getSolicitudesDispoHotel, this mapper
	 * also reads the frequency column.
	 */
	public static final class getSolicitudesDispoVuelo implements RowMapper {

		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {

			ConfSolicitudDispoVuelo result = new ConfSolicitudDispoVuelo();
			// Any exception while reading, such as an unknown column name, is logged and
			// rethrown as an SQLException, so no partly filled object is returned.
			try {

				ConfSolicitudDisponibilidad solicitudDisponibilidad = new ConfSolicitudDisponibilidad();
				solicitudDisponibilidad.setCodigo(rs.getInt("CSD_CODIGO"));
				solicitudDisponibilidad.setNombre(rs.getString("CSD_NOMBRE"));
				solicitudDisponibilidad.setDescripcion(rs.getString("CSD_DESCRIPCION"));
				solicitudDisponibilidad.setActivo(rs.getString("CSD_ACTIVO"));
				solicitudDisponibilidad.setTipoProducto(rs.getString("CSD_TIPO_PRODUCTO"));

				result.setSolicitudDisponibilidad(solicitudDisponibilidad);

				// getInt turns a SQL NULL into 0 for this and the other integer columns, such as
				// CSV_NUMERO_ADULTOS.
				result.setCodigo(rs.getInt("CSV_CODIGO"));
				result.setFrecuencia(rs.getInt("CSV_FRECUENCIA"));

				result.setDestinos(rs.getString("CSV_DESTINOS"));
				result.setOrigenes(rs.getString("CSV_ORIGENES"));
				result.setCompanyias(rs.getString("CSV_COMPANYIAS"));
				result.setSemanasVista(rs.getInt("CSV_SEMANAS_VISTA"));
				result.setAnticipacionMediaCompra(rs.getInt("CSV_ANTICIPACION_MEDIA_COMPRA"));
				result.setFechaCreacion(rs.getDate("CSV_FECHA_CREACION"));

				// A blank or null day string leaves an empty list; otherwise the value is split on
				// ';' and each piece trimmed, so "1; 3 ;5" becomes ["1", "3", "5"].
				String diasEntrada = rs.getString("CSV_DIAS_ENTRADA");
				List<String> lstDiasEntrada = new ArrayList<String>();
				if (StringUtils.isNotBlank(diasEntrada)) {
					if (diasEntrada.contains(";")) {
						// split removes trailing empty strings, so "1;3;" gives two entries, but
						// an inner ";;" still yields an empty string after trimming.
						String[] arrayDiasEntrada = diasEntrada.split(";");
						for (String dias : arrayDiasEntrada) {
							lstDiasEntrada.add(dias.trim());
						}
					} else {
						// A single value with no ';' is stored as read, surrounding spaces
						// included.
						lstDiasEntrada.add(diasEntrada);
					}
				}
				result.setDiasEntrada(lstDiasEntrada);

				// CSV_DIAS_SALIDA is parsed by the same rules.
				String diasSalida = rs.getString("CSV_DIAS_SALIDA");
				List<String> lstDiasSalida = new ArrayList<String>();
				if (StringUtils.isNotBlank(diasSalida)) {
					if (diasSalida.contains(";")) {
						String[] arrayDiasSalida = diasSalida.split(";");
						for (String dias : arrayDiasSalida) {
							lstDiasSalida.add(dias.trim());
						}
					} else {
						lstDiasSalida.add(diasSalida);
					}
				}
				result.setDiasSalida(lstDiasSalida);

				result.setFechasAplicacionDesde(rs.getDate("CSV_FECHAS_APLICACION_DESDE"));
				result.setFechasAplicacionHasta(rs.getDate("CSV_FECHAS_APLICACION_HASTA"));
				result.setAnticipacion(rs.getInt("CSV_ANTICIPACION"));
				result.setFechasCompraDesde(rs.getDate("CSV_FECHAS_COMPRA_DESDE"));
				result.setFechasCompraHasta(rs.getDate("CSV_FECHAS_COMPRA_HASTA"));
				result.setTipoVuelo(rs.getString("CSV_TIPO_VUELO"));
				result.setResidente(rs.getString("CSV_RESIDENTE"));
				result.setNumeroAdultos(rs.getInt("CSV_NUMERO_ADULTOS"));
				// Read with getTimestamp, so the time of day of the last run is kept, while the
				// other date columns use getDate.
				result.setFechaUltimaEjecucion(rs.getTimestamp("CSV_FECHA_ULTIMA_EJECUCION"));
				result.setVigente(rs.getString("CSV_VIGENTE"));
				// Kept as the raw string from CSV_FECHAS_ACT_AUTOMATICA, with no parsing or
				// checking here.
				result.setFechasActualizacionAutomatica(rs.getString("CSV_FECHAS_ACT_AUTOMATICA"));

				// Execution days use the same split-and-trim rules; the hour that follows is a
				// plain string.
				String diasEjecucion = rs.getString("CSV_DIAS_EJECUCION");
				List<String> lstDiasEjecucion = new ArrayList<String>();
				if (StringUtils.isNotBlank(diasEjecucion)) {
					if (diasEjecucion.contains(";")) {
						String[] arrayDiasEjecucion = diasEjecucion.split(";");
						for (String dias : arrayDiasEjecucion) {
							lstDiasEjecucion.add(dias.trim());
						}
					} else {
						lstDiasEjecucion.add(diasEjecucion);
					}
				}
				result.setDiasEjecucion(lstDiasEjecucion);
				result.setHoraEjecucion(rs.getString("CSV_HORA_EJECUCION"));
				
			} catch (Exception e) {
				logger.error("[getSolicitudesDispoVuelo] Exception.", e);
				// The caught exception, including any SQLException from the ResultSet, becomes the
				// cause and lends its message, so the stack trace still shows where the read
				// failed.
				throw new SQLException(e.getMessage(), e);
			}

			return result;
		}
	}

	/**
	 * Needs only CSV_ columns; the nested request carries just the code from
	 * CSV_SOLICITUD_DISPONIBILIDAD, with its other fields as constructed.
	 */
	public static final class getSolicitudesDispoVueloByCodigoSolicitudDisponibilidad implements RowMapper {

		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {

			ConfSolicitudDispoVuelo result = new ConfSolicitudDispoVuelo();
			// Created before the try block but filled and attached only inside it, so a failed
			// read still ends in an exception, not a returned object.
			ConfSolicitudDisponibilidad solicitudDisponibilidad = new ConfSolicitudDisponibilidad();
			// As above, a failure is logged and rethrown as an SQLException.
			try {
				
				solicitudDisponibilidad.setCodigo(rs.getInt("CSV_SOLICITUD_DISPONIBILIDAD"));

				result.setSolicitudDisponibilidad(solicitudDisponibilidad);
				
				result.setCodigo(rs.getInt("CSV_CODIGO"));
				result.setFrecuencia(rs.getInt("CSV_FRECUENCIA"));
				result.setFechaCreacion(rs.getDate("CSV_FECHA_CREACION"));

				result.setDestinos(rs.getString("CSV_DESTINOS"));
				result.setOrigenes(rs.getString("CSV_ORIGENES"));
				result.setCompanyias(rs.getString("CSV_COMPANYIAS"));

				result.setSemanasVista(rs.getInt("CSV_SEMANAS_VISTA"));
				result.setAnticipacionMediaCompra(rs.getInt("CSV_ANTICIPACION_MEDIA_COMPRA"));

				// Day parsing matches getSolicitudesDispoVuelo and the hotel mappers exactly; keep
				// the copies in step if the stored format changes.
				String diasEntrada = rs.getString("CSV_DIAS_ENTRADA");
				List<String> lstDiasEntrada = new ArrayList<String>();
				if (StringUtils.isNotBlank(diasEntrada)) {
					if (diasEntrada.contains(";")) {
						String[] arrayDiasEntrada = diasEntrada.split(";");
						for (String dias : arrayDiasEntrada) {
							lstDiasEntrada.add(dias.trim());
						}
					} else {
						lstDiasEntrada.add(diasEntrada);
					}
				}
				result.setDiasEntrada(lstDiasEntrada);

				String diasSalida = rs.getString("CSV_DIAS_SALIDA");
				List<String> lstDiasSalida = new ArrayList<String>();
				if (StringUtils.isNotBlank(diasSalida)) {
					if (diasSalida.contains(";")) {
						String[] arrayDiasSalida = diasSalida.split(";");
						for (String dias : arrayDiasSalida) {
							lstDiasSalida.add(dias.trim());
						}
					} else {
						lstDiasSalida.add(diasSalida);
					}
				}
				result.setDiasSalida(lstDiasSalida);

				result.setFechasAplicacionDesde(rs.getDate("CSV_FECHAS_APLICACION_DESDE"));
				result.setFechasAplicacionHasta(rs.getDate("CSV_FECHAS_APLICACION_HASTA"));
				result.setAnticipacion(rs.getInt("CSV_ANTICIPACION"));
				result.setFechasCompraDesde(rs.getDate("CSV_FECHAS_COMPRA_DESDE"));
				result.setFechasCompraHasta(rs.getDate("CSV_FECHAS_COMPRA_HASTA"));
				result.setResidente(rs.getString("CSV_RESIDENTE"));
				result.setTipoVuelo(rs.getString("CSV_TIPO_VUELO"));
				result.setNumeroAdultos(rs.getInt("CSV_NUMERO_ADULTOS"));
				result.setFechaUltimaEjecucion(rs.getTimestamp("CSV_FECHA_ULTIMA_EJECUCION"));
				result.setVigente(rs.getString("CSV_VIGENTE"));
				result.setFechasActualizacionAutomatica(rs.getString("CSV_FECHAS_ACT_AUTOMATICA"));

				String diasEjecucion = rs.getString("CSV_DIAS_EJECUCION");
				List<String> lstDiasEjecucion = new ArrayList<String>();
				if (StringUtils.isNotBlank(diasEjecucion)) {
					if (diasEjecucion.contains(";")) {
						String[] arrayDiasEjecucion = diasEjecucion.split(";");
						for (String dias : arrayDiasEjecucion) {
							lstDiasEjecucion.add(dias.trim());
						}
					} else {
						lstDiasEjecucion.add(diasEjecucion);
					}
				}
				result.setDiasEjecucion(lstDiasEjecucion);
				result.setHoraEjecucion(rs.getString("CSV_HORA_EJECUCION"));
				
			} catch (Exception e) {
				logger.error("[getSolicitudesDispoVueloByCodigoSolicitudDisponibilidad] Exception.", e);
				throw new SQLException(e.getMessage(), e);
			}

			return result;
		}
	}

	/**
	 * Reads no column and has no try block: each row yields a freshly constructed
	 * ConfSolicitudDisponibilidad, not a ConfSolicitudDispoVuelo.
	 */
	public static final class getAllSolicitudDispoVuelo implements RowMapper {
		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			ConfSolicitudDisponibilidad result = new ConfSolicitudDisponibilidad();
			return result;
		}
	}

}
