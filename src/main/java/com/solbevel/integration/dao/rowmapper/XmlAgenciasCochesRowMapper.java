/*
 * Maps rows from car-rental agency queries into XmlAgenciasCoches. Two queries with different
 * column labels share this mapper, so the phone and name columns are picked at run time through
 * ValoracionesInfoRowMapper.hasColumn. The agency type is reduced to an S/N airport flag.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.XmlAgenciasCoches;
import com.solbevel.hotel.dao.rowmapper.ValoracionesInfoRowMapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class XmlAgenciasCochesRowMapper {

	public final static class XmlAgenciasCochesRowMapper1 implements ParameterizedRowMapper<XmlAgenciasCoches> {
		
		/**
		 * Agency type value that marks an airport agency. It is compared ignoring case.
		 */
		public static final String TIPO_AGENCIA_AEROPUERTO = "AIRPORT";

		@Override
		public XmlAgenciasCoches mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			XmlAgenciasCoches xmlAgenciaCoche = new XmlAgenciasCoches();
			// A failed read is rethrown as a DataAccessException.
			try {
				xmlAgenciaCoche.setV_codigo(rs.getString("v_codigo"));
				xmlAgenciaCoche.setV_ciudad(rs.getString("v_ciudad"));
				xmlAgenciaCoche.setV_direccion(rs.getString("v_direccion"));
				xmlAgenciaCoche.setV_cp(rs.getString("v_cp"));
				xmlAgenciaCoche.setV_region_code(rs.getString("v_region"));
				// The single-agency query labels these v_tel and v_agenom, the city list v_telefono and v_nombre.
				xmlAgenciaCoche.setV_tel(rs.getString(ValoracionesInfoRowMapper.hasColumn(rs, "v_tel") ? "v_tel" : "v_telefono"));
				xmlAgenciaCoche.setV_name(rs.getString(ValoracionesInfoRowMapper.hasColumn(rs, "v_agenom") ? "v_agenom" : "v_nombre"));
				// Starts as N and becomes S only when v_aeropuerto equals AIRPORT ignoring case.
				// For example, 'airport' gives S and 'CITY' keeps N.
				xmlAgenciaCoche.setV_aeropuerto("N");
				if (rs.getString("v_aeropuerto").equalsIgnoreCase(TIPO_AGENCIA_AEROPUERTO)) {
					xmlAgenciaCoche.setV_aeropuerto("S");
				}
			} catch (SQLException e) {
				// Only an SQLException is wrapped here, and it becomes a
				// DataRetrievalFailureException.
				throw new DataRetrievalFailureException("Error en XmlAgenciasCochesRowMapper1", e);
			} catch (Exception e) {
			}
			return xmlAgenciaCoche;
		}
	}
}
