/*
 * Maps rows of the systems table into XmlSistemas with three mappers of growing width.
 * GetSistemasCodigoNombre reads code and name only, GetSistemas reads the common column set, and
 * GetSistemaFull adds SIS_PROVEEDORPISCIS and SIS_URLLOGO. None catches exceptions, so an
 * SQLException reaches the JdbcTemplate caller, for example when a label is missing from the
 * query.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.XmlSistemas;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class XmlSistemasRowMapper {

	/**
	 * The query's select list needs all fifteen distinct columns read below, and a missing one
	 * throws SQLException.
	 */
	public final static class GetSistemas implements ParameterizedRowMapper<XmlSistemas> {

		@Override
		public XmlSistemas mapRow(ResultSet rs, int rowNum) throws SQLException {

			XmlSistemas sistemas = new XmlSistemas();

			sistemas.setSisCodigo(rs.getString("SIS_CODIGO"));

			sistemas.setSisNombre(rs.getString("SIS_NOMBRE"));

			// getInt returns 0 for SQL NULL, so an unset SIS_REFPSC reads as 0. The same holds for
			// the other int columns.
			sistemas.setSisRefpsc(rs.getInt("SIS_REFPSC"));

			sistemas.setSisXtscod(rs.getString("SIS_XTSCOD"));

			sistemas.setSisUrlint(rs.getString("SIS_URLINT"));

			sistemas.setSisCargaofertas(rs.getString("SIS_CARGAOFERTAS"));

			sistemas.setSisMetodo(rs.getString("SIS_METODO"));

			sistemas.setSisEnterprise(rs.getString("SIS_ENTERPRISE"));

			sistemas.setSisPrdpropio(rs.getString("SIS_PRDPROPIO"));

			sistemas.setSisFuncion(rs.getString("SIS_FUNCION"));

			sistemas.setSisProdext(rs.getInt("SIS_PRODEXT"));

			sistemas.setSisRequest(rs.getInt("SIS_REQUEST"));

			sistemas.setSisResponse(rs.getInt("SIS_RESPONSE"));

			sistemas.setSisFltreg(rs.getString("SIS_FLTREG"));

			sistemas.setSisEnterprise(rs.getString("SIS_ENTERPRISE"));

			sistemas.setSisOrdeninfo(rs.getInt("SIS_ORDENINFO"));

			return sistemas;
		}
	}
	
	/**
	 * Makes the same reads as GetSistemas plus two extra columns. The query must select both
	 * SIS_PROVEEDORPISCIS and SIS_URLLOGO or mapping fails.
	 */
	public final static class GetSistemaFull implements ParameterizedRowMapper<XmlSistemas> {

		@Override
		public XmlSistemas mapRow(ResultSet rs, int rowNum) throws SQLException {

			XmlSistemas sistemas = new XmlSistemas();

			sistemas.setSisCodigo(rs.getString("SIS_CODIGO"));

			sistemas.setSisNombre(rs.getString("SIS_NOMBRE"));

			sistemas.setSisRefpsc(rs.getInt("SIS_REFPSC"));

			sistemas.setSisXtscod(rs.getString("SIS_XTSCOD"));

			sistemas.setSisUrlint(rs.getString("SIS_URLINT"));

			sistemas.setSisCargaofertas(rs.getString("SIS_CARGAOFERTAS"));

			sistemas.setSisMetodo(rs.getString("SIS_METODO"));

			sistemas.setSisEnterprise(rs.getString("SIS_ENTERPRISE"));

			sistemas.setSisPrdpropio(rs.getString("SIS_PRDPROPIO"));

			sistemas.setSisFuncion(rs.getString("SIS_FUNCION"));

			sistemas.setSisProdext(rs.getInt("SIS_PRODEXT"));

			sistemas.setSisRequest(rs.getInt("SIS_REQUEST"));

			sistemas.setSisResponse(rs.getInt("SIS_RESPONSE"));

			sistemas.setSisFltreg(rs.getString("SIS_FLTREG"));

			sistemas.setSisEnterprise(rs.getString("SIS_ENTERPRISE"));

			sistemas.setSisOrdeninfo(rs.getInt("SIS_ORDENINFO"));

			// Like the other int columns, a NULL provider becomes 0.
			sistemas.setProveedorPiscis(rs.getInt("SIS_PROVEEDORPISCIS"));
			
			sistemas.setUrlLogo(rs.getString("SIS_URLLOGO"));
			
			return sistemas;
		}
	}

	/**
	 * Needs only SIS_CODIGO and SIS_NOMBRE, so a light query can use it. Every other field stays
	 * unset.
	 */
	public final static class GetSistemasCodigoNombre implements ParameterizedRowMapper<XmlSistemas> {

		@Override
		public XmlSistemas mapRow(ResultSet rs, int rowNum) throws SQLException {

			XmlSistemas sistemas = new XmlSistemas();

			sistemas.setSisCodigo(rs.getString("SIS_CODIGO"));

			sistemas.setSisNombre(rs.getString("SIS_NOMBRE"));

			return sistemas;
		}
	}

}
