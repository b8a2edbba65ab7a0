/*
 * Maps one row into a PsTCliConFactPs: a client number and concept code with a description, active
 * flag and remarks, plus two further key groups, one prefixed PTICF_ and one prefixed PCOFA_. All
 * eleven reads share one try, and any failure is logged and turned into Spring's
 * DataRetrievalFailureException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTCliConFactPs;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTCliConFactPsRowMapper {

	/** La constante logger. */
	private static final Logger logger = Logger.getLogger(PsTCliConFactPsRowMapper.class);

	public static final class PsTCliConFactPsRowMapperFullRow implements ParameterizedRowMapper<PsTCliConFactPs> {

		/*
		 * (non-Javadoc)
		 * 
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public PsTCliConFactPs mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// The object is created before the try so that the catch block can log what was filled
			// before the failure.
			PsTCliConFactPs cliConFactPs = new PsTCliConFactPs();
			// Any read failure is logged and rethrown as a DataAccessException.
			try {
				// getLong returns 0 for NULL, so a NULL client number in any of the key groups
				// becomes 0, not null.
				cliConFactPs.setPceNroCliente(rs.getLong("PCE_NRO_CLIENTE"));
				cliConFactPs.setCodConcepto(rs.getString("COD_CONCEPTO"));
				cliConFactPs.setPticfPceNroCliente(rs.getLong("PTICF_PCE_NRO_CLIENTE"));
				cliConFactPs.setPticfCodTipo(rs.getString("PTICF_COD_TIPO"));
				cliConFactPs.setDesConcepto(rs.getString("DES_CONCEPTO"));
				// ACTIVO is kept as its raw string, not turned into a boolean as
				// ProductosRowMapper does with its S/N flags.
				cliConFactPs.setActivo(rs.getString("ACTIVO"));
				cliConFactPs.setObservaciones(rs.getString("OBSERVACIONES"));
				cliConFactPs.setPcofaPceNroCliente(rs.getLong("PCOFA_PCE_NRO_CLIENTE"));
				cliConFactPs.setPcofaCodConcepto(rs.getString("PCOFA_COD_CONCEPTO"));
				cliConFactPs.setPcofaPticfPceNroCliente(rs.getLong("PCOFA_PTICF_PCE_NRO_CLIENTE"));
				cliConFactPs.setPcofaPticfCodTipo(rs.getString("PCOFA_PTICF_COD_TIPO"));
			} catch (Exception e) {
				logger.error("PsTCliConFactPsRowMapper: " + cliConFactPs.toString(), e);
				throw new DataRetrievalFailureException("Error en PsTCliConFactPsRowMapperFullRow", e);
			}
			
			return cliConFactPs;
		}			
	}

}
