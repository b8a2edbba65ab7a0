/*
 * Maps availability-request rows into ConfSolicitudDispoHotel objects, each holding a nested
 * ConfSolicitudDisponibilidad. Two mappers read the same CSH_ columns: getSolicitudesDispoHotel
 * also fills the nested request from CSD_ columns, while the ByCodigoSolicitudDisponibilidad
 * variant sets only its code and also reads CSH_FRECUENCIA. Both split the three
 * semicolon-separated day columns into string lists with the same inline routine. The raw
 * RowMapper type returns Object, so callers must cast, and a third mapper reads no columns at all.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ConfSolicitudDispoHotel;
import com.solbevel.general.model.ConfSolicitudDisponibilidad;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowMapper;

public class ConfSolicitudDispoHotelRowMapper {

	/**
	 * Needs the CSD_ request columns and the CSH_ columns in the same row; a missing column name
	 * makes the ResultSet throw an SQLException, which passes straight out.
	 */
	public static final class getSolicitudesDispoHotel implements RowMapper {
		
		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			ConfSolicitudDispoHotel result = new ConfSolicitudDispoHotel();
			
			// The nested request is rebuilt from this row, so each hotel row gets its own
			// ConfSolicitudDisponibilidad instance even when several rows share one CSD_CODIGO.
			ConfSolicitudDisponibilidad solicitudDisponibilidad = new ConfSolicitudDisponibilidad();
			solicitudDisponibilidad.setCodigo(rs.getInt("CSD_CODIGO"));
			solicitudDisponibilidad.setNombre(rs.getString("CSD_NOMBRE"));
			solicitudDisponibilidad.setDescripcion(rs.getString("CSD_DESCRIPCION"));
			solicitudDisponibilidad.setActivo(rs.getString("CSD_ACTIVO"));
			solicitudDisponibilidad.setTipoProducto(rs.getString("CSD_TIPO_PRODUCTO"));
			
			result.setSolicitudDisponibilidad(solicitudDisponibilidad);

            // Integer columns such as CSH_SEMANAS_VISTA use getInt, which returns 0 for a SQL
            // NULL, so an unset value can't be told apart from zero here.
            result.setCodigo(rs.getInt("CSH_CODIGO"));
            result.setDestinos(rs.getString("CSH_DESTINOS"));
            result.setHoteles(rs.getString("CSH_HOTELES"));
            result.setSemanasVista(rs.getInt("CSH_SEMANAS_VISTA"));
            result.setAnticipacionMediaCompra(rs.getInt("CSH_ANTICIPACION_MEDIA_COMPRA"));
            result.setFechaCreacion(rs.getDate("CSH_FECHA_CREACION"));
            
            // A null, empty or whitespace-only day string leaves an empty list rather than null,
            // so the setter always receives a list.
            String diasEntrada = rs.getString("CSH_DIAS_ENTRADA");
            List<String> lstDiasEntrada = new ArrayList<String>();
            if(StringUtils.isNotBlank(diasEntrada)){
            	if(diasEntrada.contains(";")){
            		// split drops trailing empty pieces but keeps inner ones: "L; M;X;" becomes
            		// ["L", "M", "X"] after trimming, while "L;;X" becomes ["L", "", "X"].
            		String[] arrayDiasEntrada = diasEntrada.split(";");
            		for(String dias : arrayDiasEntrada) {
            			lstDiasEntrada.add(dias.trim());
            		}
            	} else {
            		// Without a semicolon the value is added untrimmed, so " L " keeps its spaces,
            		// unlike the pieces of a split value.
            		lstDiasEntrada.add(diasEntrada);
            	}
            }
            result.setDiasEntrada(lstDiasEntrada);
            
            // Parsed by the same rules as the entry days.
            String diasSalida = rs.getString("CSH_DIAS_SALIDA");           
            List<String> lstDiasSalida = new ArrayList<String>();
            if(StringUtils.isNotBlank(diasSalida)){
            	if(diasSalida.contains(";")){
            		String[] arrayDiasSalida = diasSalida.split(";");
            		for(String dias : arrayDiasSalida) {
            			lstDiasSalida.add(dias.trim());
            		}
            	} else {
            		lstDiasSalida.add(diasSalida);
            	}
            }
            result.setDiasSalida(lstDiasSalida);
            
            result.setFechasAplicacionDesde(rs.getDate("CSH_FECHAS_APLICACION_DESDE"));
            result.setFechasAplicacionHasta(rs.getDate("CSH_FECHAS_APLICACION_HASTA"));
            result.setAnticipacion(rs.getInt("CSH_ANTICIPACION"));
            result.setFechasCompraDesde(rs.getDate("CSH_FECHAS_COMPRA_DESDE"));
            result.setFechasCompraHasta(rs.getDate("CSH_FECHAS_COMPRA_HASTA"));
            result.setTipoHabitacion(rs.getString("CSH_TIPO_HABITACION"));
            result.setCadena(rs.getString("CSH_CADENA"));
            result.setNumeroAdultos(rs.getInt("CSH_NUMERO_ADULTOS"));
            // Read with getTimestamp, so the time of day of the last run is kept, unlike the
            // columns read with getDate.
            result.setFechaUltimaEjecucion(rs.getTimestamp("CSH_FECHA_ULTIMA_EJECUCION"));
            result.setVigente(rs.getString("CSH_VIGENTE"));
            
            // Execution days are split the same way; CSH_HORA_EJECUCION below stays a plain
            // string.
            String diasEjecucion = rs.getString("CSH_DIAS_EJECUCION");
            List<String> lstDiasEjecucion = new ArrayList<String>();
            if(StringUtils.isNotBlank(diasEjecucion)){
            	if(diasEjecucion.contains(";")){
            		String[] arrayDiasEjecucion = diasEjecucion.split(";");
            		for(String dias : arrayDiasEjecucion) {
            			lstDiasEjecucion.add(dias.trim());
            		}
            	} else {
            		lstDiasEjecucion.add(diasEjecucion);
            	}
            }
            result.setDiasEjecucion(lstDiasEjecucion);
            
            result.setHoraEjecucion(rs.getString("CSH_HORA_EJECUCION"));
			
			return result;
		}
	}
	
	/**
	 * Reads only CSH_ columns, so the row need not carry CSD_ columns; the nested request gets
	 * just its code, with its other fields as constructed.
	 */
	public static final class getSolicitudesDispoHotelByCodigoSolicitudDisponibilidad implements RowMapper {
		
		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			ConfSolicitudDispoHotel result = new ConfSolicitudDispoHotel();
			
			ConfSolicitudDisponibilidad solicitudDisponibilidad = new ConfSolicitudDisponibilidad();
			solicitudDisponibilidad.setCodigo(rs.getInt("CSH_SOLICITUD_DISPONIBILIDAD"));
			
			result.setSolicitudDisponibilidad(solicitudDisponibilidad);
            result.setCodigo(rs.getInt("CSH_CODIGO"));
            result.setFechaCreacion(rs.getDate("CSH_FECHA_CREACION"));
            result.setDestinos(rs.getString("CSH_DESTINOS"));
            result.setHoteles(rs.getString("CSH_HOTELES"));
            result.setSemanasVista(rs.getInt("CSH_SEMANAS_VISTA"));
			result.setAnticipacionMediaCompra(rs.getInt("CSH_ANTICIPACION_MEDIA_COMPRA"));
			// CSH_FRECUENCIA is read only by this mapper; getSolicitudesDispoHotel leaves
			// frecuencia unset.
			result.setFrecuencia(rs.getInt("CSH_FRECUENCIA"));
			
			// The three day lists use the same split-and-trim parsing as getSolicitudesDispoHotel,
			// so a change to the stored format must be made in each copy.
			String diasEntrada = rs.getString("CSH_DIAS_ENTRADA");
            List<String> lstDiasEntrada = new ArrayList<String>();
            if(StringUtils.isNotBlank(diasEntrada)){
            	if(diasEntrada.contains(";")){
            		String[] arrayDiasEntrada = diasEntrada.split(";");
            		for(String dias : arrayDiasEntrada) {
            			lstDiasEntrada.add(dias.trim());
            		}
            	} else {
            		lstDiasEntrada.add(diasEntrada);
            	}
            }
            result.setDiasEntrada(lstDiasEntrada);
            
            String diasSalida = rs.getString("CSH_DIAS_SALIDA");
            List<String> lstDiasSalida = new ArrayList<String>();
            if(StringUtils.isNotBlank(diasSalida)){
            	if(diasSalida.contains(";")){
            		String[] arrayDiasSalida = diasSalida.split(";");
            		for(String dias : arrayDiasSalida) {
            			lstDiasSalida.add(dias.trim());
            		}
            	} else {
            		lstDiasSalida.add(diasSalida);
            	}
            }
            result.setDiasSalida(lstDiasSalida);
            
            result.setFechasAplicacionDesde(rs.getDate("CSH_FECHAS_APLICACION_DESDE"));
            result.setFechasAplicacionHasta(rs.getDate("CSH_FECHAS_APLICACION_HASTA"));
            result.setAnticipacion(rs.getInt("CSH_ANTICIPACION"));
            result.setFechasCompraDesde(rs.getDate("CSH_FECHAS_COMPRA_DESDE"));
            result.setFechasCompraHasta(rs.getDate("CSH_FECHAS_COMPRA_HASTA"));
            result.setTipoHabitacion(rs.getString("CSH_TIPO_HABITACION"));
            result.setCadena(rs.getString("CSH_CADENA"));
            result.setNumeroAdultos(rs.getInt("CSH_NUMERO_ADULTOS"));
            result.setFechaUltimaEjecucion(rs.getTimestamp("CSH_FECHA_ULTIMA_EJECUCION"));
            result.setVigente(rs.getString("CSH_VIGENTE"));
            
            String diasEjecucion = rs.getString("CSH_DIAS_EJECUCION");
            List<String> lstDiasEjecucion = new ArrayList<String>();
            if(StringUtils.isNotBlank(diasEjecucion)){
            	if(diasEjecucion.contains(";")){
            		String[] arrayDiasEjecucion = diasEjecucion.split(";");
            		for(String dias : arrayDiasEjecucion) {
            			lstDiasEjecucion.add(dias.trim());
            		}
            	} else {
            		lstDiasEjecucion.add(diasEjecucion);
            	}
            }
            result.setDiasEjecucion(lstDiasEjecucion);
            
            result.setHoraEjecucion(rs.getString("CSH_HORA_EJECUCION"));
			
			return result;
		}
	}
	
	/**
	 * Reads no column: each row yields a freshly constructed ConfSolicitudDisponibilidad, not a
	 * ConfSolicitudDispoHotel.
	 */
	public static final class getAllSolicitudDispoHotel implements RowMapper {
		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			ConfSolicitudDisponibilidad result = new ConfSolicitudDisponibilidad();
			return result;
		}
	}

}
