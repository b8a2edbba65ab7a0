/*
 * Turns rows of a JDBC result set into EmmUsuario objects, with one nested mapper per query shape,
 * each reading a different subset of columns. Each mapper builds a fresh object per row and sets
 * only the fields its query supplies, so the other fields keep whatever defaults EmmUsuario gives
 * them. The caller passes the mapper whose columns match its SQL. A column the query does not
 * return makes the ResultSet getter throw SQLException.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.general.model.EmmUsuario;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class EmmUsuarioRowMapper{

	public static final class EmmUsuarioRowMapperGetEmmUsuario implements ParameterizedRowMapper<EmmUsuario>{
		@Override
		public EmmUsuario mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			EmmUsuario emmUsuario = new EmmUsuario();
			
			// The code comes back as text and is parsed here. A null or non-numeric value throws
			// NumberFormatException, which is unchecked and leaves mapRow without being wrapped.
			emmUsuario.setCodigo(Integer.parseInt(rs.getString("EUS_CODIGO")));
			emmUsuario.setNombre(rs.getString("EUS_NOMBRE"));
			emmUsuario.setApellido1(rs.getString("EUS_APELLIDO1"));
			emmUsuario.setApellido2(rs.getString("EUS_APELLIDO2"));
			emmUsuario.setEmail(rs.getString("EUS_DIRMAIL"));
			// The registration date comes from an EGS_ column while the others are EUS_, so the
			// query must return columns of both kinds. SQL NULL gives a null date.
			emmUsuario.setFechaAlta(rs.getDate("EGS_FECALTA"));
			
			return emmUsuario;
			
		}
	}
	
	/**
	 * This mapper reads the same columns as the single-user mapper except the second surname, and
	 * it adds the bolsa code.
	 */
	public static final class EmmUsuarioRowMapperGetListAltaEmmUsuario implements ParameterizedRowMapper<EmmUsuario>{
		@Override
		public EmmUsuario mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			EmmUsuario emmUsuario = new EmmUsuario();
			
			emmUsuario.setCodigo(Integer.parseInt(rs.getString("EUS_CODIGO")));
			emmUsuario.setNombre(rs.getString("EUS_NOMBRE"));
			emmUsuario.setApellido1(rs.getString("EUS_APELLIDO1"));
			emmUsuario.setEmail(rs.getString("EUS_DIRMAIL"));
			emmUsuario.setFechaAlta(rs.getDate("EGS_FECALTA"));
			emmUsuario.setBolsa(rs.getString("EGS_EGUCOD"));
			
			return emmUsuario;
		}
	}

	/**
	 * Reads only the code, e-mail and bolsa, so the name and date fields stay unset.
	 */
	public static final class EmmUsuarioRowMapperGetListBajaEmmUsuario implements ParameterizedRowMapper<EmmUsuario>{
		@Override
		public EmmUsuario mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			EmmUsuario emmUsuario = new EmmUsuario();
			
			emmUsuario.setCodigo(Integer.parseInt(rs.getString("EUS_CODIGO")));
			emmUsuario.setEmail(rs.getString("EUS_DIRMAIL"));
			emmUsuario.setBolsa(rs.getString("EGS_EGUCOD"));
			
			return emmUsuario;
		}
	}	

	public static final class EmmUsuarioRowMapperGetListNewsletterEmmUsuario implements ParameterizedRowMapper<EmmUsuario>{
		@Override
		public EmmUsuario mapRow(ResultSet rs, int rowNum) throws SQLException {
			EmmUsuario emmUsuario = new EmmUsuario();
			
			emmUsuario.setCodigo(Integer.parseInt(rs.getString("EUS_CODIGO")));
			emmUsuario.setNombre(rs.getString("EUS_NOMBRE"));
			emmUsuario.setApellido1(rs.getString("EUS_APELLIDO1"));
			emmUsuario.setApellido2(rs.getString("EUS_APELLIDO2"));
			emmUsuario.setEmail(rs.getString("EUS_DIRMAIL"));
			emmUsuario.setFechaAlta(rs.getDate("EGS_FECALTA"));
			// Only this mapper reads the modification date.
			emmUsuario.setFechaModif(rs.getDate("EGS_FECMODIF"));
			emmUsuario.setBolsa(rs.getString("EGS_EGUCOD"));
						
			return emmUsuario;
		}
	}
	
	/**
	 * Reads exactly the same columns as EmmUsuarioRowMapperGetEmmUsuario.
	 */
	public static final class EmmUsuarioRowMapperGetAllNewsletterEmmUsuario implements ParameterizedRowMapper<EmmUsuario>{
		@Override
		public EmmUsuario mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			EmmUsuario emmUsuario = new EmmUsuario();
			
			emmUsuario.setCodigo(Integer.parseInt(rs.getString("EUS_CODIGO")));
			emmUsuario.setNombre(rs.getString("EUS_NOMBRE"));
			emmUsuario.setApellido1(rs.getString("EUS_APELLIDO1"));
			emmUsuario.setApellido2(rs.getString("EUS_APELLIDO2"));
			emmUsuario.setEmail(rs.getString("EUS_DIRMAIL"));
			emmUsuario.setFechaAlta(rs.getDate("EGS_FECALTA"));
			
			return emmUsuario;
			
		}
	}

}
