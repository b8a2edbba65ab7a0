/*
 * Maps permission rows into GnIUsuPermisos objects, copying the section code, profile and webcod
 * columns as text.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.GnIUsuPermisos;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PermisosRowMapper {

	public static final class PermisosRowMapper1 implements ParameterizedRowMapper<GnIUsuPermisos> {
		
		/**
		 * Never returns null. A failed column read is rethrown as a DataAccessException.
		 */
		public GnIUsuPermisos mapRow(ResultSet rs, int i) throws DataAccessException {
			GnIUsuPermisos gnUsuPermisos = new GnIUsuPermisos();

			// Catching Exception wraps both SQLException and runtime errors, so callers only see
			// Spring's DataAccessException hierarchy.
			try {
				
				// getString leaves NULL columns as null in the object.
				gnUsuPermisos.setCodSeccion(rs.getString("CODSECCION"));
				gnUsuPermisos.setPerfil(rs.getString("PERFIL"));
				gnUsuPermisos.setWebcod(rs.getString("WEBCOD"));

			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en PermisosRowMapper1", e);
			}
			return gnUsuPermisos;
		}

	}
}
