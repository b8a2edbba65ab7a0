package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.bean.TarifaCochesBean;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Clase XmlTarifasCochesRowMapper
 * 
 * 
 */
public class XmlTarifasCochesRowMapper {
	
	/** Atributo LOGGER */
	private static final Logger logger = Logger.getLogger(XmlTarifasCochesRowMapper.class);

	
	/**
	 * Class XmlTarifasCochesRowMapper1.
	 */
	public static final class XmlTarifasCochesRowMapper1 implements ParameterizedRowMapper<TarifaCochesBean> {

		/**
		 * mapRow.
		 * @param rs the rs
		 * @param rowNum the row num
		 * @return the t arifa coches bean
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public TarifaCochesBean mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// Every column is read as a String, including the dates and the day counts, so any
			// conversion is left to users of the bean.
			TarifaCochesBean tcBean = new TarifaCochesBean();
			
			// The first column that fails stops the copy, and the failure is logged and rethrown as
			// a DataAccessException.
			try {
				tcBean.setActivo(rs.getString("activo"));
				tcBean.setAnterioridad(rs.getString("anterioridad"));
				tcBean.setCodigo(rs.getString("codigo"));
				tcBean.setCodigoArea(rs.getString("codigoArea"));
				tcBean.setCodigoCliente(rs.getString("codigoCliente"));
				tcBean.setDiaDevolucion(rs.getString("diaDevolucion"));
				tcBean.setDiaRecogida(rs.getString("diaRecogida"));
				tcBean.setFechaAlta(rs.getString("fechaAlta"));
				tcBean.setFechaModificacion(rs.getString("fechaModificacion"));
				tcBean.setMaximoDias(rs.getString("maximoDias"));
				tcBean.setMinimoDias(rs.getString("minimoDias"));
				tcBean.setOrden(rs.getString("orden"));
				tcBean.setReservaDesde(rs.getString("reservaDesde"));
				tcBean.setReservaHasta(rs.getString("reservaHasta"));
				tcBean.setSiscod(rs.getString("siscod"));
				tcBean.setTarifa(rs.getString("tarifa"));
				tcBean.setWebcod(rs.getString("webcod"));
			} catch (Exception e) {
				logger.error("[mapRow]Exception,", e);
				throw new DataRetrievalFailureException("Error en XmlTarifasCochesRowMapper1", e);
			}
			
			return tcBean;
		}	
	}
	
	/**
	 * Class XmlTarifasCochesRowMapper2.
	 */
	public static final class XmlTarifasCochesRowMapper2 implements ParameterizedRowMapper<String> {

		/**
		 * mapRow.
		 * @param rs the rs
		 * @param rowNum the row num
		 * @return the java.lang. string
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public String mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// A SQL NULL in agencia comes back as null. A failed read is logged and rethrown.
			String output;
			try {
				output = rs.getString("agencia");
			} catch (Exception e) {
				logger.error("[mapRow]Exception,", e);
				throw new DataRetrievalFailureException("Error en XmlTarifasCochesRowMapper2", e);
			}
			return output;
		}
		
	}

}
