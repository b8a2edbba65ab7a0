/*
 * Turns one result-set row of CLA_* columns into a CliClienteInfoAdicional for Spring JDBC
 * queries. The nested mapper reads each column by name into the matching setter, and any failure
 * is wrapped in a DataRetrievalFailureException. Every column named here must be in the query's
 * select list.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.general.model.CliClienteInfoAdicional;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CliClienteInfoAdicionalRowMapper {

	/**
	 * Holds no fields, so a single instance can be reused across queries.
	 */
	public static final class CliClienteInfoAdicionalRowMapper1 implements ParameterizedRowMapper<CliClienteInfoAdicional> {

        /**
         * Any SQLException, such as a missing column, stops the mapping at that setter and is
         * rethrown as a DataAccessException.
         */
        public CliClienteInfoAdicional mapRow(ResultSet rs, int idx) throws DataAccessException {
        	CliClienteInfoAdicional cliClienteInfoAdicional = new CliClienteInfoAdicional();
            try {
            	// getInt returns 0 for SQL NULL, so a null profession, client code, child count or
            	// trip count all map to 0 and cannot be told apart from a real zero.
            	cliClienteInfoAdicional.setProfesion(rs.getInt("CLA_PROFESION"));
            	cliClienteInfoAdicional.setCliCodigo(rs.getInt("CLA_CLICOD"));
            	cliClienteInfoAdicional.setEstadoCivil(rs.getString("CLA_ESTADOCIVIL"));
            	cliClienteInfoAdicional.setNumeroHijos(rs.getInt("CLA_NUMHIJOS"));
            	cliClienteInfoAdicional.setNumeroViajesAnual(rs.getInt("CLA_NUMVIAJESANUAL"));
            	cliClienteInfoAdicional.setTipoViaje(rs.getString("CLA_TIPOVIAJE"));
            	cliClienteInfoAdicional.setDestinosPreferidos(rs.getString("CLA_DESTINOSPREF"));
            	cliClienteInfoAdicional.setCodigoCatalogo(rs.getString("CLA_CODCATALOGO"));
            	// getDate returns null when the catalogue date column is null.
            	cliClienteInfoAdicional.setFechaCatalogo(rs.getDate("CLA_FECCATALOGO"));
            	cliClienteInfoAdicional.setUsuarioAdministrador(rs.getString("CLA_ADMIN"));
            	cliClienteInfoAdicional.setUsuarioGenerico(rs.getString("CLA_GEN"));
            	cliClienteInfoAdicional.setCabecera(rs.getString("CLA_CABECERA"));
            	cliClienteInfoAdicional.setMailReservas(rs.getString("CLA_EMAIL_RESERVAS"));
            	cliClienteInfoAdicional.setEmpresa(rs.getString("CLA_EMPRESA"));
            	cliClienteInfoAdicional.setDiasVacaciones(rs.getString("CLA_DIAS_VACACIONES"));
            	cliClienteInfoAdicional.setEsAmigo(rs.getString("CLA_ESAMIGO"));
            	cliClienteInfoAdicional.setUsuarioConsultor(rs.getString("CLA_CONSULTOR"));
            } catch(Exception e) {
            	// The catch is for Exception, so it also wraps runtime errors thrown by the
            	// setters, not just SQLExceptions.
            	throw new DataRetrievalFailureException("Error en CliClienteInfoAdicionalRowMapper1", e);
            }
            return cliClienteInfoAdicional;
        }
    }
}
