/*
 * Builds PsTOficinaTrabajo objects from rows that link a company, an office and a user. The full
 * mapper wraps each key column in its own small model object holding only that code, and adds the
 * active flag. The second mapper fills only the company. Read errors leave as SQLException, with
 * no logging.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.GnTEmpresa;
import com.solbevel.general.model.PsTOficinaTrabajo;
import com.solbevel.integration.model.GnTUsuarioGn;
import com.solbevel.integration.model.SnpOficinaPsc;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTOficinaTrabajoRowMapper {

	/**
	 * Mapeo de fila si se busca PsTOficinaTrabajo por id
	 *
	 */
	public final static class PsTOficinaTrabajoRowMapperGet implements ParameterizedRowMapper<PsTOficinaTrabajo> {

		@Override
		public PsTOficinaTrabajo mapRow(ResultSet rs, int rowNum) throws DataAccessException, SQLException {

			PsTOficinaTrabajo psTOficinaTrabajo = new PsTOficinaTrabajo();
			
			GnTEmpresa empresa = new GnTEmpresa();
			empresa.setCodigo(rs.getString("GOFI_GEMP_COD_EMP"));
			psTOficinaTrabajo.setEmpresa(empresa);
			
			SnpOficinaPsc oficina = new SnpOficinaPsc();
			// The office code is read as an int, so a SQL NULL becomes 0 rather than null.
			oficina.setOficina(rs.getInt("GOFI_COD_OFI"));
			psTOficinaTrabajo.setOficina(oficina);
			
			GnTUsuarioGn usuario = new GnTUsuarioGn();
			usuario.setCodUsu(rs.getString("GUSU_COD_USU"));
			psTOficinaTrabajo.setUsuario(usuario);
			
			// The constant-first equals is null-safe and case-sensitive: only an exact S gives
			// TRUE, while NULL, s or N give FALSE.
			psTOficinaTrabajo.setActivo("S".equals(rs.getString("ACTIVO")) ? Boolean.TRUE : Boolean.FALSE);
 
			return psTOficinaTrabajo;
		}
	}
	
	
	/**
	 * Mapeo de fila si se busca PsTOficinaTrabajo por id
	 *
	 */
	public final static class PsTOficinaTrabajoRowMapperGetEmpresa implements ParameterizedRowMapper<PsTOficinaTrabajo> {

		@Override
		public PsTOficinaTrabajo mapRow(ResultSet rs, int rowNum) throws DataAccessException, SQLException {

			PsTOficinaTrabajo psTOficinaTrabajo = new PsTOficinaTrabajo();
			
			// Only the company is filled here; office, user and active are never set by this
			// mapper.
			GnTEmpresa empresa = new GnTEmpresa();
			empresa.setCodigo(rs.getString("GOFI_GEMP_COD_EMP"));
			psTOficinaTrabajo.setEmpresa(empresa);	
 
			return psTOficinaTrabajo;
		}
	}
	 
}
