/*
 * Maps one policy query row to a PstPolDotacion. The row supplies the currency, code, local range
 * and group, fixed and percentage amounts, flags, account, validity dates and amount type. A
 * nested PstDotacionId holds the two description columns. Each call builds fresh objects, so rows
 * share no state.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PstDotacionId;
import com.solbevel.general.model.PstPolDotacion;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.RowMapper;

public class PstPolDotacionRowMapper {
	
	private final static Logger logger = Logger.getLogger(PstPolDotacionRowMapper.class);
	
	/**
	 * Maps one policy row to a dotacion with its descriptions. A failure is logged and rethrown as
	 * a DataAccessException.
	 */
	public static final class DotacionByPolitica implements RowMapper<PstPolDotacion> {

		public PstPolDotacion mapRow(ResultSet resultSet, int line) throws DataAccessException { 
			PstPolDotacion dotacion;
			
			try {
				
				dotacion = new PstPolDotacion();
				// Every label here must appear in the query's select list. A missing one makes the
				// getter throw, which leads to the catch below.
				dotacion.setCodDivisa(resultSet.getString("PPD_GDIV_COD_DIVISA"));
				dotacion.setCodDotacion(resultSet.getLong("PDOT_COD_DOTACION"));
				// The BigDecimal getters give null for NULL columns, while getLong on
				// PDOT_COD_DOTACION gives 0.
				dotacion.setIniLocal(resultSet.getBigDecimal("INI_LOCAL"));
				dotacion.setFinLocal(resultSet.getBigDecimal("FIN_LOCAL"));
				dotacion.setImpDotLocal(resultSet.getBigDecimal("IMP_DOT_LOCAL"));
				dotacion.setImpDotLocalFijo(resultSet.getBigDecimal("IMP_DOT_LOCAL_FIJO"));
				dotacion.setPctDotacion(resultSet.getBigDecimal("PCT_DOTACION"));
				dotacion.setGrpLocal(resultSet.getBigDecimal("GRP_LOCAL"));
				dotacion.setInAfectaRent(resultSet.getString("IN_AFECTA_RENT"));
				dotacion.setInObligaDotacion(resultSet.getString("IN_OBLIGA_DOTACION"));
				dotacion.setCuentaContable(resultSet.getString("CUENTA_CONTABLE"));
				dotacion.setInCajaFranquicia(resultSet.getString("IN_CAJA_FRANQUICIA"));
				dotacion.setInImpPorServicio(resultSet.getString("IN_IMP_POR_SERVICIO"));
				dotacion.setFecDesde(resultSet.getDate("FEC_DESDE"));
				dotacion.setFecHasta(resultSet.getDate("FEC_HASTA"));
				dotacion.setTipoImporte(resultSet.getString("PTPO_TIPO_IMPORTE"));
				
				// Only the two description columns are set on the nested id object, which is
				// attached once it is filled.
				PstDotacionId dotacionId = new PstDotacionId();
				dotacionId.setDesDotacion(resultSet.getString("DES_DOTACION"));
				dotacionId.setDesDotacionC(resultSet.getString("DES_DOTACION_C"));
				
				dotacion.setDotacionId(dotacionId);

			} catch (Exception e) {
				
				logger.error("Error en el rowMapper de pst dotacion", e);
				
				throw new DataRetrievalFailureException("Error en DotacionByPolitica", e);
			}

			return dotacion;
			
		}
		
	}

}
