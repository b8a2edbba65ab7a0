package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.GnISysPwd;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GnISysPwdRowMapper {
	
	public final static class GnISysPwdRowMapper1 implements ParameterizedRowMapper<GnISysPwd> {
		public GnISysPwd mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// Created before the try, so an object is always returned. A failing USY_VALOR read
			// also leaves USY_PARAM unset.
			GnISysPwd gnISysPwd = new GnISysPwd();
			try {
				gnISysPwd.setUsyValor(rs.getString("USY_VALOR"));
				gnISysPwd.setUsyParam(rs.getString("USY_PARAM"));
			}
			catch (final Exception e) {}
			
			return gnISysPwd;
		}
	}
}
