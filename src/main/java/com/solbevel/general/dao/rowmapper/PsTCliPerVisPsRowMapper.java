/*
 * Maps a row into a PsTCliPerVisPs holding a company code and a linked client person, of which
 * only the client number is filled.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTCliPerVisPs;
import com.solbevel.general.model.PsTClientePersona;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * La Class PsTCliPerVisPsRowMapper.
 */
public class PsTCliPerVisPsRowMapper {

	/**
	 * The Class PsTCliPerVisPsRowMapperAll.
	 */
	public static final class PsTCliPerVisPsRowMapperAll implements ParameterizedRowMapper<PsTCliPerVisPs> {

		/*
		 * (non-Javadoc)
		 * 
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public PsTCliPerVisPs mapRow(ResultSet rs, int rowNum) throws SQLException {
			// There is no try block here, so an SQLException goes straight to the caller.
			PsTCliPerVisPs psTCliPerVisPs = new PsTCliPerVisPs();
			psTCliPerVisPs.setGempCodEmp(rs.getString("GEMP_COD_EMP"));

			// A fresh PsTClientePersona is built for every row with only PCP_NRO_CLIENTE set.
			// getLong turns a NULL client number into 0.
			PsTClientePersona psTClientePersona = new PsTClientePersona();
			psTClientePersona.setNroCliente(rs.getLong("PCP_NRO_CLIENTE"));

			psTCliPerVisPs.setPcpNroCliente(psTClientePersona);

			return psTCliPerVisPs;
		}

	}
}
