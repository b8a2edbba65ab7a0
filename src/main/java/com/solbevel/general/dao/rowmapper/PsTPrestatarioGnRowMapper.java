/*
 * Maps rows of a prestatario table into PsTPrestatarioGn objects in two ways that read the same
 * six columns and derive the active flag identically. The two differ only in error handling: the
 * first logs SQL errors and rethrows them as a Spring DataRetrievalFailureException, while the
 * second declares SQLException and leaves it to the calling code.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTPrestatarioGn;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTPrestatarioGnRowMapper {

	private static final Logger LOGGER = Logger.getLogger(PsTPrestatarioGnRowMapper.class);
	
	
	/**
	 * Only SQLException is caught; other runtime failures go to the caller. A caught error is
	 * logged and rethrown as a DataAccessException.
	 */
	public final static class PstPrestatarioFullRowMapper implements ParameterizedRowMapper<PsTPrestatarioGn>{

		@Override
		public PsTPrestatarioGn mapRow(ResultSet resultSet, int rowNum){
			PsTPrestatarioGn prestatario = new PsTPrestatarioGn();
			
			try {
				prestatario.setCompanyCode(resultSet.getString("GEMP_COD_EMP"));
				// The three codes are read with getLong, so a NULL code arrives as 0.
				prestatario.setCodeProviderPiscis(resultSet.getLong("PPVR_COD_PROVE"));
				prestatario.setCodeBorrower(resultSet.getLong("COD_PRESTATARIO"));
				prestatario.setCodeBorrowerPiscis(resultSet.getLong("PPR_COD_PRESTATARIO"));

				String valorActivo = resultSet.getString("ACTIVO");
				// The check is case-insensitive: S or s marks the prestatario active, and any
				// other text marks it inactive.
				if(valorActivo.equalsIgnoreCase("S")){
					prestatario.setActive(true);
				}
				else{
					prestatario.setActive(false);
				}
				prestatario.setDescription(resultSet.getString("DES_PRESTATARIO"));
			} catch (SQLException e) {
				LOGGER.error("Error en el rowmapper de pstPrestatario", e);
				throw new DataRetrievalFailureException("Error en PstPrestatarioFullRowMapper", e);
			}
			
			return prestatario;
		}
	}
	
	/**
	 * Same mapping as PstPrestatarioFullRowMapper, but SQL errors go to the caller without being
	 * logged or wrapped.
	 */
	public final static class getPsTPrestatarioDesc implements RowMapper<PsTPrestatarioGn> {
        @Override
        public PsTPrestatarioGn mapRow(ResultSet rs, int rowNum) throws SQLException {
        	PsTPrestatarioGn prestatario = new PsTPrestatarioGn();

            prestatario.setCompanyCode(rs.getString("GEMP_COD_EMP"));
            prestatario.setCodeProviderPiscis(rs.getLong("PPVR_COD_PROVE"));
            prestatario.setCodeBorrower(rs.getLong("COD_PRESTATARIO"));
            prestatario.setCodeBorrowerPiscis(rs.getLong("PPR_COD_PRESTATARIO"));
            String valorActivo = rs.getString("ACTIVO");
            // This is the same rule as in the first mapper (S in either case is active, other text
            // is not), so the two stay in step only if both are edited together.
            if(valorActivo.equalsIgnoreCase("S")){
				prestatario.setActive(true);
			}
			else{
				prestatario.setActive(false);
			}
            prestatario.setDescription(rs.getString("DES_PRESTATARIO"));
            
            
            return prestatario;
        }

    }
}
